package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopUpWalletPaymentDeclinedErrorDetails extends
        GeneratedMessageLite<TopUpWalletPaymentDeclinedErrorDetails, TopUpWalletPaymentDeclinedErrorDetails.Builder> implements
        TopUpWalletPaymentDeclinedErrorDetailsOrBuilder {
    private static final TopUpWalletPaymentDeclinedErrorDetails DEFAULT_INSTANCE;

    public static final int REASON_FIELD_NUMBER = 1;

    private static volatile Parser<TopUpWalletPaymentDeclinedErrorDetails> PARSER;

    static {
        final TopUpWalletPaymentDeclinedErrorDetails defaultInstance = new TopUpWalletPaymentDeclinedErrorDetails();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopUpWalletPaymentDeclinedErrorDetails.class,
                defaultInstance);
    }

    private int reason_;

    private TopUpWalletPaymentDeclinedErrorDetails() {
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static TopUpWalletPaymentDeclinedErrorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopUpWalletPaymentDeclinedErrorDetails.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseFrom(
            final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TopUpWalletPaymentDeclinedErrorDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReason(final TopUpWalletErrorReason value) {
        reason_ = value.getNumber();
    }

    private void setReasonValue(final int value) {
        reason_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopUpWalletPaymentDeclinedErrorDetails();
            case NEW_BUILDER:
                return new TopUpWalletPaymentDeclinedErrorDetails.Builder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects;

                objects = new Object[]{"reason_"};

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopUpWalletPaymentDeclinedErrorDetails> tmpParser = PARSER;

                if (tmpParser == null) {
                    synchronized (TopUpWalletPaymentDeclinedErrorDetails.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }

                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public TopUpWalletErrorReason getReason() {
        final TopUpWalletErrorReason result = TopUpWalletErrorReason.forNumber(reason_);

        return result != null ? result : TopUpWalletErrorReason.UNRECOGNIZED;
    }

    @Override
    public int getReasonValue() {
        return reason_;
    }

    public static TopUpWalletPaymentDeclinedErrorDetails.Builder newBuilder(
            final TopUpWalletPaymentDeclinedErrorDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseFrom(
            final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseFrom(
            final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseFrom(
            final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletPaymentDeclinedErrorDetails parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TopUpWalletPaymentDeclinedErrorDetails, Builder> implements
            TopUpWalletPaymentDeclinedErrorDetailsOrBuilder {
        private Builder() {
            super(TopUpWalletPaymentDeclinedErrorDetails.DEFAULT_INSTANCE);
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();

            return this;
        }

        @Override
        public TopUpWalletErrorReason getReason() {
            return instance.getReason();
        }

        @Override
        public int getReasonValue() {
            return instance.getReasonValue();
        }

        public Builder setReason(final TopUpWalletErrorReason value) {
            copyOnWrite();
            instance.setReason(value);

            return this;
        }

        public Builder setReasonValue(final int value) {
            copyOnWrite();
            instance.setReasonValue(value);

            return this;
        }
    }
}
