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

public final class DiscountsPackageScreenBanner extends
    GeneratedMessageLite<DiscountsPackageScreenBanner, DiscountsPackageScreenBanner.Builder> implements
    DiscountsPackageScreenBannerOrBuilder {
    private DiscountsPackageScreenBanner() {
        description_ = "";
        title_ = "";
    }
    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    @Override
    public String getDescription() {
        return description_;
    }
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    private String title_;
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static DiscountsPackageScreenBanner parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DiscountsPackageScreenBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountsPackageScreenBanner parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DiscountsPackageScreenBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountsPackageScreenBanner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DiscountsPackageScreenBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountsPackageScreenBanner parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DiscountsPackageScreenBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscountsPackageScreenBanner parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DiscountsPackageScreenBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscountsPackageScreenBanner parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscountsPackageScreenBanner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiscountsPackageScreenBanner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiscountsPackageScreenBanner, Builder> implements
        DiscountsPackageScreenBannerOrBuilder {
        // Construct using com.briraria.rider.v2.DiscountsPackageScreenBanner.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DiscountsPackageScreenBanner();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "description_",
                        "title_",
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DiscountsPackageScreenBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscountsPackageScreenBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<DiscountsPackageScreenBanner>(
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

    private static final DiscountsPackageScreenBanner DEFAULT_INSTANCE;
    static {
        DiscountsPackageScreenBanner defaultInstance = new DiscountsPackageScreenBanner();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            DiscountsPackageScreenBanner.class, defaultInstance);
    }

    public static DiscountsPackageScreenBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DiscountsPackageScreenBanner> PARSER;

    public static Parser<DiscountsPackageScreenBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
