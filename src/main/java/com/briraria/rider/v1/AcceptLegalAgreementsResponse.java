package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcceptLegalAgreementsResponse extends GeneratedMessageLite<AcceptLegalAgreementsResponse, AcceptLegalAgreementsResponse.Builder> implements AcceptLegalAgreementsResponseOrBuilder {
    private static final AcceptLegalAgreementsResponse DEFAULT_INSTANCE;

    private static volatile Parser<AcceptLegalAgreementsResponse> PARSER;

    static {
        AcceptLegalAgreementsResponse acceptLegalAgreementsResponse = new AcceptLegalAgreementsResponse();
        DEFAULT_INSTANCE = acceptLegalAgreementsResponse;
        GeneratedMessageLite.registerDefaultInstance(AcceptLegalAgreementsResponse.class, acceptLegalAgreementsResponse);
    }

    private AcceptLegalAgreementsResponse() {
    }

    public static AcceptLegalAgreementsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AcceptLegalAgreementsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptLegalAgreementsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AcceptLegalAgreementsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptLegalAgreementsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcceptLegalAgreementsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptLegalAgreementsResponse.class) {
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

    public static Builder newBuilder(AcceptLegalAgreementsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AcceptLegalAgreementsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptLegalAgreementsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptLegalAgreementsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptLegalAgreementsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptLegalAgreementsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptLegalAgreementsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptLegalAgreementsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptLegalAgreementsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptLegalAgreementsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptLegalAgreementsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcceptLegalAgreementsResponse, Builder> implements AcceptLegalAgreementsResponseOrBuilder {
        private Builder() {
            super(AcceptLegalAgreementsResponse.DEFAULT_INSTANCE);
        }
    }
}
