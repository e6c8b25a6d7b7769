package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddPaymentMethodGenericErrorDetails extends
        GeneratedMessageLite<AddPaymentMethodGenericErrorDetails, AddPaymentMethodGenericErrorDetails.Builder> implements
        AddPaymentMethodGenericErrorDetailsOrBuilder {
    private AddPaymentMethodGenericErrorDetails() {
        message_ = "";
    }

    private int bitField0_;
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

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
        return message_;
    }
    /**
     * @return The bytes for message.
     */
    @java.lang.Override
    public ByteString
            getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();
        bitField0_ |= 1;
        message_ = value;
    }

    private void clearMessage() {
        bitField0_ &= ~1;
        message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static AddPaymentMethodGenericErrorDetails parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaymentMethodGenericErrorDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaymentMethodGenericErrorDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaymentMethodGenericErrorDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaymentMethodGenericErrorDetails parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaymentMethodGenericErrorDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPaymentMethodGenericErrorDetails parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaymentMethodGenericErrorDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPaymentMethodGenericErrorDetails parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaymentMethodGenericErrorDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddPaymentMethodGenericErrorDetails parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaymentMethodGenericErrorDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddPaymentMethodGenericErrorDetails details) {
        return DEFAULT_INSTANCE.createBuilder(details);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddPaymentMethodGenericErrorDetails, Builder> implements
            AddPaymentMethodGenericErrorDetailsOrBuilder {
        // Construct using AddPaymentMethodGenericErrorDetails.newBuilder()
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

        /**
         * @return Whether the message field is set.
         */
        @java.lang.Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }
        /**
         * @return The message.
         */
        @java.lang.Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * @return The bytes for message.
         */
        @java.lang.Override
        public ByteString
                getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * @param value The message to set.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * @param value The bytes for message to set.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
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
                return new AddPaymentMethodGenericErrorDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "reason_",
                        "message_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1208" +
                                "\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddPaymentMethodGenericErrorDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AddPaymentMethodGenericErrorDetails.class) {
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


    private static final AddPaymentMethodGenericErrorDetails DEFAULT_INSTANCE;
    static {
        AddPaymentMethodGenericErrorDetails defaultInstance = new AddPaymentMethodGenericErrorDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddPaymentMethodGenericErrorDetails.class, defaultInstance);
    }

    public static AddPaymentMethodGenericErrorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddPaymentMethodGenericErrorDetails> PARSER;

    public static Parser<AddPaymentMethodGenericErrorDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
