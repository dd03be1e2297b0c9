/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2;

import com.tonyodev.fetch2core.Extras;

public class Request {
    final String url;
    final String file;
    int groupId;
    String tag;
    Extras extras = new Extras();

    public Request(String url, String file) {
        this.url = url;
        this.file = file;
    }

    public int getId() {
        return 31 * url.hashCode() + file.hashCode();
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setExtras(Extras extras) {
        this.extras = extras;
    }
}
