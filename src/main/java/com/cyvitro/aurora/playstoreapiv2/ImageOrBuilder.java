/*
 * Declares the read accessors of an image message as a MessageLiteOrBuilder. Five text fields (alt
 * text, background colour, colour, image URL, secure URL) each come as a String getter plus a
 * ByteString getter. Each of the sixteen fields has a has method beside its getter. Nested values
 * use Attribution, Image.Citation, Image.Dimension and ImagePalette; the rest are ints and
 * booleans.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOrBuilder extends MessageLiteOrBuilder {
    String getAltTextLocalized();

    ByteString getAltTextLocalizedBytes();

    Attribution getAttribution();

    boolean getAutogen();

    String getBackgroundColorRgb();

    ByteString getBackgroundColorRgbBytes();

    Image.Citation getCitation();

    String getColor();

    ByteString getColorBytes();

    Image.Dimension getDimension();

    int getDurationSeconds();

    int getImageType();

    String getImageUrl();

    ByteString getImageUrlBytes();

    ImagePalette getPalette();

    int getPositionInSequence();

    int getScreenshotSetNumber();

    String getSecureUrl();

    ByteString getSecureUrlBytes();

    boolean getSupportsFifeMonogramOption();

    boolean getSupportsFifeUrlOptions();

    boolean hasAltTextLocalized();

    boolean hasAttribution();

    boolean hasAutogen();

    boolean hasBackgroundColorRgb();

    boolean hasCitation();

    boolean hasColor();

    boolean hasDimension();

    boolean hasDurationSeconds();

    boolean hasImageType();

    boolean hasImageUrl();

    boolean hasPalette();

    boolean hasPositionInSequence();

    boolean hasScreenshotSetNumber();

    boolean hasSecureUrl();

    boolean hasSupportsFifeMonogramOption();

    boolean hasSupportsFifeUrlOptions();
}
