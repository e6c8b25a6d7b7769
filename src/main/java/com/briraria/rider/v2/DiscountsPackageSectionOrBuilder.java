/*
 * DiscountsPackageSection and its Builder share this read-only view: an optional title and
 * description, each with a presence bit, and an ordered card list.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

public interface DiscountsPackageSectionOrBuilder extends
    MessageLiteOrBuilder {
    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();
    boolean hasDescription();
    String getDescription();
    ByteString getDescriptionBytes();
    /**
     * The Builder wraps this list as unmodifiable, but the message returns its backing list.
     */
    java.util.List<DiscountsPackageCard> getCardsList();
    DiscountsPackageCard getCards(int index);
    int getCardsCount();
}
