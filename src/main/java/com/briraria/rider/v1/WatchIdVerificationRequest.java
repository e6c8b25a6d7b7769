package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchIdVerificationRequest extends GeneratedMessageLite<WatchIdVerificationRequest, WatchIdVerificationRequest.Builder> implements WatchIdVerificationRequestOrBuilder {
    private static final WatchIdVerificationRequest DEFAULT_INSTANCE;
    private static volatile Parser<WatchIdVerificationRequest> PARSER = null;
    public static final int PROVIDER_ID_FIELD_NUMBER = 1;
    public static final int RETURN_URL_FIELD_NUMBER = 2;
    private int bitField0_;
    private String providerId_ = "";
    private String returnUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WatchIdVerificationRequest, Builder> implements WatchIdVerificationRequestOrBuilder {
        public Builder clearProviderId() {
            copyOnWrite();
            ((WatchIdVerificationRequest) this.instance).clearProviderId();
            return this;
        }

        public Builder clearReturnUrl() {
            copyOnWrite();
            ((WatchIdVerificationRequest) this.instance).clearReturnUrl();
            return this;
        }

        @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
        public String getProviderId() {
            return ((WatchIdVerificationRequest) this.instance).getProviderId();
        }

        @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
        public ByteString getProviderIdBytes() {
            return ((WatchIdVerificationRequest) this.instance).getProviderIdBytes();
        }

        @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
        public String getReturnUrl() {
            return ((WatchIdVerificationRequest) this.instance).getReturnUrl();
        }

        @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
        public ByteString getReturnUrlBytes() {
            return ((WatchIdVerificationRequest) this.instance).getReturnUrlBytes();
        }

        @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
        public boolean hasProviderId() {
            return ((WatchIdVerificationRequest) this.instance).hasProviderId();
        }

        @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
        public boolean hasReturnUrl() {
            return ((WatchIdVerificationRequest) this.instance).hasReturnUrl();
        }

        public Builder setProviderId(String value) {
            copyOnWrite();
            ((WatchIdVerificationRequest) this.instance).setProviderId(value);
            return this;
        }

        public Builder setProviderIdBytes(ByteString value) {
            copyOnWrite();
            ((WatchIdVerificationRequest) this.instance).setProviderIdBytes(value);
            return this;
        }

        public Builder setReturnUrl(String value) {
            copyOnWrite();
            ((WatchIdVerificationRequest) this.instance).setReturnUrl(value);
            return this;
        }

        public Builder setReturnUrlBytes(ByteString value) {
            copyOnWrite();
            ((WatchIdVerificationRequest) this.instance).setReturnUrlBytes(value);
            return this;
        }

        private Builder() {
            super(WatchIdVerificationRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        WatchIdVerificationRequest watchIdVerificationRequest = new WatchIdVerificationRequest();
        DEFAULT_INSTANCE = watchIdVerificationRequest;
        GeneratedMessageLite.registerDefaultInstance(WatchIdVerificationRequest.class, watchIdVerificationRequest);
    }

    private WatchIdVerificationRequest() {
    }

    private void clearProviderId() {
        this.bitField0_ &= -2;
        this.providerId_ = getDefaultInstance().getProviderId();
    }

    private void clearReturnUrl() {
        this.bitField0_ &= -3;
        this.returnUrl_ = getDefaultInstance().getReturnUrl();
    }

    public static WatchIdVerificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchIdVerificationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchIdVerificationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WatchIdVerificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProviderId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.providerId_ = value;
    }

    private void setProviderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.providerId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setReturnUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.returnUrl_ = value;
    }

    private void setReturnUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchIdVerificationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "providerId_", "returnUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchIdVerificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchIdVerificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
    public String getProviderId() {
        return this.providerId_;
    }

    @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
    public ByteString getProviderIdBytes() {
        return ByteString.copyFromUtf8(this.providerId_);
    }

    @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
    public String getReturnUrl() {
        return this.returnUrl_;
    }

    @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
    public ByteString getReturnUrlBytes() {
        return ByteString.copyFromUtf8(this.returnUrl_);
    }

    @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
    public boolean hasProviderId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.briraria.rider.v1.WatchIdVerificationRequestOrBuilder
    public boolean hasReturnUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(WatchIdVerificationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchIdVerificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchIdVerificationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchIdVerificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchIdVerificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchIdVerificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchIdVerificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchIdVerificationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchIdVerificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchIdVerificationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchIdVerificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchIdVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
