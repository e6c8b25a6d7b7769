/*
 * Read-only accessors for a banner message and its builder: a description and an optional title,
 * each as text or UTF-8 bytes.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

public interface DiscountsPackageScreenBannerOrBuilder extends
    MessageLiteOrBuilder {
    String getDescription();
    ByteString getDescriptionBytes();
    /**
     * Only the title has a presence check; the description has none.
     */
    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();
}
