/* Stand-in for the Fetch download library (not served by any registry here): only what the app calls. */
package com.tonyodev.fetch2core;

public interface Func<R> {
    void call(R result);
}
