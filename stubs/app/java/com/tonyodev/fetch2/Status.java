/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2;

public enum Status {
    ADDED(0),
    QUEUED(1),
    DOWNLOADING(2),
    PAUSED(3),
    COMPLETED(4),
    CANCELLED(5),
    FAILED(6);

    private final int value;

    Status(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
