/*
 * Declares read-only access to a highlighted price: a price sub-message plus text readable as a
 * string or UTF-8 bytes.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscountsPackageHighlightedPriceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    DiscountsPackagePrice getPrice();

    String getText();

    ByteString getTextBytes();

    /**
     * getPrice yields the default instance when unset, so only this reveals absence.
     */
    boolean hasPrice();

    @Override
    boolean isInitialized();
}
