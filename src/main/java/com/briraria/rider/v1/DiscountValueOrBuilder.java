/*
 * Read-only view shared by DiscountValue and its Builder: title and description as text or UTF-8
 * bytes, and the icon as an enum or raw number.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscountValueOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    DiscountValueIcon getIcon();

    int getIconValue();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
