package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import app.ui.ResourceSource;

public final class DiscountsPackageCard extends GeneratedMessageLite<DiscountsPackageCard, DiscountsPackageCard.Builder> implements DiscountsPackageCardOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 11;
    public static final int BENEFITS_FIELD_NUMBER = 3;
    public static final int CTA_BUTTON_FIELD_NUMBER = 8;
    private static final DiscountsPackageCard DEFAULT_INSTANCE;
    public static final int FORMER_PRICE_FIELD_NUMBER = 6;
    public static final int HIGHLIGHTED_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABELS_FIELD_NUMBER = 4;
    private static volatile Parser<DiscountsPackageCard> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int STATUS_ICON_FIELD_NUMBER = 10;
    public static final int STYLE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 2;
    private DiscountsPackageViewAction action_;
    private int bitField0_;
    private DiscountsPackageCallToActionButton ctaButton_;
    private DiscountsPackagePrice formerPrice_;
    private DiscountsPackageHighlightedPrice highlighted_;
    private String id_ = "";
    private Internal.ProtobufList<DiscountsPackageBenefit> benefits_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DiscountsPackageLabel> labels_ = GeneratedMessageLite.emptyProtobufList();
    private DiscountsPackagePrice price_;
    private ResourceSource statusIcon_;
    private int style_;
    private String title_ = "";

    public enum Style implements Internal.EnumLite {
        STYLE_UNSPECIFIED(0),
        NEUTRAL(1),
        ACTIVE(2),
        UNAVAILABLE(3),
        UNRECOGNIZED(-1);
        

        private static final Internal.EnumLiteMap<Style> internalValueMap;
        public static final int ACTIVE_VALUE = 2;
        public static final int NEUTRAL_VALUE = 1;
        public static final int STYLE_UNSPECIFIED_VALUE = 0;
        public static final int UNAVAILABLE_VALUE = 3;
        private final int value;

        static class StyleValueMap implements Internal.EnumLiteMap<Style> {
            StyleValueMap() {
            }

            @Override
            public Style findValueByNumber(int i) {
                return Style.forNumber(i);
            }
        }

        private static final class StyleVerifier implements Internal.EnumVerifier {

            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new StyleVerifier();
            }

            private StyleVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Style.forNumber(i) != null;
            }
        }

        private Style(int i) {
            this.value = i;
        }

        public static Style forNumber(int i) {
            if (i == 0) {
                return STYLE_UNSPECIFIED;
            }
            if (i == 1) {
                return NEUTRAL;
            }
            if (i == 2) {
                return ACTIVE;
            }
            if (i != 3) {
                return null;
            }
            return UNAVAILABLE;
        }

        public static Internal.EnumLiteMap<Style> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StyleVerifier.INSTANCE;
        }

        @Deprecated
        public static Style valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        static {
            internalValueMap = new StyleValueMap();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiscountsPackageCard, Builder> implements DiscountsPackageCardOrBuilder {
        public Builder addAllBenefits(Iterable<? extends DiscountsPackageBenefit> iterable) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).addAllBenefits(iterable);
            return this;
        }

        public Builder addAllLabels(Iterable<? extends DiscountsPackageLabel> iterable) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).addAllLabels(iterable);
            return this;
        }

        public Builder addBenefits(DiscountsPackageBenefit discountsPackageBenefit) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).addBenefits(discountsPackageBenefit);
            return this;
        }

        public Builder addLabels(DiscountsPackageLabel discountsPackageLabel) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).addLabels(discountsPackageLabel);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).clearAction();
            return this;
        }

        public Builder clearBenefits() {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).clearBenefits();
            return this;
        }

        public Builder clearCtaButton() {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).clearCtaButton();
            return this;
        }

        public Builder clearFormerPrice() {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).clearFormerPrice();
            return this;
        }

        public Builder clearHighlighted() {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).clearHighlighted();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).clearId();
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).clearLabels();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).clearPrice();
            return this;
        }

        public Builder clearStatusIcon() {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).clearStatusIcon();
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).clearStyle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).clearTitle();
            return this;
        }

        @Override
        public DiscountsPackageViewAction getAction() {
            return ((DiscountsPackageCard) this.instance).getAction();
        }

        @Override
        public DiscountsPackageBenefit getBenefits(int i) {
            return ((DiscountsPackageCard) this.instance).getBenefits(i);
        }

        @Override
        public int getBenefitsCount() {
            return ((DiscountsPackageCard) this.instance).getBenefitsCount();
        }

        @Override
        public List<DiscountsPackageBenefit> getBenefitsList() {
            return Collections.unmodifiableList(((DiscountsPackageCard) this.instance).getBenefitsList());
        }

        @Override
        public DiscountsPackageCallToActionButton getCtaButton() {
            return ((DiscountsPackageCard) this.instance).getCtaButton();
        }

        @Override
        public DiscountsPackagePrice getFormerPrice() {
            return ((DiscountsPackageCard) this.instance).getFormerPrice();
        }

        @Override
        public DiscountsPackageHighlightedPrice getHighlighted() {
            return ((DiscountsPackageCard) this.instance).getHighlighted();
        }

        @Override
        public String getId() {
            return ((DiscountsPackageCard) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((DiscountsPackageCard) this.instance).getIdBytes();
        }

        @Override
        public DiscountsPackageLabel getLabels(int i) {
            return ((DiscountsPackageCard) this.instance).getLabels(i);
        }

        @Override
        public int getLabelsCount() {
            return ((DiscountsPackageCard) this.instance).getLabelsCount();
        }

        @Override
        public List<DiscountsPackageLabel> getLabelsList() {
            return Collections.unmodifiableList(((DiscountsPackageCard) this.instance).getLabelsList());
        }

        @Override
        public DiscountsPackagePrice getPrice() {
            return ((DiscountsPackageCard) this.instance).getPrice();
        }

        @Override
        public ResourceSource getStatusIcon() {
            return ((DiscountsPackageCard) this.instance).getStatusIcon();
        }

        @Override
        public Style getStyle() {
            return ((DiscountsPackageCard) this.instance).getStyle();
        }

        @Override
        public int getStyleValue() {
            return ((DiscountsPackageCard) this.instance).getStyleValue();
        }

        @Override
        public String getTitle() {
            return ((DiscountsPackageCard) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((DiscountsPackageCard) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasAction() {
            return ((DiscountsPackageCard) this.instance).hasAction();
        }

        @Override
        public boolean hasCtaButton() {
            return ((DiscountsPackageCard) this.instance).hasCtaButton();
        }

        @Override
        public boolean hasFormerPrice() {
            return ((DiscountsPackageCard) this.instance).hasFormerPrice();
        }

        @Override
        public boolean hasHighlighted() {
            return ((DiscountsPackageCard) this.instance).hasHighlighted();
        }

        @Override
        public boolean hasPrice() {
            return ((DiscountsPackageCard) this.instance).hasPrice();
        }

        @Override
        public boolean hasStatusIcon() {
            return ((DiscountsPackageCard) this.instance).hasStatusIcon();
        }

        public Builder mergeAction(DiscountsPackageViewAction discountsPackageViewAction) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).mergeAction(discountsPackageViewAction);
            return this;
        }

        public Builder mergeCtaButton(DiscountsPackageCallToActionButton discountsPackageCallToActionButton) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).mergeCtaButton(discountsPackageCallToActionButton);
            return this;
        }

        public Builder mergeFormerPrice(DiscountsPackagePrice discountsPackagePrice) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).mergeFormerPrice(discountsPackagePrice);
            return this;
        }

        public Builder mergeHighlighted(DiscountsPackageHighlightedPrice discountsPackageHighlightedPrice) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).mergeHighlighted(discountsPackageHighlightedPrice);
            return this;
        }

        public Builder mergePrice(DiscountsPackagePrice discountsPackagePrice) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).mergePrice(discountsPackagePrice);
            return this;
        }

        public Builder mergeStatusIcon(ResourceSource resourceSource) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).mergeStatusIcon(resourceSource);
            return this;
        }

        public Builder removeBenefits(int i) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).removeBenefits(i);
            return this;
        }

        public Builder removeLabels(int i) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).removeLabels(i);
            return this;
        }

        public Builder setAction(DiscountsPackageViewAction discountsPackageViewAction) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setAction(discountsPackageViewAction);
            return this;
        }

        public Builder setBenefits(int i, DiscountsPackageBenefit discountsPackageBenefit) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setBenefits(i, discountsPackageBenefit);
            return this;
        }

        public Builder setCtaButton(DiscountsPackageCallToActionButton discountsPackageCallToActionButton) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setCtaButton(discountsPackageCallToActionButton);
            return this;
        }

        public Builder setFormerPrice(DiscountsPackagePrice discountsPackagePrice) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setFormerPrice(discountsPackagePrice);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString bytes) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setIdBytes(bytes);
            return this;
        }

        public Builder setLabels(int i, DiscountsPackageLabel discountsPackageLabel) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setLabels(i, discountsPackageLabel);
            return this;
        }

        public Builder setHighlighted(DiscountsPackageHighlightedPrice discountsPackageHighlightedPrice) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setHighlighted(discountsPackageHighlightedPrice);
            return this;
        }

        public Builder setPrice(DiscountsPackagePrice discountsPackagePrice) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setPrice(discountsPackagePrice);
            return this;
        }

        public Builder setStatusIcon(ResourceSource resourceSource) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setStatusIcon(resourceSource);
            return this;
        }

        public Builder setStyle(Style style) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setStyle(style);
            return this;
        }

        public Builder setStyleValue(int i) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setStyleValue(i);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setTitleBytes(bytes);
            return this;
        }

        private Builder() {
            super(DiscountsPackageCard.DEFAULT_INSTANCE);
        }

        public Builder addBenefits(int i, DiscountsPackageBenefit discountsPackageBenefit) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).addBenefits(i, discountsPackageBenefit);
            return this;
        }

        public Builder addLabels(int i, DiscountsPackageLabel discountsPackageLabel) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).addLabels(i, discountsPackageLabel);
            return this;
        }

        public Builder setAction(DiscountsPackageViewAction.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setAction((DiscountsPackageViewAction) builder.build());
            return this;
        }

        public Builder setBenefits(int i, DiscountsPackageBenefit.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setBenefits(i, (DiscountsPackageBenefit) builder.build());
            return this;
        }

        public Builder setCtaButton(DiscountsPackageCallToActionButton.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setCtaButton((DiscountsPackageCallToActionButton) builder.build());
            return this;
        }

        public Builder setFormerPrice(DiscountsPackagePrice.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setFormerPrice((DiscountsPackagePrice) builder.build());
            return this;
        }

        public Builder setHighlighted(DiscountsPackageHighlightedPrice.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setHighlighted((DiscountsPackageHighlightedPrice) builder.build());
            return this;
        }

        public Builder setLabels(int i, DiscountsPackageLabel.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setLabels(i, (DiscountsPackageLabel) builder.build());
            return this;
        }

        public Builder setPrice(DiscountsPackagePrice.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setPrice((DiscountsPackagePrice) builder.build());
            return this;
        }

        public Builder setStatusIcon(ResourceSource.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).setStatusIcon((ResourceSource) builder.build());
            return this;
        }

        public Builder addBenefits(DiscountsPackageBenefit.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).addBenefits((DiscountsPackageBenefit) builder.build());
            return this;
        }

        public Builder addLabels(DiscountsPackageLabel.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).addLabels((DiscountsPackageLabel) builder.build());
            return this;
        }

        public Builder addBenefits(int i, DiscountsPackageBenefit.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).addBenefits(i, (DiscountsPackageBenefit) builder.build());
            return this;
        }

        public Builder addLabels(int i, DiscountsPackageLabel.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCard) this.instance).addLabels(i, (DiscountsPackageLabel) builder.build());
            return this;
        }
    }

    static {
        DiscountsPackageCard discountsPackageCard = new DiscountsPackageCard();
        DEFAULT_INSTANCE = discountsPackageCard;
        GeneratedMessageLite.registerDefaultInstance(DiscountsPackageCard.class, discountsPackageCard);
    }

    private DiscountsPackageCard() {
    }

    private void addAllBenefits(Iterable<? extends DiscountsPackageBenefit> iterable) {
        ensureBenefitsIsMutable();
        AbstractMessageLite.addAll(iterable, this.benefits_);
    }

    private void addAllLabels(Iterable<? extends DiscountsPackageLabel> iterable) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.labels_);
    }

    private void addBenefits(DiscountsPackageBenefit discountsPackageBenefit) {
        discountsPackageBenefit.getClass();
        ensureBenefitsIsMutable();
        this.benefits_.add(discountsPackageBenefit);
    }

    private void addLabels(DiscountsPackageLabel discountsPackageLabel) {
        discountsPackageLabel.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(discountsPackageLabel);
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -33;
    }

    private void clearBenefits() {
        this.benefits_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCtaButton() {
        this.ctaButton_ = null;
        this.bitField0_ &= -9;
    }

    private void clearFormerPrice() {
        this.formerPrice_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHighlighted() {
        this.highlighted_ = null;
        this.bitField0_ &= -5;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLabels() {
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPrice() {
        this.price_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStatusIcon() {
        this.statusIcon_ = null;
        this.bitField0_ &= -17;
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureBenefitsIsMutable() {
        Internal.ProtobufList<DiscountsPackageBenefit> benefits = this.benefits_;
        if (!benefits.isModifiable()) {
            this.benefits_ = GeneratedMessageLite.mutableCopy(benefits);
        }
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<DiscountsPackageLabel> labels = this.labels_;
        if (!labels.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(labels);
        }
    }

    public static DiscountsPackageCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAction(DiscountsPackageViewAction discountsPackageViewAction) {
        discountsPackageViewAction.getClass();
        DiscountsPackageViewAction discountsPackageViewAction2 = this.action_;
        if (discountsPackageViewAction2 == null || discountsPackageViewAction2 == DiscountsPackageViewAction.getDefaultInstance()) {
            this.action_ = discountsPackageViewAction;
        } else {
            this.action_ = (DiscountsPackageViewAction) ((DiscountsPackageViewAction.Builder) DiscountsPackageViewAction.newBuilder(this.action_).mergeFrom(discountsPackageViewAction)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeCtaButton(DiscountsPackageCallToActionButton discountsPackageCallToActionButton) {
        discountsPackageCallToActionButton.getClass();
        DiscountsPackageCallToActionButton discountsPackageCallToActionButton2 = this.ctaButton_;
        if (discountsPackageCallToActionButton2 == null || discountsPackageCallToActionButton2 == DiscountsPackageCallToActionButton.getDefaultInstance()) {
            this.ctaButton_ = discountsPackageCallToActionButton;
        } else {
            this.ctaButton_ = (DiscountsPackageCallToActionButton) ((DiscountsPackageCallToActionButton.Builder) DiscountsPackageCallToActionButton.newBuilder(this.ctaButton_).mergeFrom(discountsPackageCallToActionButton)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeFormerPrice(DiscountsPackagePrice discountsPackagePrice) {
        discountsPackagePrice.getClass();
        DiscountsPackagePrice discountsPackagePrice2 = this.formerPrice_;
        if (discountsPackagePrice2 == null || discountsPackagePrice2 == DiscountsPackagePrice.getDefaultInstance()) {
            this.formerPrice_ = discountsPackagePrice;
        } else {
            this.formerPrice_ = (DiscountsPackagePrice) ((DiscountsPackagePrice.Builder) DiscountsPackagePrice.newBuilder(this.formerPrice_).mergeFrom(discountsPackagePrice)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeHighlighted(DiscountsPackageHighlightedPrice discountsPackageHighlightedPrice) {
        discountsPackageHighlightedPrice.getClass();
        DiscountsPackageHighlightedPrice discountsPackageHighlightedPrice2 = this.highlighted_;
        if (discountsPackageHighlightedPrice2 == null || discountsPackageHighlightedPrice2 == DiscountsPackageHighlightedPrice.getDefaultInstance()) {
            this.highlighted_ = discountsPackageHighlightedPrice;
        } else {
            this.highlighted_ = (DiscountsPackageHighlightedPrice) ((DiscountsPackageHighlightedPrice.Builder) DiscountsPackageHighlightedPrice.newBuilder(this.highlighted_).mergeFrom(discountsPackageHighlightedPrice)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePrice(DiscountsPackagePrice discountsPackagePrice) {
        discountsPackagePrice.getClass();
        DiscountsPackagePrice discountsPackagePrice2 = this.price_;
        if (discountsPackagePrice2 == null || discountsPackagePrice2 == DiscountsPackagePrice.getDefaultInstance()) {
            this.price_ = discountsPackagePrice;
        } else {
            this.price_ = (DiscountsPackagePrice) ((DiscountsPackagePrice.Builder) DiscountsPackagePrice.newBuilder(this.price_).mergeFrom(discountsPackagePrice)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeStatusIcon(ResourceSource resourceSource) {
        resourceSource.getClass();
        ResourceSource resourceSource2 = this.statusIcon_;
        if (resourceSource2 == null || resourceSource2 == ResourceSource.getDefaultInstance()) {
            this.statusIcon_ = resourceSource;
        } else {
            this.statusIcon_ = (ResourceSource) ((ResourceSource.Builder) ResourceSource.newBuilder(this.statusIcon_).mergeFrom(resourceSource)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscountsPackageCard parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscountsPackageCard parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<DiscountsPackageCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBenefits(int i) {
        ensureBenefitsIsMutable();
        this.benefits_.remove(i);
    }

    private void removeLabels(int i) {
        ensureLabelsIsMutable();
        this.labels_.remove(i);
    }

    private void setAction(DiscountsPackageViewAction discountsPackageViewAction) {
        discountsPackageViewAction.getClass();
        this.action_ = discountsPackageViewAction;
        this.bitField0_ |= 32;
    }

    private void setBenefits(int i, DiscountsPackageBenefit discountsPackageBenefit) {
        discountsPackageBenefit.getClass();
        ensureBenefitsIsMutable();
        this.benefits_.set(i, discountsPackageBenefit);
    }

    private void setCtaButton(DiscountsPackageCallToActionButton discountsPackageCallToActionButton) {
        discountsPackageCallToActionButton.getClass();
        this.ctaButton_ = discountsPackageCallToActionButton;
        this.bitField0_ |= 8;
    }

    private void setFormerPrice(DiscountsPackagePrice discountsPackagePrice) {
        discountsPackagePrice.getClass();
        this.formerPrice_ = discountsPackagePrice;
        this.bitField0_ |= 2;
    }

    private void setHighlighted(DiscountsPackageHighlightedPrice discountsPackageHighlightedPrice) {
        discountsPackageHighlightedPrice.getClass();
        this.highlighted_ = discountsPackageHighlightedPrice;
        this.bitField0_ |= 4;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setLabels(int i, DiscountsPackageLabel discountsPackageLabel) {
        discountsPackageLabel.getClass();
        ensureLabelsIsMutable();
        this.labels_.set(i, discountsPackageLabel);
    }

    private void setPrice(DiscountsPackagePrice discountsPackagePrice) {
        discountsPackagePrice.getClass();
        this.price_ = discountsPackagePrice;
        this.bitField0_ |= 1;
    }

    private void setStatusIcon(ResourceSource resourceSource) {
        resourceSource.getClass();
        this.statusIcon_ = resourceSource;
        this.bitField0_ |= 16;
    }

    private void setStyle(Style style) {
        this.style_ = style.getNumber();
    }

    private void setStyleValue(int i) {
        this.style_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DiscountsPackageCard> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscountsPackageCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u1009\0\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003\t\f\n\u1009\u0004\u000b\u1009\u0005", new Object[]{"bitField0_", "id_", "title_", "benefits_", DiscountsPackageBenefit.class, "labels_", DiscountsPackageLabel.class, "price_", "formerPrice_", "highlighted_", "ctaButton_", "style_", "statusIcon_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiscountsPackageCard> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (DiscountsPackageCard.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DiscountsPackageViewAction getAction() {
        DiscountsPackageViewAction discountsPackageViewAction = this.action_;
        return discountsPackageViewAction == null ? DiscountsPackageViewAction.getDefaultInstance() : discountsPackageViewAction;
    }

    @Override
    public DiscountsPackageBenefit getBenefits(int i) {
        return (DiscountsPackageBenefit) this.benefits_.get(i);
    }

    @Override
    public int getBenefitsCount() {
        return this.benefits_.size();
    }

    @Override
    public List<DiscountsPackageBenefit> getBenefitsList() {
        return this.benefits_;
    }

    public DiscountsPackageBenefitOrBuilder getBenefitsOrBuilder(int i) {
        return (DiscountsPackageBenefitOrBuilder) this.benefits_.get(i);
    }

    public List<? extends DiscountsPackageBenefitOrBuilder> getBenefitsOrBuilderList() {
        return this.benefits_;
    }

    @Override
    public DiscountsPackageCallToActionButton getCtaButton() {
        DiscountsPackageCallToActionButton discountsPackageCallToActionButton = this.ctaButton_;
        return discountsPackageCallToActionButton == null ? DiscountsPackageCallToActionButton.getDefaultInstance() : discountsPackageCallToActionButton;
    }

    @Override
    public DiscountsPackagePrice getFormerPrice() {
        DiscountsPackagePrice discountsPackagePrice = this.formerPrice_;
        return discountsPackagePrice == null ? DiscountsPackagePrice.getDefaultInstance() : discountsPackagePrice;
    }

    @Override
    public DiscountsPackageHighlightedPrice getHighlighted() {
        DiscountsPackageHighlightedPrice discountsPackageHighlightedPrice = this.highlighted_;
        return discountsPackageHighlightedPrice == null ? DiscountsPackageHighlightedPrice.getDefaultInstance() : discountsPackageHighlightedPrice;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public DiscountsPackageLabel getLabels(int i) {
        return (DiscountsPackageLabel) this.labels_.get(i);
    }

    @Override
    public int getLabelsCount() {
        return this.labels_.size();
    }

    @Override
    public List<DiscountsPackageLabel> getLabelsList() {
        return this.labels_;
    }

    public DiscountsPackageLabelOrBuilder getLabelsOrBuilder(int i) {
        return (DiscountsPackageLabelOrBuilder) this.labels_.get(i);
    }

    public List<? extends DiscountsPackageLabelOrBuilder> getLabelsOrBuilderList() {
        return this.labels_;
    }

    @Override
    public DiscountsPackagePrice getPrice() {
        DiscountsPackagePrice discountsPackagePrice = this.price_;
        return discountsPackagePrice == null ? DiscountsPackagePrice.getDefaultInstance() : discountsPackagePrice;
    }

    @Override
    public ResourceSource getStatusIcon() {
        ResourceSource resourceSource = this.statusIcon_;
        return resourceSource == null ? ResourceSource.getDefaultInstance() : resourceSource;
    }

    @Override
    public Style getStyle() {
        Style forNumber = Style.forNumber(this.style_);
        return forNumber == null ? Style.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStyleValue() {
        return this.style_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasCtaButton() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasFormerPrice() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasHighlighted() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPrice() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasStatusIcon() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(DiscountsPackageCard discountsPackageCard) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(discountsPackageCard);
    }

    public static DiscountsPackageCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscountsPackageCard parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    private void addBenefits(int i, DiscountsPackageBenefit discountsPackageBenefit) {
        discountsPackageBenefit.getClass();
        ensureBenefitsIsMutable();
        this.benefits_.add(i, discountsPackageBenefit);
    }

    private void addLabels(int i, DiscountsPackageLabel discountsPackageLabel) {
        discountsPackageLabel.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(i, discountsPackageLabel);
    }

    public static DiscountsPackageCard parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DiscountsPackageCard parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DiscountsPackageCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscountsPackageCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountsPackageCard parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscountsPackageCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscountsPackageCard parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountsPackageCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscountsPackageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
