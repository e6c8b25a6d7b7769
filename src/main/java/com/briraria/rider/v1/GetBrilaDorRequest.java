package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBrilaDorRequest extends GeneratedMessageLite<GetBrilaDorRequest, GetBrilaDorRequest.Builder> implements GetBrilaDorRequestOrBuilder {
    private static final GetBrilaDorRequest DEFAULT_INSTANCE;
    public static final int TRIP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetBrilaDorRequest> PARSER;
    private String tripId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetBrilaDorRequest, GetBrilaDorRequest.Builder> implements GetBrilaDorRequestOrBuilder {
        private Builder() {
            super(GetBrilaDorRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getTripId() {
            return ((GetBrilaDorRequest) this.instance).getTripId();
        }

        @Override
        public ByteString getTripIdBytes() {
            return ((GetBrilaDorRequest) this.instance).getTripIdBytes();
        }

        public Builder setTripId(String value) {
            copyOnWrite();
            ((GetBrilaDorRequest) this.instance).setTripId(value);
            return this;
        }

        public Builder clearTripId() {
            copyOnWrite();
            ((GetBrilaDorRequest) this.instance).clearTripId();
            return this;
        }

        public Builder setTripIdBytes(ByteString value) {
            copyOnWrite();
            ((GetBrilaDorRequest) this.instance).setTripIdBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBrilaDorRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"tripId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBrilaDorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBrilaDorRequest.class) {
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

    private GetBrilaDorRequest() {
        this.tripId_ = "";
    }

    @Override
    public String getTripId() {
        return this.tripId_;
    }

    @Override
    public ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    private void setTripId(String value) {
        value.getClass();
        this.tripId_ = value;
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    private void setTripIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tripId_ = value.toStringUtf8();
    }

    public static GetBrilaDorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBrilaDorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetBrilaDorRequest defaultInstance = new GetBrilaDorRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetBrilaDorRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBrilaDorRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBrilaDorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrilaDorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrilaDorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrilaDorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrilaDorRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrilaDorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrilaDorRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrilaDorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrilaDorRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrilaDorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrilaDorRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrilaDorRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBrilaDorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
