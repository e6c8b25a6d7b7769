/*
 * Getters shared by Discount and its Builder, which forwards each call to its wrapped instance.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

public interface DiscountOrBuilder extends
    MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    int getTypeValue();
    /**
     * Unknown stored numbers map to UNRECOGNIZED, never null.
     */
    DiscountType getType();
    String getTitle();
    ByteString getTitleBytes();
    boolean hasIconAsset();
    Asset getIconAsset();
    /**
     * Set by either description setter, even with an empty string; only clearDescription resets
     * it.
     */
    boolean hasDescription();
    String getDescription();
    ByteString getDescriptionBytes();
    boolean getSelected();
}
