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

public final class CreateServiceAccountKeyResponse extends
    GeneratedMessageLite<CreateServiceAccountKeyResponse, CreateServiceAccountKeyResponse.Builder> implements
    CreateServiceAccountKeyResponseOrBuilder {
    private CreateServiceAccountKeyResponse() {
        keyGenerationUrl_ = "";
    }
    public static final int KEY_GENERATION_URL_FIELD_NUMBER = 1;
    private String keyGenerationUrl_;
    @Override
    public String getKeyGenerationUrl() {
        return keyGenerationUrl_;
    }
    @Override
    public ByteString getKeyGenerationUrlBytes() {
        return ByteString.copyFromUtf8(keyGenerationUrl_);
    }
    private void setKeyGenerationUrl(String value) {
        value.getClass();
        keyGenerationUrl_ = value;
    }
    private void clearKeyGenerationUrl() {
        keyGenerationUrl_ = getDefaultInstance().getKeyGenerationUrl();
    }
    private void setKeyGenerationUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        keyGenerationUrl_ = value.toStringUtf8();
    }

    public static CreateServiceAccountKeyResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CreateServiceAccountKeyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateServiceAccountKeyResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CreateServiceAccountKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateServiceAccountKeyResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CreateServiceAccountKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateServiceAccountKeyResponse parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static CreateServiceAccountKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateServiceAccountKeyResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static CreateServiceAccountKeyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateServiceAccountKeyResponse parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateServiceAccountKeyResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateServiceAccountKeyResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateServiceAccountKeyResponse, Builder> implements
        CreateServiceAccountKeyResponseOrBuilder {
        // Construct using com.briraria.iam.v1alpha1.CreateServiceAccountKeyResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getKeyGenerationUrl() {
            return instance.getKeyGenerationUrl();
        }
        @Override
        public ByteString getKeyGenerationUrlBytes() {
            return instance.getKeyGenerationUrlBytes();
        }
        public Builder setKeyGenerationUrl(String value) {
            copyOnWrite();
            instance.setKeyGenerationUrl(value);
            return this;
        }
        public Builder setKeyGenerationUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setKeyGenerationUrlBytes(value);
            return this;
        }
        public Builder clearKeyGenerationUrl() {
            copyOnWrite();
            instance.clearKeyGenerationUrl();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateServiceAccountKeyResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "keyGenerationUrl_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateServiceAccountKeyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateServiceAccountKeyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CreateServiceAccountKeyResponse>(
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

    private static final CreateServiceAccountKeyResponse DEFAULT_INSTANCE;
    static {
        CreateServiceAccountKeyResponse defaultInstance = new CreateServiceAccountKeyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            CreateServiceAccountKeyResponse.class, defaultInstance);
    }

    public static CreateServiceAccountKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateServiceAccountKeyResponse> PARSER;

    public static Parser<CreateServiceAccountKeyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
