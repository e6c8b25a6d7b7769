package com.briraria.rider.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchLegalAgreementsRequest extends GeneratedMessageLite<WatchLegalAgreementsRequest, WatchLegalAgreementsRequest.Builder> implements WatchLegalAgreementsRequestOrBuilder {
    private static final WatchLegalAgreementsRequest DEFAULT_INSTANCE;
    private static volatile Parser<WatchLegalAgreementsRequest> PARSER;

    static {
        WatchLegalAgreementsRequest watchLegalAgreementsRequest = new WatchLegalAgreementsRequest();
        DEFAULT_INSTANCE = watchLegalAgreementsRequest;
        GeneratedMessageLite.registerDefaultInstance(WatchLegalAgreementsRequest.class, watchLegalAgreementsRequest);
    }

    private WatchLegalAgreementsRequest() {
    }

    public static WatchLegalAgreementsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchLegalAgreementsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchLegalAgreementsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WatchLegalAgreementsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchLegalAgreementsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WatchLegalAgreementsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchLegalAgreementsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(WatchLegalAgreementsRequest watchLegalAgreementsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(watchLegalAgreementsRequest);
    }

    public static WatchLegalAgreementsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchLegalAgreementsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WatchLegalAgreementsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchLegalAgreementsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WatchLegalAgreementsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchLegalAgreementsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WatchLegalAgreementsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchLegalAgreementsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchLegalAgreementsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchLegalAgreementsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchLegalAgreementsRequest, Builder> implements WatchLegalAgreementsRequestOrBuilder {
        private Builder() {
            super(WatchLegalAgreementsRequest.DEFAULT_INSTANCE);
        }
    }
}
