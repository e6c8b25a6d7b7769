package com.briraria.iam.v1alpha1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateServiceAccountKeyRequest extends
    GeneratedMessageLite<CreateServiceAccountKeyRequest, CreateServiceAccountKeyRequest.Builder> implements
    CreateServiceAccountKeyRequestOrBuilder {
    private CreateServiceAccountKeyRequest() {
        audience_ = "";
    }
    public static final int AUDIENCE_FIELD_NUMBER = 1;
    private String audience_;
    @Override
    public String getAudience() {
        return audience_;
    }
    @Override
    public ByteString getAudienceBytes() {
        return ByteString.copyFromUtf8(audience_);
    }
    private void setAudience(String value) {
        value.getClass();
        audience_ = value;
    }
    private void clearAudience() {
        audience_ = getDefaultInstance().getAudience();
    }
    private void setAudienceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        audience_ = value.toStringUtf8();
    }

    public static CreateServiceAccountKeyRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CreateServiceAccountKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateServiceAccountKeyRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CreateServiceAccountKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateServiceAccountKeyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CreateServiceAccountKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateServiceAccountKeyRequest parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static CreateServiceAccountKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateServiceAccountKeyRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static CreateServiceAccountKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateServiceAccountKeyRequest parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateServiceAccountKeyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateServiceAccountKeyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateServiceAccountKeyRequest, Builder> implements
        CreateServiceAccountKeyRequestOrBuilder {
        // Construct using com.briraria.iam.v1alpha1.CreateServiceAccountKeyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAudience() {
            return instance.getAudience();
        }
        @Override
        public ByteString getAudienceBytes() {
            return instance.getAudienceBytes();
        }
        public Builder setAudience(String value) {
            copyOnWrite();
            instance.setAudience(value);
            return this;
        }
        public Builder setAudienceBytes(ByteString value) {
            copyOnWrite();
            instance.setAudienceBytes(value);
            return this;
        }
        public Builder clearAudience() {
            copyOnWrite();
            instance.clearAudience();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateServiceAccountKeyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "audience_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateServiceAccountKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateServiceAccountKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CreateServiceAccountKeyRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CreateServiceAccountKeyRequest DEFAULT_INSTANCE;
    static {
        CreateServiceAccountKeyRequest defaultInstance = new CreateServiceAccountKeyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            CreateServiceAccountKeyRequest.class, defaultInstance);
    }

    public static CreateServiceAccountKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateServiceAccountKeyRequest> PARSER;

    public static Parser<CreateServiceAccountKeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
