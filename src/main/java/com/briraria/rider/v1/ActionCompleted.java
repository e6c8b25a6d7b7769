package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionCompleted extends GeneratedMessageLite<ActionCompleted, ActionCompleted.Builder> implements ActionCompletedOrBuilder {
    private static final ActionCompleted DEFAULT_INSTANCE;

    private static volatile Parser<ActionCompleted> PARSER;

    static {
        ActionCompleted actionCompleted = new ActionCompleted();
        DEFAULT_INSTANCE = actionCompleted;
        GeneratedMessageLite.registerDefaultInstance(ActionCompleted.class, actionCompleted);
    }

    private ActionCompleted() {
    }

    public static ActionCompleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionCompleted parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionCompleted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActionCompleted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionCompleted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionCompleted> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionCompleted.class) {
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

    public static Builder newBuilder(ActionCompleted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActionCompleted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionCompleted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionCompleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionCompleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionCompleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionCompleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionCompleted parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionCompleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionCompleted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionCompleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActionCompleted, Builder> implements ActionCompletedOrBuilder {
        private Builder() {
            super(ActionCompleted.DEFAULT_INSTANCE);
        }
    }
}
