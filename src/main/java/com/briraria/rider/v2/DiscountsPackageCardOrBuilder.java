/*
 * Declares read-only access to a discounts package card: id and title as text or bytes, repeated
 * benefits and labels read by index, count or whole list, a style as enum or number, and single
 * sub-messages such as price and call-to-action button, each paired with a has method reporting
 * whether it is set.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.ui.ResourceSource;

import java.util.List;

public interface DiscountsPackageCardOrBuilder extends MessageLiteOrBuilder {
    DiscountsPackageViewAction getAction();

    /**
     * Valid indexes run from zero to getBenefitsCount() minus one.
     */
    DiscountsPackageBenefit getBenefits(int i);

    int getBenefitsCount();

    List<DiscountsPackageBenefit> getBenefitsList();

    DiscountsPackageCallToActionButton getCtaButton();

    @Override
    MessageLite getDefaultInstanceForType();

    DiscountsPackagePrice getFormerPrice();

    DiscountsPackageHighlightedPrice getHighlighted();

    String getId();

    ByteString getIdBytes();

    DiscountsPackageLabel getLabels(int i);

    int getLabelsCount();

    List<DiscountsPackageLabel> getLabelsList();

    DiscountsPackagePrice getPrice();

    ResourceSource getStatusIcon();

    DiscountsPackageCard.Style getStyle();

    int getStyleValue();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasAction();

    boolean hasCtaButton();

    boolean hasFormerPrice();

    boolean hasHighlighted();

    boolean hasPrice();

    boolean hasStatusIcon();

    @Override
    boolean isInitialized();
}
