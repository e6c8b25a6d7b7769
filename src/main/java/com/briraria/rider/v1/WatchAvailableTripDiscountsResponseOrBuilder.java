/*
 * Read-only access to an ordered Discount list, implemented by both the response message and its
 * Builder, so either can be read the same way.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchAvailableTripDiscountsResponseOrBuilder extends MessageLiteOrBuilder {
    Discount getDiscounts(int i);

    int getDiscountsCount();

    List<Discount> getDiscountsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
