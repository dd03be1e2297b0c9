/*
 * An immutable event posted on the default EventBus. Three combinations are posted: install
 * started is (true, STATUS_NONE, false), an install status is (false, status, false), and a dialog
 * close is (false, STATUS_NONE, true).
 */
package com.libs.installer.utils;

/**
 * EventBus event of the installer. statusSuccess: 0 installed, 1 not installed, 2 installing,
 * -1 no status.
 */
public class CustomEventBus {

    public static final int STATUS_NONE = -1;
    public static final int STATUS_INSTALLED = 0;
    public static final int STATUS_NOT_INSTALLED = 1;
    public static final int STATUS_INSTALLING = 2;

    private final boolean installing;
    private final int statusSuccess;
    private final boolean closeDialog;

    public CustomEventBus(boolean installing, int statusSuccess, boolean closeDialog) {
        this.installing = installing;
        this.statusSuccess = statusSuccess;
        this.closeDialog = closeDialog;
    }

    public boolean isInstalling() {
        return installing;
    }

    public int getStatusSuccess() {
        return statusSuccess;
    }

    public boolean isCloseDialog() {
        return closeDialog;
    }
}
