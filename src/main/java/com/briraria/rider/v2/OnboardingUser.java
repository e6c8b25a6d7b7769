package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OnboardingUser extends
    GeneratedMessageLite<OnboardingUser, OnboardingUser.Builder> implements
    OnboardingUserOrBuilder {
    private OnboardingUser() {
        regionId_ = "";
    }
    public static final int REGION_ID_FIELD_NUMBER = 1;
    private String regionId_;
    @Override
    public String getRegionId() {
        return regionId_;
    }
    @Override
    public ByteString getRegionIdBytes() {
        return ByteString.copyFromUtf8(regionId_);
    }
    private void setRegionId(String value) {
        value.getClass();
        regionId_ = value;
    }
    private void clearRegionId() {
        regionId_ = getDefaultInstance().getRegionId();
    }
    private void setRegionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        regionId_ = value.toStringUtf8();
    }

    public static OnboardingUser parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static OnboardingUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingUser parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static OnboardingUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static OnboardingUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingUser parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static OnboardingUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingUser parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static OnboardingUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingUser parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingUser parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnboardingUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OnboardingUser, Builder> implements
        OnboardingUserOrBuilder {
        // Construct using com.briraria.rider.v2.OnboardingUser.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRegionId() {
            return instance.getRegionId();
        }
        @Override
        public ByteString getRegionIdBytes() {
            return instance.getRegionIdBytes();
        }
        public Builder setRegionId(String value) {
            copyOnWrite();
            instance.setRegionId(value);
            return this;
        }
        public Builder setRegionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setRegionIdBytes(value);
            return this;
        }
        public Builder clearRegionId() {
            copyOnWrite();
            instance.clearRegionId();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnboardingUser();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "regionId_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OnboardingUser> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<OnboardingUser>(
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

    private static final OnboardingUser DEFAULT_INSTANCE;
    static {
        OnboardingUser defaultInstance = new OnboardingUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            OnboardingUser.class, defaultInstance);
    }

    public static OnboardingUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OnboardingUser> PARSER;

    public static Parser<OnboardingUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
