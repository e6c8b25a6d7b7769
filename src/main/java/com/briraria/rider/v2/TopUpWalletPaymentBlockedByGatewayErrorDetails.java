package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class TopUpWalletPaymentBlockedByGatewayErrorDetails extends
        com.google.protobuf.GeneratedMessageLite<
                TopUpWalletPaymentBlockedByGatewayErrorDetails, TopUpWalletPaymentBlockedByGatewayErrorDetails.Builder> implements
        TopUpWalletPaymentBlockedByGatewayErrorDetailsOrBuilder {
    private TopUpWalletPaymentBlockedByGatewayErrorDetails() {
    }

    /**
     * <code>TopUpWalletErrorReason reason = 1;</code>
     *
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
        return reason_;
    }

    /**
     * <code>TopUpWalletErrorReason reason = 1;</code>
     *
     * @return The reason.
     */
    @Override
    public com.briraria.rider.v2.TopUpWalletErrorReason getReason() {
        com.briraria.rider.v2.TopUpWalletErrorReason result = com.briraria.rider.v2.TopUpWalletErrorReason.forNumber(reason_);
        return result == null ? com.briraria.rider.v2.TopUpWalletErrorReason.UNRECOGNIZED : result;
    }

    @Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "reason_",
                };
                // Encoded field layout read by the runtime schema
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails>(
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TopUpWalletPaymentBlockedByGatewayErrorDetails, Builder> implements
            TopUpWalletPaymentBlockedByGatewayErrorDetailsOrBuilder {
        // Construct using com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>TopUpWalletErrorReason reason = 1;</code>
         *
         * @return The enum numeric value on the wire for reason.
         */
        @Override
        public int getReasonValue() {
            return instance.getReasonValue();
        }

        /**
         * <code>TopUpWalletErrorReason reason = 1;</code>
         *
         * @param value The enum numeric value on the wire for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonValue(int value) {
            copyOnWrite();
            instance.setReasonValue(value);
            return this;
        }

        /**
         * <code>TopUpWalletErrorReason reason = 1;</code>
         *
         * @return The reason.
         */
        @Override
        public com.briraria.rider.v2.TopUpWalletErrorReason getReason() {
            return instance.getReason();
        }

        /**
         * <code>TopUpWalletErrorReason reason = 1;</code>
         *
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(com.briraria.rider.v2.TopUpWalletErrorReason value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        /**
         * <code>TopUpWalletErrorReason reason = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseFrom(
            ByteString data)
      throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseFrom(
            com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.briraria.rider.v2.TopUpWalletPaymentBlockedByGatewayErrorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TopUpWalletPaymentBlockedByGatewayErrorDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>TopUpWalletErrorReason reason = 1;</code>
     *
     * @param value The enum numeric value on the wire for reason to set.
     */
    private void setReasonValue(int value) {
        reason_ = value;
    }

    /**
     * <code>TopUpWalletErrorReason reason = 1;</code>
     *
     * @param value The reason to set.
     */
    private void setReason(com.briraria.rider.v2.TopUpWalletErrorReason value) {
        reason_ = value.getNumber();
    }

    /**
     * <code>TopUpWalletErrorReason reason = 1;</code>
     */
    private void clearReason() {
        reason_ = 0;
    }

    private static final TopUpWalletPaymentBlockedByGatewayErrorDetails DEFAULT_INSTANCE;
    public static final int REASON_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<TopUpWalletPaymentBlockedByGatewayErrorDetails> PARSER;

    static {
        TopUpWalletPaymentBlockedByGatewayErrorDetails defaultInstance = new TopUpWalletPaymentBlockedByGatewayErrorDetails();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TopUpWalletPaymentBlockedByGatewayErrorDetails.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private int reason_;
}
