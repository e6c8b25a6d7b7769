/*
 * Declares the read-only accessors for the repeated discounts and sections fields, shared by the
 * response message and its Builder, which forwards each call to its wrapped message.
 */
package com.briraria.rider.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchAvailableTripDiscountsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must lie from zero to getDiscountsCount() minus one.
     */
    Discount getDiscounts(int i);

    int getDiscountsCount();

    List<Discount> getDiscountsList();

    TripDiscountSection getSections(int i);

    int getSectionsCount();

    List<TripDiscountSection> getSectionsList();

    @Override
    boolean isInitialized();
}
