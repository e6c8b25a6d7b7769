package com.briraria.rider.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DefaultApplePayCapabilities extends com.google.protobuf.GeneratedMessageLite<DefaultApplePayCapabilities, DefaultApplePayCapabilities.Builder> implements DefaultApplePayCapabilitiesOrBuilder {
    public static final int ALLOW_CREDIT_CARDS_FIELD_NUMBER = 4;
    public static final int ALLOW_DEBIT_CARDS_FIELD_NUMBER = 5;
    public static final int EMV_FIELD_NUMBER = 3;
    public static final int INSTANT_FUNDS_OUT_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<DefaultApplePayCapabilities> PARSER = null;
    public static final int THREE_D_SECURE_FIELD_NUMBER = 2;
    private static final DefaultApplePayCapabilities DEFAULT_INSTANCE = new DefaultApplePayCapabilities();
    private boolean allowCreditCards_;
    private boolean allowDebitCards_;
    private boolean emv_;
    private boolean instantFundsOut_;
    private boolean threeDSecure_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DefaultApplePayCapabilities, Builder> implements DefaultApplePayCapabilitiesOrBuilder {
        private Builder() {
            super(DefaultApplePayCapabilities.DEFAULT_INSTANCE);
        }

        public Builder setInstantFundsOut(boolean z) {
            copyOnWrite();
            ((DefaultApplePayCapabilities) this.instance).setInstantFundsOut(z);
            return this;
        }

        @Override
        public boolean getInstantFundsOut() {
            return ((DefaultApplePayCapabilities) this.instance).getInstantFundsOut();
        }

        public Builder clearInstantFundsOut() {
            copyOnWrite();
            ((DefaultApplePayCapabilities) this.instance).clearInstantFundsOut();
            return this;
        }

        public Builder setThreeDSecure(boolean z) {
            copyOnWrite();
            ((DefaultApplePayCapabilities) this.instance).setThreeDSecure(z);
            return this;
        }

        @Override
        public boolean getThreeDSecure() {
            return ((DefaultApplePayCapabilities) this.instance).getThreeDSecure();
        }

        public Builder clearThreeDSecure() {
            copyOnWrite();
            ((DefaultApplePayCapabilities) this.instance).clearThreeDSecure();
            return this;
        }

        public Builder setEmv(boolean z) {
            copyOnWrite();
            ((DefaultApplePayCapabilities) this.instance).setEmv(z);
            return this;
        }

        @Override
        public boolean getEmv() {
            return ((DefaultApplePayCapabilities) this.instance).getEmv();
        }

        public Builder clearEmv() {
            copyOnWrite();
            ((DefaultApplePayCapabilities) this.instance).clearEmv();
            return this;
        }

        public Builder setAllowCreditCards(boolean z) {
            copyOnWrite();
            ((DefaultApplePayCapabilities) this.instance).setAllowCreditCards(z);
            return this;
        }

        @Override
        public boolean getAllowCreditCards() {
            return ((DefaultApplePayCapabilities) this.instance).getAllowCreditCards();
        }

        public Builder clearAllowCreditCards() {
            copyOnWrite();
            ((DefaultApplePayCapabilities) this.instance).clearAllowCreditCards();
            return this;
        }

        public Builder setAllowDebitCards(boolean z) {
            copyOnWrite();
            ((DefaultApplePayCapabilities) this.instance).setAllowDebitCards(z);
            return this;
        }

        @Override
        public boolean getAllowDebitCards() {
            return ((DefaultApplePayCapabilities) this.instance).getAllowDebitCards();
        }

        public Builder clearAllowDebitCards() {
            copyOnWrite();
            ((DefaultApplePayCapabilities) this.instance).clearAllowDebitCards();
            return this;
        }
    }

    private DefaultApplePayCapabilities() {
    }

    @Override
    public boolean getInstantFundsOut() {
        return this.instantFundsOut_;
    }

    private void setInstantFundsOut(boolean z) {
        this.instantFundsOut_ = z;
    }

    private void clearInstantFundsOut() {
        this.instantFundsOut_ = false;
    }

    @Override
    public boolean getThreeDSecure() {
        return this.threeDSecure_;
    }

    private void setThreeDSecure(boolean z) {
        this.threeDSecure_ = z;
    }

    private void clearThreeDSecure() {
        this.threeDSecure_ = false;
    }

    @Override
    public boolean getEmv() {
        return this.emv_;
    }

    private void setEmv(boolean z) {
        this.emv_ = z;
    }

    private void clearEmv() {
        this.emv_ = false;
    }

    @Override
    public boolean getAllowCreditCards() {
        return this.allowCreditCards_;
    }

    private void setAllowCreditCards(boolean z) {
        this.allowCreditCards_ = z;
    }

    private void clearAllowCreditCards() {
        this.allowCreditCards_ = false;
    }

    @Override
    public boolean getAllowDebitCards() {
        return this.allowDebitCards_;
    }

    private void setAllowDebitCards(boolean z) {
        this.allowDebitCards_ = z;
    }

    private void clearAllowDebitCards() {
        this.allowDebitCards_ = false;
    }

    public static DefaultApplePayCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultApplePayCapabilities parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultApplePayCapabilities parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultApplePayCapabilities parseFrom(CodedInputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultApplePayCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultApplePayCapabilities parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultApplePayCapabilities parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultApplePayCapabilities parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultApplePayCapabilities parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultApplePayCapabilities parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultApplePayCapabilities parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultApplePayCapabilities parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayCapabilities) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DefaultApplePayCapabilities prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DefaultApplePayCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DefaultApplePayCapabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DefaultApplePayCapabilities();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"instantFundsOut_", "threeDSecure_", "emv_", "allowCreditCards_", "allowDebitCards_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<DefaultApplePayCapabilities> parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultApplePayCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DefaultApplePayCapabilities.class, DEFAULT_INSTANCE);
    }
}
