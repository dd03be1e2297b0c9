/*
 * Read-only view of the certificate-hash list, shared by the message and its Builder.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CertificateSetOrBuilder extends MessageLiteOrBuilder {
    String getCertificateHash(int i);

    ByteString getCertificateHashBytes(int i);

    int getCertificateHashCount();

    List<String> getCertificateHashList();
}
