package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscountsPackageSection extends
    GeneratedMessageLite<DiscountsPackageSection, DiscountsPackageSection.Builder> implements
    DiscountsPackageSectionOrBuilder {
    private DiscountsPackageSection() {
        title_ = "";
        description_ = "";
        cards_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    private String title_;
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    private String description_;
    @Override
    public String getDescription() {
        return description_;
    }
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        description_ = value;
    }
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int CARDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DiscountsPackageCard> cards_;
    @Override
    public java.util.List<DiscountsPackageCard> getCardsList() {
        return cards_;
    }
    @Override
    public int getCardsCount() {
        return cards_.size();
    }
    @Override
    public DiscountsPackageCard getCards(int index) {
        return cards_.get(index);
    }
    public java.util.List<? extends DiscountsPackageCardOrBuilder> getCardsOrBuilderList() {
        return cards_;
    }
    public DiscountsPackageCardOrBuilder getCardsOrBuilder(int index) {
        return cards_.get(index);
    }
    private void ensureCardsIsMutable() {
        Internal.ProtobufList<DiscountsPackageCard> tmp = cards_;
        if (!tmp.isModifiable()) {
            cards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCards(int index, DiscountsPackageCard value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.set(index, value);
    }
    private void addCards(DiscountsPackageCard value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.add(value);
    }
    private void addCards(int index, DiscountsPackageCard value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.add(index, value);
    }
    private void addAllCards(Iterable<? extends DiscountsPackageCard> values) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(
            values, cards_);
    }
    private void clearCards() {
        cards_ = emptyProtobufList();
    }
    private void removeCards(int index) {
        ensureCardsIsMutable();
        cards_.remove(index);
    }

    public static DiscountsPackageSection parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DiscountsPackageSection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountsPackageSection parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DiscountsPackageSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountsPackageSection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DiscountsPackageSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountsPackageSection parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DiscountsPackageSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscountsPackageSection parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DiscountsPackageSection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscountsPackageSection parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscountsPackageSection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiscountsPackageSection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiscountsPackageSection, Builder> implements
        DiscountsPackageSectionOrBuilder {
        // Construct using com.briraria.rider.v2.DiscountsPackageSection.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public java.util.List<DiscountsPackageCard> getCardsList() {
            return java.util.Collections.unmodifiableList(
                instance.getCardsList());
        }
        @Override
        public int getCardsCount() {
            return instance.getCardsCount();
        }
        @Override
        public DiscountsPackageCard getCards(int index) {
            return instance.getCards(index);
        }
        public Builder setCards(int index, DiscountsPackageCard value) {
            copyOnWrite();
            instance.setCards(index, value);
            return this;
        }
        public Builder addCards(DiscountsPackageCard value) {
            copyOnWrite();
            instance.addCards(value);
            return this;
        }
        public Builder setCards(int index, DiscountsPackageCard.Builder builderForValue) {
            copyOnWrite();
            instance.setCards(index, (DiscountsPackageCard) builderForValue.build());
            return this;
        }
        public Builder addCards(int index, DiscountsPackageCard value) {
            copyOnWrite();
            instance.addCards(index, value);
            return this;
        }
        public Builder addCards(DiscountsPackageCard.Builder builderForValue) {
            copyOnWrite();
            instance.addCards((DiscountsPackageCard) builderForValue.build());
            return this;
        }
        public Builder addCards(int index, DiscountsPackageCard.Builder builderForValue) {
            copyOnWrite();
            instance.addCards(index, (DiscountsPackageCard) builderForValue.build());
            return this;
        }
        public Builder addAllCards(Iterable<? extends DiscountsPackageCard> values) {
            copyOnWrite();
            instance.addAllCards(values);
            return this;
        }
        public Builder clearCards() {
            copyOnWrite();
            instance.clearCards();
            return this;
        }
        public Builder removeCards(int index) {
            copyOnWrite();
            instance.removeCards(index);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DiscountsPackageSection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "description_",
                        "cards_",
                        DiscountsPackageCard.class,
                };
                String info =
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DiscountsPackageSection> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscountsPackageSection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<DiscountsPackageSection>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final DiscountsPackageSection DEFAULT_INSTANCE;
    static {
        DiscountsPackageSection defaultInstance = new DiscountsPackageSection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            DiscountsPackageSection.class, defaultInstance);
    }

    public static DiscountsPackageSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DiscountsPackageSection> PARSER;

    public static Parser<DiscountsPackageSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
