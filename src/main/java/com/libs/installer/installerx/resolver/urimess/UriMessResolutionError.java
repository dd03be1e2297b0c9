/*
 * Holds the message shown for one Uri that could not be resolved, and whether offering the install
 * anyway still makes sense; the dialog and the Installer both branch on that flag.
 */
package com.libs.installer.installerx.resolver.urimess;

public class UriMessResolutionError {

    private final String mMessage;
    private final boolean mTryingToInstallNonethelessMakesSense;

    public UriMessResolutionError(String message, boolean tryingToInstallNonethelessMakesSense) {
        mMessage = message;
        mTryingToInstallNonethelessMakesSense = tryingToInstallNonethelessMakesSense;
    }

    public String message() {
        return mMessage;
    }

    public boolean doesTryingToInstallNonethelessMakeSense() {
        return mTryingToInstallNonethelessMakesSense;
    }
}
