/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2core;

public interface FetchObserver<T> {
    void onChanged(T data, Reason reason);
}
