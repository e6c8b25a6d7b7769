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

public final class WatchReceiptRequest extends GeneratedMessageLite<WatchReceiptRequest, WatchReceiptRequest.Builder> implements WatchReceiptRequestOrBuilder {
    private static final WatchReceiptRequest DEFAULT_INSTANCE = new WatchReceiptRequest();
    private static volatile Parser PARSER = null;
    public static final int TRIP_ID_FIELD_NUMBER = 1;
    private String tripId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchReceiptRequest.class, DEFAULT_INSTANCE);
    }

    private WatchReceiptRequest() {
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    public static WatchReceiptRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchReceiptRequest watchReceiptRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(watchReceiptRequest);
    }

    public static WatchReceiptRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchReceiptRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchReceiptRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WatchReceiptRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WatchReceiptRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchReceiptRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WatchReceiptRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchReceiptRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchReceiptRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchReceiptRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchReceiptRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchReceiptRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTripId(String value) {
        value.getClass();
        this.tripId_ = value;
    }

    private void setTripIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tripId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new WatchReceiptRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"tripId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchReceiptRequest> parser = PARSER;
                Parser<WatchReceiptRequest> parser2 = parser;
                if (parser == null) {
                    synchronized (WatchReceiptRequest.class) {
                        Parser<WatchReceiptRequest> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<WatchReceiptRequest> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getTripId() {
        return this.tripId_;
    }

    @Override
    public ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchReceiptRequest, Builder> implements WatchReceiptRequestOrBuilder {
        private Builder() {
            super(WatchReceiptRequest.DEFAULT_INSTANCE);
        }

        public Builder clearTripId() {
            copyOnWrite();
            ((WatchReceiptRequest) this.instance).clearTripId();
            return this;
        }

        @Override // com.briraria.rider.v1.WatchReceiptRequestOrBuilder
        public String getTripId() {
            return ((WatchReceiptRequest) this.instance).getTripId();
        }

        @Override // com.briraria.rider.v1.WatchReceiptRequestOrBuilder
        public ByteString getTripIdBytes() {
            return ((WatchReceiptRequest) this.instance).getTripIdBytes();
        }

        public Builder setTripId(String value) {
            copyOnWrite();
            ((WatchReceiptRequest) this.instance).setTripId(value);
            return this;
        }

        public Builder setTripIdBytes(ByteString byteString) {
            copyOnWrite();
            ((WatchReceiptRequest) this.instance).setTripIdBytes(byteString);
            return this;
        }
    }
}
