/*
 * Read-only accessors shared by LinkToScreen and its Builder, so either can be read the same way.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

public interface LinkToScreenOrBuilder extends
    MessageLiteOrBuilder {
    String getTitle();
    ByteString getTitleBytes();
    boolean hasDescription();
    String getDescription();
    ByteString getDescriptionBytes();
    int getLinkValue();
    /**
     * Maps unknown numbers to UNRECOGNIZED, while getLinkValue keeps the raw number.
     */
    LinkToScreen.Link getLink();
}
