package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.briraria.rider.v1.InitialRequest}
 */
public final class InitialRequest extends
        GeneratedMessageLite<InitialRequest, InitialRequest.Builder> implements
        InitialRequestOrBuilder {
    private InitialRequest() {
        productId_ = "";
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;

    /**
     * <code>string product_id = 1;</code>
     */
    @java.lang.Override
    public String getProductId() {
        return productId_;
    }

    /**
     * <code>string product_id = 1;</code>
     */
    @java.lang.Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(productId_);
    }

    /**
     * <code>string product_id = 1;</code>
     */
    private void setProductId(
            String value) {
        value.getClass();

        productId_ = value;
    }

    /**
     * <code>string product_id = 1;</code>
     */
    private void clearProductId() {

        productId_ = getDefaultInstance().getProductId();
    }

    /**
     * <code>string product_id = 1;</code>
     */
    private void setProductIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();
    }

    public static final int PAYMENT_PARAMETERS_FIELD_NUMBER = 2;
    private PaymentParameters paymentParameters_;

    /**
     * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
     */
    @java.lang.Override
    public boolean hasPaymentParameters() {
        return paymentParameters_ != null;
    }

    /**
     * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
     */
    @java.lang.Override
    public PaymentParameters getPaymentParameters() {
        return paymentParameters_ == null ? PaymentParameters.getDefaultInstance() : paymentParameters_;
    }

    /**
     * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
     */
    private void setPaymentParameters(PaymentParameters value) {
        value.getClass();
        paymentParameters_ = value;

    }

    /**
     * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
     */
    private void clearPaymentParameters() {
        paymentParameters_ = null;

    }

    /**
     * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
     */
    private void mergePaymentParameters(PaymentParameters value) {
        value.getClass();
        if (paymentParameters_ != null &&
                paymentParameters_ != PaymentParameters.getDefaultInstance()) {
            paymentParameters_ =
                    PaymentParameters.newBuilder(paymentParameters_).mergeFrom(value).buildPartial();
        } else {
            paymentParameters_ = value;
        }

    }

    public static InitialRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitialRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitialRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitialRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitialRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitialRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitialRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitialRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitialRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitialRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitialRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitialRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitialRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.briraria.rider.v1.InitialRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<InitialRequest, Builder> implements
            InitialRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string product_id = 1;</code>
         */
        @java.lang.Override
        public String getProductId() {
            return instance.getProductId();
        }

        /**
         * <code>string product_id = 1;</code>
         */
        @java.lang.Override
        public ByteString getProductIdBytes() {
            return instance.getProductIdBytes();
        }

        /**
         * <code>string product_id = 1;</code>
         */
        public Builder setProductId(
                String value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

        /**
         * <code>string product_id = 1;</code>
         */
        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        /**
         * <code>string product_id = 1;</code>
         */
        public Builder setProductIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductIdBytes(value);
            return this;
        }

        /**
         * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
         */
        @java.lang.Override
        public boolean hasPaymentParameters() {
            return instance.hasPaymentParameters();
        }

        /**
         * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
         */
        @java.lang.Override
        public PaymentParameters getPaymentParameters() {
            return instance.getPaymentParameters();
        }

        /**
         * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
         */
        public Builder setPaymentParameters(PaymentParameters value) {
            copyOnWrite();
            instance.setPaymentParameters(value);
            return this;
        }

        /**
         * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
         */
        public Builder setPaymentParameters(
                PaymentParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentParameters(builderForValue.build());
            return this;
        }

        /**
         * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
         */
        public Builder mergePaymentParameters(PaymentParameters value) {
            copyOnWrite();
            instance.mergePaymentParameters(value);
            return this;
        }

        /**
         * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
         */
        public Builder clearPaymentParameters() {
            copyOnWrite();
            instance.clearPaymentParameters();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitialRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "productId_",
                        "paymentParameters_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InitialRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InitialRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<InitialRequest>(DEFAULT_INSTANCE);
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


    private static final InitialRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InitialRequest();
        GeneratedMessageLite.registerDefaultInstance(InitialRequest.class, DEFAULT_INSTANCE);
    }

    public static InitialRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitialRequest> PARSER;

    public static Parser<InitialRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
