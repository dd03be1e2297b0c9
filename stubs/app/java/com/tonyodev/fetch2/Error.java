/* Stand-in for the Fetch download library (not served by any registry here): only what the app calls. */
package com.tonyodev.fetch2;

public enum Error {
    NONE,
    REQUEST_NOT_SUCCESSFUL,
    UNKNOWN_IO_ERROR
}
