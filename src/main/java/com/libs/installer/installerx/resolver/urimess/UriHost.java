package com.libs.installer.installerx.resolver.urimess;

import android.net.Uri;

import com.libs.installer.model.filedescriptor.FileDescriptor;

/**
 * Gives access to the file behind a Uri.
 */
public interface UriHost {

    FileDescriptor getFileDescriptor(Uri uri);
}
