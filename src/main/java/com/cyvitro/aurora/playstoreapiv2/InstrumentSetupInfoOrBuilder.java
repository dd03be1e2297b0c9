/*
 * Read-only accessors shared by the instrument setup message and its builder: an address
 * challenge, a balance, repeated footer HTML, an instrument family and a supported flag.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentSetupInfoOrBuilder extends MessageLiteOrBuilder {
    AddressChallenge getAddressChallenge();

    Money getBalance();

    /**
     * Index runs from zero to getFooterHtmlCount() minus one.
     */
    String getFooterHtml(int index);

    ByteString getFooterHtmlBytes(int index);

    int getFooterHtmlCount();

    List<String> getFooterHtmlList();

    int getInstrumentFamily();

    boolean getSupported();

    /**
     * These has-methods tell an unset field apart from one holding its default value.
     */
    boolean hasAddressChallenge();

    boolean hasBalance();

    boolean hasInstrumentFamily();

    boolean hasSupported();
}
