/*
 * Represents a file by its length, name and a stream to read it; each may throw.
 */
package com.libs.installer.model.filedescriptor;

import java.io.InputStream;

public interface FileDescriptor {
    long length() throws Exception;

    String name() throws Exception;

    InputStream open() throws Exception;
}
