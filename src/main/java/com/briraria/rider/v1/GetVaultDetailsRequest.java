package com.briraria.rider.v1;

import app.device.proto.ApplicationContext;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetVaultDetailsRequest extends GeneratedMessageLite<GetVaultDetailsRequest, GetVaultDetailsRequest.Builder> implements GetVaultDetailsRequestOrBuilder {
    public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 2;
    private static final GetVaultDetailsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetVaultDetailsRequest> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private ApplicationContext applicationContext_;
    private String token_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetVaultDetailsRequest, GetVaultDetailsRequest.Builder> implements GetVaultDetailsRequestOrBuilder {
        private Builder() {
            super(GetVaultDetailsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getToken() {
            return ((GetVaultDetailsRequest) this.instance).getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return ((GetVaultDetailsRequest) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((GetVaultDetailsRequest) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((GetVaultDetailsRequest) this.instance).clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((GetVaultDetailsRequest) this.instance).setTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasApplicationContext() {
            return ((GetVaultDetailsRequest) this.instance).hasApplicationContext();
        }

        @Override
        public ApplicationContext getApplicationContext() {
            return ((GetVaultDetailsRequest) this.instance).getApplicationContext();
        }

        public Builder setApplicationContext(ApplicationContext value) {
            copyOnWrite();
            ((GetVaultDetailsRequest) this.instance).setApplicationContext(value);
            return this;
        }

        public Builder setApplicationContext(ApplicationContext.Builder builderForValue) {
            copyOnWrite();
            ((GetVaultDetailsRequest) this.instance).setApplicationContext((ApplicationContext) builderForValue.build());
            return this;
        }

        public Builder mergeApplicationContext(ApplicationContext value) {
            copyOnWrite();
            ((GetVaultDetailsRequest) this.instance).mergeApplicationContext(value);
            return this;
        }

        public Builder clearApplicationContext() {
            copyOnWrite();
            ((GetVaultDetailsRequest) this.instance).clearApplicationContext();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVaultDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"token_", "applicationContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVaultDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVaultDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private GetVaultDetailsRequest() {
        this.token_ = "";
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override
    public boolean hasApplicationContext() {
        return this.applicationContext_ != null;
    }

    @Override
    public ApplicationContext getApplicationContext() {
        return this.applicationContext_ == null ? ApplicationContext.getDefaultInstance() : this.applicationContext_;
    }

    private void setApplicationContext(ApplicationContext value) {
        value.getClass();
        this.applicationContext_ = value;
    }

    private void mergeApplicationContext(ApplicationContext value) {
        value.getClass();
        if (this.applicationContext_ == null || this.applicationContext_ == ApplicationContext.getDefaultInstance()) {
            this.applicationContext_ = value;
        } else {
            this.applicationContext_ = (ApplicationContext) ApplicationContext.newBuilder(this.applicationContext_).mergeFrom(value).buildPartial();
        }
    }

    private void clearApplicationContext() {
        this.applicationContext_ = null;
    }

    public static GetVaultDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetVaultDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetVaultDetailsRequest defaultInstance = new GetVaultDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetVaultDetailsRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVaultDetailsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVaultDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVaultDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVaultDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVaultDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVaultDetailsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVaultDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVaultDetailsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVaultDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVaultDetailsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVaultDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVaultDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVaultDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetVaultDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
