/*
 * Read-only accessor contract shared by WebViewChallenge and its Builder, so callers can inspect
 * the six string fields on either a built message or a builder in progress. Each field has a
 * presence check, a String getter and a UTF-8 ByteString getter.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebViewChallengeOrBuilder extends
        MessageLiteOrBuilder {


    boolean hasStartUrl();

    String getStartUrl();

    ByteString
    getStartUrlBytes();


    boolean hasTargetUrlRegexp();

    String getTargetUrlRegexp();

    ByteString
    getTargetUrlRegexpBytes();


    boolean hasCancelButtonDisplayLabel();

    String getCancelButtonDisplayLabel();

    ByteString
    getCancelButtonDisplayLabelBytes();


    boolean hasResponseTargetUrlParam();

    String getResponseTargetUrlParam();

    ByteString
    getResponseTargetUrlParamBytes();


    boolean hasCancelUrlRegexp();

    String getCancelUrlRegexp();

    ByteString
    getCancelUrlRegexpBytes();


    boolean hasTitle();

    String getTitle();

    ByteString
    getTitleBytes();

}
