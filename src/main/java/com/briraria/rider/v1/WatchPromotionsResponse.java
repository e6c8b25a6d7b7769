package com.briraria.rider.v1;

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

public final class WatchPromotionsResponse extends GeneratedMessageLite<WatchPromotionsResponse, WatchPromotionsResponse.Builder> implements WatchPromotionsResponseOrBuilder {
    private static final WatchPromotionsResponse DEFAULT_INSTANCE = new WatchPromotionsResponse();
    public static final int PROMOTIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList promotions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchPromotionsResponse.class, DEFAULT_INSTANCE);
    }

    private WatchPromotionsResponse() {
    }

    private void addAllPromotions(Iterable<? extends DiscountCard> iterable) {
        ensurePromotionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.promotions_);
    }

    private void addPromotions(DiscountCard discountCard) {
        discountCard.getClass();
        ensurePromotionsIsMutable();
        this.promotions_.add(discountCard);
    }

    private void clearPromotions() {
        this.promotions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePromotionsIsMutable() {
        Internal.ProtobufList protobufList = this.promotions_;
        if (!protobufList.isModifiable()) {
            this.promotions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static WatchPromotionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchPromotionsResponse watchPromotionsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(watchPromotionsResponse);
    }

    public static WatchPromotionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchPromotionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchPromotionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WatchPromotionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WatchPromotionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchPromotionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WatchPromotionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchPromotionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchPromotionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchPromotionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchPromotionsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchPromotionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePromotions(int i2) {
        ensurePromotionsIsMutable();
        this.promotions_.remove(i2);
    }

    private void setPromotions(int i2, DiscountCard discountCard) {
        discountCard.getClass();
        ensurePromotionsIsMutable();
        this.promotions_.set(i2, discountCard);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new WatchPromotionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"promotions_", DiscountCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser defaultInstanceForType = PARSER;
                if (defaultInstanceForType == null) {
                    synchronized (WatchPromotionsResponse.class) {
                        defaultInstanceForType = PARSER;
                        if (defaultInstanceForType == null) {
                            defaultInstanceForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceForType;
                        }
                    }
                }
                return defaultInstanceForType;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DiscountCard getPromotions(int i2) {
        return (DiscountCard) this.promotions_.get(i2);
    }

    @Override
    public int getPromotionsCount() {
        return this.promotions_.size();
    }

    @Override
    public List<DiscountCard> getPromotionsList() {
        return this.promotions_;
    }

    public DiscountCardOrBuilder getPromotionsOrBuilder(int i2) {
        return (DiscountCardOrBuilder) this.promotions_.get(i2);
    }

    public List<? extends DiscountCardOrBuilder> getPromotionsOrBuilderList() {
        return this.promotions_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchPromotionsResponse, Builder> implements WatchPromotionsResponseOrBuilder {
        public Builder addAllPromotions(Iterable<? extends DiscountCard> iterable) {
            copyOnWrite();
            ((WatchPromotionsResponse) this.instance).addAllPromotions(iterable);
            return this;
        }

        public Builder addPromotions(DiscountCard discountCard) {
            copyOnWrite();
            ((WatchPromotionsResponse) this.instance).addPromotions(discountCard);
            return this;
        }

        public Builder clearPromotions() {
            copyOnWrite();
            ((WatchPromotionsResponse) this.instance).clearPromotions();
            return this;
        }

        @Override
        public DiscountCard getPromotions(int i2) {
            return ((WatchPromotionsResponse) this.instance).getPromotions(i2);
        }

        @Override
        public int getPromotionsCount() {
            return ((WatchPromotionsResponse) this.instance).getPromotionsCount();
        }

        @Override
        public List<DiscountCard> getPromotionsList() {
            return Collections.unmodifiableList(((WatchPromotionsResponse) this.instance).getPromotionsList());
        }

        public Builder removePromotions(int i2) {
            copyOnWrite();
            ((WatchPromotionsResponse) this.instance).removePromotions(i2);
            return this;
        }

        public Builder setPromotions(int i2, DiscountCard discountCard) {
            copyOnWrite();
            ((WatchPromotionsResponse) this.instance).setPromotions(i2, discountCard);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addPromotions(int i2, DiscountCard discountCard) {
            copyOnWrite();
            ((WatchPromotionsResponse) this.instance).addPromotions(i2, discountCard);
            return this;
        }

        public Builder setPromotions(int i2, DiscountCard.Builder builder) {
            copyOnWrite();
            ((WatchPromotionsResponse) this.instance).setPromotions(i2, (DiscountCard) builder.build());
            return this;
        }

        public Builder addPromotions(DiscountCard.Builder builder) {
            copyOnWrite();
            ((WatchPromotionsResponse) this.instance).addPromotions((DiscountCard) builder.build());
            return this;
        }

        public Builder addPromotions(int i2, DiscountCard.Builder builder) {
            copyOnWrite();
            ((WatchPromotionsResponse) this.instance).addPromotions(i2, (DiscountCard) builder.build());
            return this;
        }
    }

    private void addPromotions(int i2, DiscountCard discountCard) {
        discountCard.getClass();
        ensurePromotionsIsMutable();
        this.promotions_.add(i2, discountCard);
    }
}
