package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBrilaDorResponse extends GeneratedMessageLite<GetBrilaDorResponse, GetBrilaDorResponse.Builder> implements GetBrilaDorResponseOrBuilder {
    private static final GetBrilaDorResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetBrilaDorResponse> PARSER;
    public static final int TRIP_SHARE_FIELD_NUMBER = 1;
    private int bitField0_;
    private BrilaDor brilaDor_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetBrilaDorResponse, GetBrilaDorResponse.Builder> implements GetBrilaDorResponseOrBuilder {
        private Builder() {
            super(GetBrilaDorResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBrilaDor() {
            return ((GetBrilaDorResponse) this.instance).hasBrilaDor();
        }

        @Override
        public BrilaDor getBrilaDor() {
            return ((GetBrilaDorResponse) this.instance).getBrilaDor();
        }

        public Builder setBrilaDor(BrilaDor value) {
            copyOnWrite();
            ((GetBrilaDorResponse) this.instance).setBrilaDor(value);
            return this;
        }

        public Builder setBrilaDor(BrilaDor.Builder builderForValue) {
            copyOnWrite();
            ((GetBrilaDorResponse) this.instance).setBrilaDor((BrilaDor) builderForValue.build());
            return this;
        }

        public Builder mergeBrilaDor(BrilaDor value) {
            copyOnWrite();
            ((GetBrilaDorResponse) this.instance).mergeBrilaDor(value);
            return this;
        }

        public Builder clearBrilaDor() {
            copyOnWrite();
            ((GetBrilaDorResponse) this.instance).clearBrilaDor();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBrilaDorResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "brilaDor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBrilaDorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBrilaDorResponse.class) {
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

    private GetBrilaDorResponse() {
    }

    @Override
    public boolean hasBrilaDor() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BrilaDor getBrilaDor() {
        return this.brilaDor_ == null ? BrilaDor.getDefaultInstance() : this.brilaDor_;
    }

    private void setBrilaDor(BrilaDor value) {
        value.getClass();
        this.brilaDor_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBrilaDor(BrilaDor value) {
        value.getClass();
        if (this.brilaDor_ == null || this.brilaDor_ == BrilaDor.getDefaultInstance()) {
            this.brilaDor_ = value;
        } else {
            this.brilaDor_ = (BrilaDor) BrilaDor.newBuilder(this.brilaDor_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBrilaDor() {
        this.brilaDor_ = null;
        this.bitField0_ &= -2;
    }

    public static GetBrilaDorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBrilaDorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetBrilaDorResponse defaultInstance = new GetBrilaDorResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetBrilaDorResponse.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBrilaDorResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBrilaDorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrilaDorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrilaDorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrilaDorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrilaDorResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrilaDorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrilaDorResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrilaDorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrilaDorResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrilaDorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrilaDorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrilaDorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
