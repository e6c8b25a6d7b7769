package com.briraria.rider.v1;

import app.device.proto.PresentationStyle;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class RidePerMinutePrice extends com.google.protobuf.GeneratedMessageLite<RidePerMinutePrice, RidePerMinutePrice.Builder> implements RidePerMinutePriceOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final RidePerMinutePrice DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RidePerMinutePrice> PARSER;
    public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
    private int presentationStyle_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private String description_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RidePerMinutePrice, Builder> implements RidePerMinutePriceOrBuilder {
        private Builder() {
            super(RidePerMinutePrice.DEFAULT_INSTANCE);
        }

        @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
        public String getTitle() {
            return ((RidePerMinutePrice) this.instance).getTitle();
        }

        @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
        public com.google.protobuf.ByteString getTitleBytes() {
            return ((RidePerMinutePrice) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((RidePerMinutePrice) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((RidePerMinutePrice) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((RidePerMinutePrice) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
        public String getDescription() {
            return ((RidePerMinutePrice) this.instance).getDescription();
        }

        @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
        public com.google.protobuf.ByteString getDescriptionBytes() {
            return ((RidePerMinutePrice) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((RidePerMinutePrice) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((RidePerMinutePrice) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((RidePerMinutePrice) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
        public int getPresentationStyleValue() {
            return ((RidePerMinutePrice) this.instance).getPresentationStyleValue();
        }

        public Builder setPresentationStyleValue(int value) {
            copyOnWrite();
            ((RidePerMinutePrice) this.instance).setPresentationStyleValue(value);
            return this;
        }

        @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
        public PresentationStyle getPresentationStyle() {
            return ((RidePerMinutePrice) this.instance).getPresentationStyle();
        }

        public Builder setPresentationStyle(PresentationStyle value) {
            copyOnWrite();
            ((RidePerMinutePrice) this.instance).setPresentationStyle(value);
            return this;
        }

        public Builder clearPresentationStyle() {
            copyOnWrite();
            ((RidePerMinutePrice) this.instance).clearPresentationStyle();
            return this;
        }
    }

    private RidePerMinutePrice() {
    }

    @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
    public com.google.protobuf.ByteString getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
    public int getPresentationStyleValue() {
        return this.presentationStyle_;
    }

    @Override // com.briraria.rider.v1.RidePerMinutePriceOrBuilder
    public PresentationStyle getPresentationStyle() {
        PresentationStyle result = PresentationStyle.forNumber(this.presentationStyle_);
        return result == null ? PresentationStyle.UNRECOGNIZED : result;
    }

    private void setPresentationStyleValue(int value) {
        this.presentationStyle_ = value;
    }

    private void setPresentationStyle(PresentationStyle value) {
        this.presentationStyle_ = value.getNumber();
    }

    private void clearPresentationStyle() {
        this.presentationStyle_ = 0;
    }

    public static RidePerMinutePrice parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RidePerMinutePrice parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RidePerMinutePrice parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RidePerMinutePrice parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RidePerMinutePrice parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RidePerMinutePrice parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RidePerMinutePrice parseFrom(java.io.InputStream input) throws IOException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RidePerMinutePrice parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RidePerMinutePrice parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RidePerMinutePrice parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RidePerMinutePrice parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RidePerMinutePrice parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RidePerMinutePrice) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RidePerMinutePrice prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RidePerMinutePrice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"title_", "description_", "presentationStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RidePerMinutePrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        RidePerMinutePrice defaultInstance = new RidePerMinutePrice();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RidePerMinutePrice.class, defaultInstance);
    }

    public static RidePerMinutePrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RidePerMinutePrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
