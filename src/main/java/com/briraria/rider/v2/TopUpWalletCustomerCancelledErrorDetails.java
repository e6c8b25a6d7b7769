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

public final class TopUpWalletCustomerCancelledErrorDetails extends
    GeneratedMessageLite<TopUpWalletCustomerCancelledErrorDetails, TopUpWalletCustomerCancelledErrorDetails.Builder> implements
    TopUpWalletCustomerCancelledErrorDetailsOrBuilder {
    private TopUpWalletCustomerCancelledErrorDetails() {
        message_ = "";
    }
    private int bitField0_;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    private String message_;
    @Override
    public String getMessage() {
        return message_;
    }
    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        message_ = value;
    }
    private void clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    @Override
    public int getReasonValue() {
        return reason_;
    }
    @Override
    public TopUpWalletErrorReason getReason() {
        TopUpWalletErrorReason result = TopUpWalletErrorReason.forNumber(reason_);
        return result == null ? TopUpWalletErrorReason.UNRECOGNIZED : result;
    }
    private void setReasonValue(int value) {
        reason_ = value;
    }
    private void setReason(TopUpWalletErrorReason value) {
        reason_ = value.getNumber();
    }
    private void clearReason() {
        reason_ = 0;
    }

    public static TopUpWalletCustomerCancelledErrorDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static TopUpWalletCustomerCancelledErrorDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUpWalletCustomerCancelledErrorDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static TopUpWalletCustomerCancelledErrorDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUpWalletCustomerCancelledErrorDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static TopUpWalletCustomerCancelledErrorDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUpWalletCustomerCancelledErrorDetails parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static TopUpWalletCustomerCancelledErrorDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopUpWalletCustomerCancelledErrorDetails parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static TopUpWalletCustomerCancelledErrorDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopUpWalletCustomerCancelledErrorDetails parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopUpWalletCustomerCancelledErrorDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopUpWalletCustomerCancelledErrorDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TopUpWalletCustomerCancelledErrorDetails, Builder> implements
        TopUpWalletCustomerCancelledErrorDetailsOrBuilder {
        // Construct using com.briraria.rider.v2.TopUpWalletCustomerCancelledErrorDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }
        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        @Override
        public int getReasonValue() {
            return instance.getReasonValue();
        }
        public Builder setReasonValue(int value) {
            copyOnWrite();
            instance.setReasonValue(value);
            return this;
        }
        @Override
        public TopUpWalletErrorReason getReason() {
            return instance.getReason();
        }
        public Builder setReason(TopUpWalletErrorReason value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopUpWalletCustomerCancelledErrorDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "message_",
                        "reason_",
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TopUpWalletCustomerCancelledErrorDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TopUpWalletCustomerCancelledErrorDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<TopUpWalletCustomerCancelledErrorDetails>(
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

    private static final TopUpWalletCustomerCancelledErrorDetails DEFAULT_INSTANCE;
    static {
        TopUpWalletCustomerCancelledErrorDetails defaultInstance = new TopUpWalletCustomerCancelledErrorDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            TopUpWalletCustomerCancelledErrorDetails.class, defaultInstance);
    }

    public static TopUpWalletCustomerCancelledErrorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TopUpWalletCustomerCancelledErrorDetails> PARSER;

    public static Parser<TopUpWalletCustomerCancelledErrorDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
