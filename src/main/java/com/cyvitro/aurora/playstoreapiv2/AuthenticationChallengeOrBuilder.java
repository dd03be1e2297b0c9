/*
 * Declares read-only accessors for a message with an int authenticationType, one FormCheckbox
 * field and eight text fields. Each text field is available as a decoded String and as a raw
 * ByteString, and every field has its own has-method.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenticationChallengeOrBuilder extends MessageLiteOrBuilder {
    int getAuthenticationType();

    String getGaiaDescriptionTextHtml();

    ByteString getGaiaDescriptionTextHtmlBytes();

    String getGaiaFooterTextHtml();

    ByteString getGaiaFooterTextHtmlBytes();

    String getGaiaHeaderText();

    ByteString getGaiaHeaderTextBytes();

    /**
     * hasGaiaOptOutCheckbox is what tells an absent checkbox apart from one whose own fields are
     * all unset.
     */
    FormCheckbox getGaiaOptOutCheckbox();

    String getGaiaOptOutDescriptionTextHtml();

    ByteString getGaiaOptOutDescriptionTextHtmlBytes();

    String getPinDescriptionTextHtml();

    ByteString getPinDescriptionTextHtmlBytes();

    String getPinHeaderText();

    ByteString getPinHeaderTextBytes();

    String getResponseAuthenticationTypeParam();

    ByteString getResponseAuthenticationTypeParamBytes();

    /**
     * Like getResponseAuthenticationTypeParam, this value is typed as text, with a ByteString form
     * for the raw bytes.
     */
    String getResponseRetryCountParam();

    ByteString getResponseRetryCountParamBytes();

    boolean hasAuthenticationType();

    boolean hasGaiaDescriptionTextHtml();

    boolean hasGaiaFooterTextHtml();

    boolean hasGaiaHeaderText();

    boolean hasGaiaOptOutCheckbox();

    boolean hasGaiaOptOutDescriptionTextHtml();

    boolean hasPinDescriptionTextHtml();

    boolean hasPinHeaderText();

    boolean hasResponseAuthenticationTypeParam();

    boolean hasResponseRetryCountParam();
}
