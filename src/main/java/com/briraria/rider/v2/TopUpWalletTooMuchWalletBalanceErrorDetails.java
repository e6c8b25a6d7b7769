package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopUpWalletTooMuchWalletBalanceErrorDetails extends GeneratedMessageLite<TopUpWalletTooMuchWalletBalanceErrorDetails, TopUpWalletTooMuchWalletBalanceErrorDetails.Builder> implements TopUpWalletTooMuchWalletBalanceErrorDetailsOrBuilder {
     public static final int AMOUNT_FIELD_NUMBER = 2;
     public static final int CURRENCY_FIELD_NUMBER = 3;
     private static final TopUpWalletTooMuchWalletBalanceErrorDetails DEFAULT_INSTANCE;
     private static volatile Parser PARSER;
     public static final int REASON_FIELD_NUMBER = 1;
     private int amount_;
     private String currency_ = "";
     private int reason_;

    public static final class Builder extends GeneratedMessageLite.Builder<TopUpWalletTooMuchWalletBalanceErrorDetails, Builder> implements TopUpWalletTooMuchWalletBalanceErrorDetailsOrBuilder {
        private Builder() {
            super(TopUpWalletTooMuchWalletBalanceErrorDetails.DEFAULT_INSTANCE);
        }

        public final Builder clearAmount() {
            copyOnWrite();
            ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).clearAmount();
            return this;
        }

        @Override
        public final int getAmount() {
            return ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).getAmount();
        }

        public final Builder setAmount(int value) {
            copyOnWrite();
            ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).setAmount(value);
            return this;
        }

        public final Builder clearCurrency() {
            copyOnWrite();
            ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).clearCurrency();
            return this;
        }

        @Override
        public final String getCurrency() {
            return ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).getCurrency();
        }

        @Override
        public final ByteString getCurrencyBytes() {
            return ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).getCurrencyBytes();
        }

        public final Builder setCurrency(String value) {
            copyOnWrite();
            ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).setCurrency(value);
            return this;
        }

        public final Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).setCurrencyBytes(value);
            return this;
        }

        public final Builder clearReason() {
            copyOnWrite();
            ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).clearReason();
            return this;
        }

        @Override
        public final int getReasonValue() {
            return ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).getReasonValue();
        }

        public final Builder setReasonValue(int value) {
            copyOnWrite();
            ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).setReasonValue(value);
            return this;
        }

        @Override
        public final TopUpWalletErrorReason getReason() {
            return ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).getReason();
        }

        public final Builder setReason(TopUpWalletErrorReason value) {
            copyOnWrite();
            ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).setReason(value);
            return this;
        }
    }

    private TopUpWalletTooMuchWalletBalanceErrorDetails() {}

    public static TopUpWalletTooMuchWalletBalanceErrorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopUpWalletTooMuchWalletBalanceErrorDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TopUpWalletTooMuchWalletBalanceErrorDetails topUpWalletTooMuchWalletBalanceErrorDetails = new TopUpWalletTooMuchWalletBalanceErrorDetails();
        DEFAULT_INSTANCE = topUpWalletTooMuchWalletBalanceErrorDetails;
        GeneratedMessageLite.registerDefaultInstance(TopUpWalletTooMuchWalletBalanceErrorDetails.class, topUpWalletTooMuchWalletBalanceErrorDetails);
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void setReason(TopUpWalletErrorReason value) {
        this.reason_ = value.getNumber();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    @Override
    public final int getReasonValue() {
        return this.reason_;
    }

    @Override
    public final TopUpWalletErrorReason getReason() {
        TopUpWalletErrorReason result = TopUpWalletErrorReason.forNumber(this.reason_);
        return result == null ? TopUpWalletErrorReason.UNRECOGNIZED : result;
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopUpWalletTooMuchWalletBalanceErrorDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout: 1 reason (enum), 2 amount (int32), 3 currency (UTF-8 string)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003Ȉ", new Object[]{"reason_", "amount_", "currency_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (TopUpWalletTooMuchWalletBalanceErrorDetails.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getAmount() {
        return this.amount_;
    }

    @Override
    public final String getCurrency() {
        return this.currency_;
    }

    @Override
    public final ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }
}
