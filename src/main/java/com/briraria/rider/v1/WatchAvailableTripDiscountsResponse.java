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

public final class WatchAvailableTripDiscountsResponse extends GeneratedMessageLite<WatchAvailableTripDiscountsResponse, WatchAvailableTripDiscountsResponse.Builder> implements WatchAvailableTripDiscountsResponseOrBuilder {
    public static final int DISCOUNTS_FIELD_NUMBER = 1;
    private static final WatchAvailableTripDiscountsResponse DEFAULT_INSTANCE;
    private static volatile Parser<WatchAvailableTripDiscountsResponse> PARSER;
    private Internal.ProtobufList<Discount> discounts_ = GeneratedMessageLite.emptyProtobufList();

    private WatchAvailableTripDiscountsResponse() {
    }

    private void addAllDiscounts(Iterable<? extends Discount> iterable) {
        ensureDiscountsIsMutable();
        AbstractMessageLite.addAll(iterable, this.discounts_);
    }

    private void addDiscounts(Discount discount) {
        discount.getClass();
        ensureDiscountsIsMutable();
        this.discounts_.add(discount);
    }

    private void addDiscounts(int i, Discount discount) {
        discount.getClass();
        ensureDiscountsIsMutable();
        this.discounts_.add(i, discount);
    }

    private void clearDiscounts() {
        this.discounts_ = emptyProtobufList();
    }

    private void ensureDiscountsIsMutable() {
        Internal.ProtobufList<Discount> protobufList = this.discounts_;
        if (!protobufList.isModifiable()) {
            this.discounts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static WatchAvailableTripDiscountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchAvailableTripDiscountsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WatchAvailableTripDiscountsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDiscounts(int i) {
        ensureDiscountsIsMutable();
        this.discounts_.remove(i);
    }

    private void setDiscounts(int i, Discount discount) {
        discount.getClass();
        ensureDiscountsIsMutable();
        this.discounts_.set(i, discount);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<WatchAvailableTripDiscountsResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchAvailableTripDiscountsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"discounts_", Discount.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser once, guarded by the class lock
                Parser<WatchAvailableTripDiscountsResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WatchAvailableTripDiscountsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Discount getDiscounts(int i) {
        return (Discount) this.discounts_.get(i);
    }

    @Override
    public int getDiscountsCount() {
        return this.discounts_.size();
    }

    @Override
    public List<Discount> getDiscountsList() {
        return this.discounts_;
    }

    public DiscountOrBuilder getDiscountsOrBuilder(int i) {
        return (DiscountOrBuilder) this.discounts_.get(i);
    }

    public List<? extends DiscountOrBuilder> getDiscountsOrBuilderList() {
        return this.discounts_;
    }

    public static Builder newBuilder(WatchAvailableTripDiscountsResponse watchAvailableTripDiscountsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(watchAvailableTripDiscountsResponse);
    }

    public static WatchAvailableTripDiscountsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WatchAvailableTripDiscountsResponse, Builder> implements WatchAvailableTripDiscountsResponseOrBuilder {
        public Builder addAllDiscounts(Iterable<? extends Discount> iterable) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addAllDiscounts(iterable);
            return this;
        }

        public Builder addDiscounts(int i, Discount.Builder builder) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addDiscounts(i, (Discount) builder.build());
            return this;
        }

        public Builder addDiscounts(int i, Discount discount) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addDiscounts(i, discount);
            return this;
        }

        public Builder addDiscounts(Discount.Builder builder) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addDiscounts((Discount) builder.build());
            return this;
        }

        public Builder addDiscounts(Discount discount) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addDiscounts(discount);
            return this;
        }

        public Builder clearDiscounts() {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).clearDiscounts();
            return this;
        }

        @Override
        public Discount getDiscounts(int i) {
            return ((WatchAvailableTripDiscountsResponse) this.instance).getDiscounts(i);
        }

        @Override
        public int getDiscountsCount() {
            return ((WatchAvailableTripDiscountsResponse) this.instance).getDiscountsCount();
        }

        @Override
        public List<Discount> getDiscountsList() {
            return Collections.unmodifiableList(((WatchAvailableTripDiscountsResponse) this.instance).getDiscountsList());
        }

        public Builder removeDiscounts(int i) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).removeDiscounts(i);
            return this;
        }

        public Builder setDiscounts(int i, Discount.Builder builder) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).setDiscounts(i, (Discount) builder.build());
            return this;
        }

        private Builder() {
            super(WatchAvailableTripDiscountsResponse.DEFAULT_INSTANCE);
        }

        public Builder setDiscounts(int i, Discount discount) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).setDiscounts(i, discount);
            return this;
        }
    }

    static {
        WatchAvailableTripDiscountsResponse watchAvailableTripDiscountsResponse = new WatchAvailableTripDiscountsResponse();
        DEFAULT_INSTANCE = watchAvailableTripDiscountsResponse;
        GeneratedMessageLite.registerDefaultInstance(WatchAvailableTripDiscountsResponse.class, watchAvailableTripDiscountsResponse);
    }
}
