package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscountsPackageHighlightedPrice extends GeneratedMessageLite<DiscountsPackageHighlightedPrice, DiscountsPackageHighlightedPrice.Builder> implements DiscountsPackageHighlightedPriceOrBuilder {
    private static final DiscountsPackageHighlightedPrice DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private DiscountsPackagePrice price_;
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DiscountsPackageHighlightedPrice, Builder> implements DiscountsPackageHighlightedPriceOrBuilder {
        public Builder clearPrice() {
            copyOnWrite();
            ((DiscountsPackageHighlightedPrice) this.instance).clearPrice();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((DiscountsPackageHighlightedPrice) this.instance).clearText();
            return this;
        }

        @Override
        public DiscountsPackagePrice getPrice() {
            return ((DiscountsPackageHighlightedPrice) this.instance).getPrice();
        }

        @Override
        public String getText() {
            return ((DiscountsPackageHighlightedPrice) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((DiscountsPackageHighlightedPrice) this.instance).getTextBytes();
        }

        @Override
        public boolean hasPrice() {
            return ((DiscountsPackageHighlightedPrice) this.instance).hasPrice();
        }

        public Builder mergePrice(DiscountsPackagePrice discountsPackagePrice) {
            copyOnWrite();
            ((DiscountsPackageHighlightedPrice) this.instance).mergePrice(discountsPackagePrice);
            return this;
        }

        public Builder setPrice(DiscountsPackagePrice discountsPackagePrice) {
            copyOnWrite();
            ((DiscountsPackageHighlightedPrice) this.instance).setPrice(discountsPackagePrice);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((DiscountsPackageHighlightedPrice) this.instance).setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((DiscountsPackageHighlightedPrice) this.instance).setTextBytes(value);
            return this;
        }

        private Builder() {
            super(DiscountsPackageHighlightedPrice.DEFAULT_INSTANCE);
        }

        public Builder setPrice(DiscountsPackagePrice.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageHighlightedPrice) this.instance).setPrice((DiscountsPackagePrice) builder.build());
            return this;
        }
    }

    static {
        DiscountsPackageHighlightedPrice defaultInstance = new DiscountsPackageHighlightedPrice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DiscountsPackageHighlightedPrice.class, defaultInstance);
    }

    private DiscountsPackageHighlightedPrice() {
    }

    private void clearPrice() {
        this.price_ = null;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static DiscountsPackageHighlightedPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrice(DiscountsPackagePrice discountsPackagePrice) {
        discountsPackagePrice.getClass();
        DiscountsPackagePrice currentPrice = this.price_;
        if (currentPrice == null || currentPrice == DiscountsPackagePrice.getDefaultInstance()) {
            this.price_ = discountsPackagePrice;
        } else {
            this.price_ = (DiscountsPackagePrice) ((DiscountsPackagePrice.Builder) DiscountsPackagePrice.newBuilder(this.price_).mergeFrom(discountsPackagePrice)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscountsPackageHighlightedPrice parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrice(DiscountsPackagePrice discountsPackagePrice) {
        discountsPackagePrice.getClass();
        this.price_ = discountsPackagePrice;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscountsPackageHighlightedPrice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208",
                    new Object[]{
                        "price_",
                        "text_",
                    }
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, guarded by double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DiscountsPackageHighlightedPrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
    public DiscountsPackagePrice getPrice() {
        DiscountsPackagePrice discountsPackagePrice = this.price_;
        return discountsPackagePrice == null ? DiscountsPackagePrice.getDefaultInstance() : discountsPackagePrice;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public boolean hasPrice() {
        return this.price_ != null;
    }

    public static Builder newBuilder(DiscountsPackageHighlightedPrice discountsPackageHighlightedPrice) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(discountsPackageHighlightedPrice);
    }

    public static DiscountsPackageHighlightedPrice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscountsPackageHighlightedPrice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DiscountsPackageHighlightedPrice parseFrom(ByteString value)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static DiscountsPackageHighlightedPrice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DiscountsPackageHighlightedPrice parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static DiscountsPackageHighlightedPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscountsPackageHighlightedPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountsPackageHighlightedPrice parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscountsPackageHighlightedPrice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscountsPackageHighlightedPrice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountsPackageHighlightedPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
