package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopUpWalletPaymentMethodNotFoundErrorDetails extends
        GeneratedMessageLite<TopUpWalletPaymentMethodNotFoundErrorDetails, TopUpWalletPaymentMethodNotFoundErrorDetails.Builder> implements
        TopUpWalletPaymentMethodNotFoundErrorDetailsOrBuilder {
    private static final TopUpWalletPaymentMethodNotFoundErrorDetails DEFAULT_INSTANCE;

    public static final int REASON_FIELD_NUMBER = 1;

    private static volatile Parser<TopUpWalletPaymentMethodNotFoundErrorDetails> PARSER;

    static {
        final TopUpWalletPaymentMethodNotFoundErrorDetails defaultInstance = new TopUpWalletPaymentMethodNotFoundErrorDetails();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TopUpWalletPaymentMethodNotFoundErrorDetails.class, defaultInstance);
    }

    private int reason_;

    private TopUpWalletPaymentMethodNotFoundErrorDetails() {
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseDelimitedFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TopUpWalletPaymentMethodNotFoundErrorDetails> parser() {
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
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopUpWalletPaymentMethodNotFoundErrorDetails();
            case NEW_BUILDER:
                return new TopUpWalletPaymentMethodNotFoundErrorDetails.Builder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects;

                objects = new Object[]{"reason_"};

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopUpWalletPaymentMethodNotFoundErrorDetails> tmpParser = PARSER;

                if (tmpParser == null) {
                    synchronized (TopUpWalletPaymentMethodNotFoundErrorDetails.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static TopUpWalletPaymentMethodNotFoundErrorDetails.Builder newBuilder(
            final TopUpWalletPaymentMethodNotFoundErrorDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TopUpWalletPaymentMethodNotFoundErrorDetails, Builder> implements
            TopUpWalletPaymentMethodNotFoundErrorDetailsOrBuilder {
        private Builder() {
            super(TopUpWalletPaymentMethodNotFoundErrorDetails.DEFAULT_INSTANCE);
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
