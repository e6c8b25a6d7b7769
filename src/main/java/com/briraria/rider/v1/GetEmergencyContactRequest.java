package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEmergencyContactRequest extends GeneratedMessageLite<GetEmergencyContactRequest, GetEmergencyContactRequest.Builder> implements GetEmergencyContactRequestOrBuilder {
    private static final GetEmergencyContactRequest DEFAULT_INSTANCE = new GetEmergencyContactRequest();
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<GetEmergencyContactRequest, GetEmergencyContactRequest.Builder> implements GetEmergencyContactRequestOrBuilder {
        private Builder() {
            super(GetEmergencyContactRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEmergencyContactRequest.class, DEFAULT_INSTANCE);
    }

    private GetEmergencyContactRequest() {
    }

    public static GetEmergencyContactRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEmergencyContactRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEmergencyContactRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEmergencyContactRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetEmergencyContactRequest.class) {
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

    public static Builder newBuilder(GetEmergencyContactRequest getEmergencyContactRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getEmergencyContactRequest);
    }

    public static GetEmergencyContactRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetEmergencyContactRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetEmergencyContactRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetEmergencyContactRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetEmergencyContactRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmergencyContactRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmergencyContactRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEmergencyContactRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetEmergencyContactRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEmergencyContactRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetEmergencyContactRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
