/*
 * Wraps a Uri as a FileDescriptor whose length, name and stream are computed on each call rather
 * than cached. A file: Uri is measured straight from the file system. A content: Uri asks its
 * provider through a one-column query for the size or the display name. Opening always goes
 * through the ContentResolver, for both schemes.
 */
package com.libs.installer.installerx.resolver.urimess.impl;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.libs.installer.installerx.resolver.urimess.UriHost;
import com.libs.installer.model.filedescriptor.FileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Reads content: and file: Uris through the ContentResolver.
 */
public class AndroidUriHost implements UriHost {

    private final Context mContext;

    public AndroidUriHost(Context context) {
        // The application context is kept so that a host outliving an activity does not hold on to
        // it.
        mContext = context.getApplicationContext();
    }

    @Override
    public FileDescriptor getFileDescriptor(final Uri uri) {
        final ContentResolver contentResolver = mContext.getContentResolver();
        return new FileDescriptor() {
            @Override
            public long length() throws Exception {
                // A file: Uri has no provider to query, so its length comes from the path;
                // File.length() gives 0 for a missing file.
                if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                    return new File(uri.getPath()).length();
                }
                String size = query(OpenableColumns.SIZE);
                // -1 means the provider gave no size, either because there was no cursor or
                // because the cursor had no row.
                return size != null ? Long.parseLong(size) : -1;
            }

            @Override
            public String name() throws Exception {
                String name = ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) ? query(OpenableColumns.DISPLAY_NAME) : null;
                return name != null ? name : uri.getLastPathSegment();
            }

            @Override
            public InputStream open() throws Exception {
                InputStream in = contentResolver.openInputStream(uri);
                // openInputStream can return null, and that case becomes a FileNotFoundException
                // so callers only have to handle exceptions.
                if (in == null) {
                    throw new FileNotFoundException(uri.toString());
                }
                return in;
            }

            private String query(String column) {
                // try-with-resources closes the cursor on every path; a null or empty cursor
                // yields null and the callers fall back from there.
                try (Cursor cursor = contentResolver.query(uri, new String[]{column}, null, null, null)) {
                    return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
                }
            }
        };
    }
}
