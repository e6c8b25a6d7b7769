package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMapScreenInformationRequest
        extends GeneratedMessageLite<GetMapScreenInformationRequest, GetMapScreenInformationRequest.Builder>
        implements GetMapScreenInformationRequestOrBuilder {

    private static final GetMapScreenInformationRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetMapScreenInformationRequest> PARSER;

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetMapScreenInformationRequest, Builder>
            implements GetMapScreenInformationRequestOrBuilder {

        private Builder() {
            super(GetMapScreenInformationRequest.DEFAULT_INSTANCE);
        }
    }

    private GetMapScreenInformationRequest() {
    }

    public static GetMapScreenInformationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMapScreenInformationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMapScreenInformationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMapScreenInformationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMapScreenInformationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMapScreenInformationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMapScreenInformationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMapScreenInformationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMapScreenInformationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMapScreenInformationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMapScreenInformationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMapScreenInformationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapScreenInformationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMapScreenInformationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMapScreenInformationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMapScreenInformationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMapScreenInformationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GetMapScreenInformationRequest defaultInstance = new GetMapScreenInformationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMapScreenInformationRequest.class, defaultInstance);
    }

    public static GetMapScreenInformationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMapScreenInformationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
