/*
 * Read-only accessors for a list of DiscountCard entries, implemented by both the message and its
 * builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchPromotionsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from zero to getPromotionsCount() minus one.
     */
    DiscountCard getPromotions(int i2);

    int getPromotionsCount();

    List<DiscountCard> getPromotionsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
