package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddPaymentMethodPaymentBlockedByGatewayErrorDetails extends
        GeneratedMessageLite<AddPaymentMethodPaymentBlockedByGatewayErrorDetails, AddPaymentMethodPaymentBlockedByGatewayErrorDetails.Builder> implements
        AddPaymentMethodPaymentBlockedByGatewayErrorDetailsOrBuilder {
    private AddPaymentMethodPaymentBlockedByGatewayErrorDetails() {
    }

    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;
    /**
     * @return The enum numeric value on the wire for reason.
     */
    @java.lang.Override
    public int getReasonValue() {
        return reason_;
    }
    /**
     * @return The reason.
     */
    @java.lang.Override
    public AddPaymentMethodErrorReason getReason() {
        AddPaymentMethodErrorReason result = AddPaymentMethodErrorReason.forNumber(reason_);
        return result == null ? AddPaymentMethodErrorReason.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for reason to set.
     */
    private void setReasonValue(int value) {
        reason_ = value;
    }
    /**
     * @param value The reason to set.
     */
    private void setReason(AddPaymentMethodErrorReason value) {
        reason_ = value.getNumber();
    }

    private void clearReason() {

        reason_ = 0;
    }

    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddPaymentMethodPaymentBlockedByGatewayErrorDetails details) {
        return DEFAULT_INSTANCE.createBuilder(details);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddPaymentMethodPaymentBlockedByGatewayErrorDetails, Builder> implements
            AddPaymentMethodPaymentBlockedByGatewayErrorDetailsOrBuilder {
        // Construct using AddPaymentMethodPaymentBlockedByGatewayErrorDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for reason.
         */
        @java.lang.Override
        public int getReasonValue() {
            return instance.getReasonValue();
        }
        /**
         * @param value The enum numeric value on the wire for reason to set.
         */
        public Builder setReasonValue(int value) {
            copyOnWrite();
            instance.setReasonValue(value);
            return this;
        }
        /**
         * @return The reason.
         */
        @java.lang.Override
        public AddPaymentMethodErrorReason getReason() {
            return instance.getReason();
        }
        /**
         * @param value The reason to set.
         */
        public Builder setReason(AddPaymentMethodErrorReason value) {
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddPaymentMethodPaymentBlockedByGatewayErrorDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "reason_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddPaymentMethodPaymentBlockedByGatewayErrorDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AddPaymentMethodPaymentBlockedByGatewayErrorDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final AddPaymentMethodPaymentBlockedByGatewayErrorDetails DEFAULT_INSTANCE;
    static {
        AddPaymentMethodPaymentBlockedByGatewayErrorDetails defaultInstance = new AddPaymentMethodPaymentBlockedByGatewayErrorDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddPaymentMethodPaymentBlockedByGatewayErrorDetails.class, defaultInstance);
    }

    public static AddPaymentMethodPaymentBlockedByGatewayErrorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddPaymentMethodPaymentBlockedByGatewayErrorDetails> PARSER;

    public static Parser<AddPaymentMethodPaymentBlockedByGatewayErrorDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
