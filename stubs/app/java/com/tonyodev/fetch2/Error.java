/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2;

public enum Error {
    NONE,
    REQUEST_NOT_SUCCESSFUL,
    UNKNOWN_IO_ERROR
}
