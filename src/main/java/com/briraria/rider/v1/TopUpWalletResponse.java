package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopUpWalletResponse extends GeneratedMessageLite<TopUpWalletResponse, TopUpWalletResponse.Builder> implements TopUpWalletResponseOrBuilder {

    public static final int APPLE_PAY_FIELD_NUMBER = 2;
    public static final int BLIK_FIELD_NUMBER = 3;
    public static final int ONE_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<TopUpWalletResponse> PARSER = null;
    public static final int PAYMENT_INTENTION_ID_FIELD_NUMBER = 1;
    public static final int POST_PAID_FIELD_NUMBER = 5;
    private static final TopUpWalletResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Object paymentMethod_;
    private int paymentMethodCase_ = 0;
    private String paymentIntentionId_;

    public static final class TopUpWithApplePay extends GeneratedMessageLite<TopUpWithApplePay, TopUpWithApplePay.Builder> implements TopUpWithApplePayOrBuilder {
        private static volatile Parser<TopUpWithApplePay> PARSER = null;
        private static final TopUpWithApplePay DEFAULT_INSTANCE;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopUpWithApplePay();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Object valueOf = PARSER;
                    if (valueOf == null) {
                        synchronized (TopUpWithApplePay.class) {
                            Object obj = PARSER;
                            valueOf = obj;
                            if (obj == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWithApplePay> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWithApplePay>(DEFAULT_INSTANCE);
                                valueOf = parser;
                                PARSER = parser;
                            }
                        }
                    }
                    return valueOf;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private TopUpWithApplePay() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopUpWithApplePay prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TopUpWithApplePay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TopUpWithApplePay> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TopUpWithApplePay parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithApplePay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpWithApplePay parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithApplePay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpWithApplePay parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithApplePay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithApplePay parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithApplePay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithApplePay parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithApplePay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithApplePay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithApplePay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            TopUpWithApplePay defaultInstance = new TopUpWithApplePay();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TopUpWithApplePay.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopUpWithApplePay, Builder> implements TopUpWithApplePayOrBuilder {
            private Builder() {
                super(TopUpWithApplePay.DEFAULT_INSTANCE);
            }
        }
    }

    public enum PaymentMethodCase {
        APPLE_PAY(2),
        BLIK(3),
        ONE_TIME(4),
        POST_PAID(5),
        PAYMENTMETHOD_NOT_SET(0);
        
        private final int value;

        private PaymentMethodCase(int value) {
            this.value = value;
        }

        public static PaymentMethodCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PAYMENTMETHOD_NOT_SET;
                case 2:
                    return APPLE_PAY;
                case 3:
                    return BLIK;
                case 4:
                    return ONE_TIME;
                case 5:
                    return POST_PAID;
                default:
                    return null;
            }
        }

        @Deprecated
        public static PaymentMethodCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class TopUpWithBlik extends GeneratedMessageLite<TopUpWithBlik, TopUpWithBlik.Builder> implements TopUpWithBlikOrBuilder {
        private static volatile Parser<TopUpWithBlik> PARSER = null;
        private static final TopUpWithBlik DEFAULT_INSTANCE;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopUpWithBlik();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Object valueOf = PARSER;
                    if (valueOf == null) {
                        synchronized (TopUpWithBlik.class) {
                            Object obj = PARSER;
                            valueOf = obj;
                            if (obj == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWithBlik> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWithBlik>(DEFAULT_INSTANCE);
                                valueOf = parser;
                                PARSER = parser;
                            }
                        }
                    }
                    return valueOf;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private TopUpWithBlik() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopUpWithBlik prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TopUpWithBlik getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TopUpWithBlik> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TopUpWithBlik parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithBlik parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpWithBlik parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithBlik parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpWithBlik parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithBlik parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithBlik parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithBlik parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithBlik parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithBlik parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithBlik parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithBlik parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            TopUpWithBlik defaultInstance = new TopUpWithBlik();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TopUpWithBlik.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopUpWithBlik, Builder> implements TopUpWithBlikOrBuilder {
            private Builder() {
                super(TopUpWithBlik.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TopUpWithOneTimePaymentMethod extends GeneratedMessageLite<TopUpWithOneTimePaymentMethod, TopUpWithOneTimePaymentMethod.Builder> implements TopUpWithOneTimePaymentMethodOrBuilder {
        public static final int AUTHORIZATION_URL_FIELD_NUMBER = 1;
        private static volatile Parser<TopUpWithOneTimePaymentMethod> PARSER = null;
        private static final TopUpWithOneTimePaymentMethod DEFAULT_INSTANCE;
        private String authorizationUrl_ = "";

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopUpWithOneTimePaymentMethod();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"authorizationUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Object valueOf = PARSER;
                    if (valueOf == null) {
                        synchronized (TopUpWithOneTimePaymentMethod.class) {
                            Object obj = PARSER;
                            valueOf = obj;
                            if (obj == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWithOneTimePaymentMethod> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWithOneTimePaymentMethod>(DEFAULT_INSTANCE);
                                valueOf = parser;
                                PARSER = parser;
                            }
                        }
                    }
                    return valueOf;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private TopUpWithOneTimePaymentMethod() {
        }

        @Override
        public String getAuthorizationUrl() {
            return this.authorizationUrl_;
        }

        @Override
        public ByteString getAuthorizationUrlBytes() {
            return ByteString.copyFromUtf8(this.authorizationUrl_);
        }

        private void setAuthorizationUrl(String value) {
            value.getClass();
            this.authorizationUrl_ = value;
        }

        private void clearAuthorizationUrl() {
            this.authorizationUrl_ = getDefaultInstance().getAuthorizationUrl();
        }

        private void setAuthorizationUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authorizationUrl_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopUpWithOneTimePaymentMethod prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TopUpWithOneTimePaymentMethod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TopUpWithOneTimePaymentMethod> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TopUpWithOneTimePaymentMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithOneTimePaymentMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpWithOneTimePaymentMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithOneTimePaymentMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpWithOneTimePaymentMethod parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithOneTimePaymentMethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithOneTimePaymentMethod parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithOneTimePaymentMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithOneTimePaymentMethod parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithOneTimePaymentMethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithOneTimePaymentMethod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithOneTimePaymentMethod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            TopUpWithOneTimePaymentMethod defaultInstance = new TopUpWithOneTimePaymentMethod();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TopUpWithOneTimePaymentMethod.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopUpWithOneTimePaymentMethod, Builder> implements TopUpWithOneTimePaymentMethodOrBuilder {
            @Override
            public String getAuthorizationUrl() {
                return ((TopUpWithOneTimePaymentMethod) this.instance).getAuthorizationUrl();
            }

            @Override
            public ByteString getAuthorizationUrlBytes() {
                return ((TopUpWithOneTimePaymentMethod) this.instance).getAuthorizationUrlBytes();
            }

            public Builder clearAuthorizationUrl() {
                copyOnWrite();
                ((TopUpWithOneTimePaymentMethod) this.instance).clearAuthorizationUrl();
                return this;
            }

            public Builder setAuthorizationUrl(String value) {
                copyOnWrite();
                ((TopUpWithOneTimePaymentMethod) this.instance).setAuthorizationUrl(value);
                return this;
            }

            public Builder setAuthorizationUrlBytes(ByteString value) {
                copyOnWrite();
                ((TopUpWithOneTimePaymentMethod) this.instance).setAuthorizationUrlBytes(value);
                return this;
            }

            private Builder() {
                super(TopUpWithOneTimePaymentMethod.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TopUpWithPostPaidPaymentMethod extends GeneratedMessageLite<TopUpWithPostPaidPaymentMethod, TopUpWithPostPaidPaymentMethod.Builder> implements TopUpWithPostPaidPaymentMethodOrBuilder {
        public static final int AUTHORIZATION_REQUIRED_FIELD_NUMBER = 1;
        public static final int INVOICE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<TopUpWithPostPaidPaymentMethod> PARSER = null;
        public static final int PAYMENT_TOKEN_FIELD_NUMBER = 3;
        private static final TopUpWithPostPaidPaymentMethod DEFAULT_INSTANCE;
        private boolean authorizationRequired_;
        private String invoiceId_ = "";
        private String paymentToken_ = "";

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopUpWithPostPaidPaymentMethod();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208", new Object[]{"authorizationRequired_", "invoiceId_", "paymentToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Object valueOf = PARSER;
                    if (valueOf == null) {
                        synchronized (TopUpWithPostPaidPaymentMethod.class) {
                            Object obj = PARSER;
                            valueOf = obj;
                            if (obj == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWithPostPaidPaymentMethod> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWithPostPaidPaymentMethod>(DEFAULT_INSTANCE);
                                valueOf = parser;
                                PARSER = parser;
                            }
                        }
                    }
                    return valueOf;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private TopUpWithPostPaidPaymentMethod() {
        }

        @Override
        public boolean getAuthorizationRequired() {
            return this.authorizationRequired_;
        }

        private void setAuthorizationRequired(boolean value) {
            this.authorizationRequired_ = value;
        }

        private void clearAuthorizationRequired() {
            this.authorizationRequired_ = false;
        }

        @Override
        public String getInvoiceId() {
            return this.invoiceId_;
        }

        @Override
        public ByteString getInvoiceIdBytes() {
            return ByteString.copyFromUtf8(this.invoiceId_);
        }

        private void setInvoiceId(String value) {
            value.getClass();
            this.invoiceId_ = value;
        }

        private void clearInvoiceId() {
            this.invoiceId_ = getDefaultInstance().getInvoiceId();
        }

        private void setInvoiceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.invoiceId_ = value.toStringUtf8();
        }

        @Override
        public String getPaymentToken() {
            return this.paymentToken_;
        }

        @Override
        public ByteString getPaymentTokenBytes() {
            return ByteString.copyFromUtf8(this.paymentToken_);
        }

        private void setPaymentToken(String value) {
            value.getClass();
            this.paymentToken_ = value;
        }

        private void clearPaymentToken() {
            this.paymentToken_ = getDefaultInstance().getPaymentToken();
        }

        private void setPaymentTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.paymentToken_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopUpWithPostPaidPaymentMethod prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TopUpWithPostPaidPaymentMethod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TopUpWithPostPaidPaymentMethod> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TopUpWithPostPaidPaymentMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithPostPaidPaymentMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpWithPostPaidPaymentMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithPostPaidPaymentMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpWithPostPaidPaymentMethod parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithPostPaidPaymentMethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithPostPaidPaymentMethod parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithPostPaidPaymentMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithPostPaidPaymentMethod parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpWithPostPaidPaymentMethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpWithPostPaidPaymentMethod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpWithPostPaidPaymentMethod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            TopUpWithPostPaidPaymentMethod defaultInstance = new TopUpWithPostPaidPaymentMethod();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TopUpWithPostPaidPaymentMethod.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopUpWithPostPaidPaymentMethod, Builder> implements TopUpWithPostPaidPaymentMethodOrBuilder {
            @Override
            public boolean getAuthorizationRequired() {
                return ((TopUpWithPostPaidPaymentMethod) this.instance).getAuthorizationRequired();
            }

            public Builder clearAuthorizationRequired() {
                copyOnWrite();
                ((TopUpWithPostPaidPaymentMethod) this.instance).clearAuthorizationRequired();
                return this;
            }

            public Builder setAuthorizationRequired(boolean value) {
                copyOnWrite();
                ((TopUpWithPostPaidPaymentMethod) this.instance).setAuthorizationRequired(value);
                return this;
            }

            @Override
            public String getInvoiceId() {
                return ((TopUpWithPostPaidPaymentMethod) this.instance).getInvoiceId();
            }

            @Override
            public ByteString getInvoiceIdBytes() {
                return ((TopUpWithPostPaidPaymentMethod) this.instance).getInvoiceIdBytes();
            }

            public Builder clearInvoiceId() {
                copyOnWrite();
                ((TopUpWithPostPaidPaymentMethod) this.instance).clearInvoiceId();
                return this;
            }

            public Builder setInvoiceId(String value) {
                copyOnWrite();
                ((TopUpWithPostPaidPaymentMethod) this.instance).setInvoiceId(value);
                return this;
            }

            public Builder setInvoiceIdBytes(ByteString value) {
                copyOnWrite();
                ((TopUpWithPostPaidPaymentMethod) this.instance).setInvoiceIdBytes(value);
                return this;
            }

            @Override
            public String getPaymentToken() {
                return ((TopUpWithPostPaidPaymentMethod) this.instance).getPaymentToken();
            }

            @Override
            public ByteString getPaymentTokenBytes() {
                return ((TopUpWithPostPaidPaymentMethod) this.instance).getPaymentTokenBytes();
            }

            public Builder clearPaymentToken() {
                copyOnWrite();
                ((TopUpWithPostPaidPaymentMethod) this.instance).clearPaymentToken();
                return this;
            }

            public Builder setPaymentToken(String value) {
                copyOnWrite();
                ((TopUpWithPostPaidPaymentMethod) this.instance).setPaymentToken(value);
                return this;
            }

            public Builder setPaymentTokenBytes(ByteString value) {
                copyOnWrite();
                ((TopUpWithPostPaidPaymentMethod) this.instance).setPaymentTokenBytes(value);
                return this;
            }

            private Builder() {
                super(TopUpWithPostPaidPaymentMethod.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopUpWalletResponse, Builder> implements TopUpWalletResponseOrBuilder {
        @Override
        public PaymentMethodCase getPaymentMethodCase() {
            return ((TopUpWalletResponse) this.instance).getPaymentMethodCase();
        }

        public Builder clearPaymentMethod() {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).clearPaymentMethod();
            return this;
        }

        @Override
        public String getPaymentIntentionId() {
            return ((TopUpWalletResponse) this.instance).getPaymentIntentionId();
        }

        @Override
        public ByteString getPaymentIntentionIdBytes() {
            return ((TopUpWalletResponse) this.instance).getPaymentIntentionIdBytes();
        }

        public Builder setPaymentIntentionId(String value) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).setPaymentIntentionId(value);
            return this;
        }

        public Builder clearPaymentIntentionId() {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).clearPaymentIntentionId();
            return this;
        }

        public Builder setPaymentIntentionIdBytes(ByteString value) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).setPaymentIntentionIdBytes(value);
            return this;
        }

        @Override
        public boolean hasApplePay() {
            return ((TopUpWalletResponse) this.instance).hasApplePay();
        }

        @Override
        public TopUpWithApplePay getApplePay() {
            return ((TopUpWalletResponse) this.instance).getApplePay();
        }

        public Builder setApplePay(TopUpWithApplePay value) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).setApplePay(value);
            return this;
        }

        public Builder setApplePay(TopUpWithApplePay.Builder builderForValue) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).setApplePay((TopUpWithApplePay) builderForValue.build());
            return this;
        }

        public Builder mergeApplePay(TopUpWithApplePay value) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).mergeApplePay(value);
            return this;
        }

        public Builder clearApplePay() {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).clearApplePay();
            return this;
        }

        @Override
        public boolean hasBlik() {
            return ((TopUpWalletResponse) this.instance).hasBlik();
        }

        @Override
        public TopUpWithBlik getBlik() {
            return ((TopUpWalletResponse) this.instance).getBlik();
        }

        public Builder setBlik(TopUpWithBlik value) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).setBlik(value);
            return this;
        }

        public Builder setBlik(TopUpWithBlik.Builder builderForValue) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).setBlik((TopUpWithBlik) builderForValue.build());
            return this;
        }

        public Builder mergeBlik(TopUpWithBlik value) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).mergeBlik(value);
            return this;
        }

        public Builder clearBlik() {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).clearBlik();
            return this;
        }

        @Override
        public boolean hasOneTime() {
            return ((TopUpWalletResponse) this.instance).hasOneTime();
        }

        @Override
        public TopUpWithOneTimePaymentMethod getOneTime() {
            return ((TopUpWalletResponse) this.instance).getOneTime();
        }

        public Builder setOneTime(TopUpWithOneTimePaymentMethod value) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).setOneTime(value);
            return this;
        }

        public Builder setOneTime(TopUpWithOneTimePaymentMethod.Builder builderForValue) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).setOneTime((TopUpWithOneTimePaymentMethod) builderForValue.build());
            return this;
        }

        public Builder mergeOneTime(TopUpWithOneTimePaymentMethod value) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).mergeOneTime(value);
            return this;
        }

        public Builder clearOneTime() {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).clearOneTime();
            return this;
        }

        @Override
        public boolean hasPostPaid() {
            return ((TopUpWalletResponse) this.instance).hasPostPaid();
        }

        @Override
        public TopUpWithPostPaidPaymentMethod getPostPaid() {
            return ((TopUpWalletResponse) this.instance).getPostPaid();
        }

        public Builder setPostPaid(TopUpWithPostPaidPaymentMethod value) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).setPostPaid(value);
            return this;
        }

        public Builder setPostPaid(TopUpWithPostPaidPaymentMethod.Builder builderForValue) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).setPostPaid((TopUpWithPostPaidPaymentMethod) builderForValue.build());
            return this;
        }

        public Builder mergePostPaid(TopUpWithPostPaidPaymentMethod value) {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).mergePostPaid(value);
            return this;
        }

        public Builder clearPostPaid() {
            copyOnWrite();
            ((TopUpWalletResponse) this.instance).clearPostPaid();
            return this;
        }

        @Override
        public boolean hasPaymentIntentionId() {
            return ((TopUpWalletResponse) this.instance).hasPaymentIntentionId();
        }

        private Builder() {
            super(TopUpWalletResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object valueOf;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopUpWalletResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"paymentMethod_", "paymentMethodCase_", "bitField0_", "paymentIntentionId_", TopUpWithApplePay.class, TopUpWithBlik.class, TopUpWithOneTimePaymentMethod.class, TopUpWithPostPaidPaymentMethod.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                valueOf = PARSER;
                if (valueOf == null) {
                    synchronized (TopUpWalletResponse.class) {
                        Object obj = PARSER;
                        valueOf = obj;
                        if (obj == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWalletResponse> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWalletResponse>(DEFAULT_INSTANCE);
                            valueOf = parser;
                            PARSER = parser;
                        }
                    }
                }
                return valueOf;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public PaymentMethodCase getPaymentMethodCase() {
        return PaymentMethodCase.forNumber(this.paymentMethodCase_);
    }

    private void clearPaymentMethod() {
        this.paymentMethodCase_ = 0;
        this.paymentMethod_ = null;
    }

    private TopUpWalletResponse() {
        String str = "";
        this.paymentIntentionId_ = str;
    }

    @Override
    public boolean hasPaymentIntentionId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getPaymentIntentionId() {
        return this.paymentIntentionId_;
    }

    @Override
    public ByteString getPaymentIntentionIdBytes() {
        return ByteString.copyFromUtf8(this.paymentIntentionId_);
    }

    private void setPaymentIntentionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.paymentIntentionId_ = value;
    }

    private void clearPaymentIntentionId() {
        this.bitField0_ &= -2;
        this.paymentIntentionId_ = getDefaultInstance().getPaymentIntentionId();
    }

    private void setPaymentIntentionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentIntentionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasApplePay() {
        return this.paymentMethodCase_ == 2;
    }

    @Override
    public TopUpWithApplePay getApplePay() {
        if (this.paymentMethodCase_ == 2) {
            return (TopUpWithApplePay) this.paymentMethod_;
        }
        return TopUpWithApplePay.getDefaultInstance();
    }

    private void setApplePay(TopUpWithApplePay value) {
        value.getClass();
        this.paymentMethod_ = value;
        this.paymentMethodCase_ = 2;
    }

    private void mergeApplePay(TopUpWithApplePay value) {
        value.getClass();
        if (this.paymentMethodCase_ == 2 && this.paymentMethod_ != TopUpWithApplePay.getDefaultInstance()) {
            this.paymentMethod_ = ((TopUpWithApplePay.Builder) TopUpWithApplePay.newBuilder((TopUpWithApplePay) this.paymentMethod_).mergeFrom(value)).buildPartial();
        } else {
            this.paymentMethod_ = value;
        }
        this.paymentMethodCase_ = 2;
    }

    private void clearApplePay() {
        if (this.paymentMethodCase_ == 2) {
            this.paymentMethodCase_ = 0;
            this.paymentMethod_ = null;
        }
    }

    @Override
    public boolean hasBlik() {
        return this.paymentMethodCase_ == 3;
    }

    @Override
    public TopUpWithBlik getBlik() {
        if (this.paymentMethodCase_ == 3) {
            return (TopUpWithBlik) this.paymentMethod_;
        }
        return TopUpWithBlik.getDefaultInstance();
    }

    private void setBlik(TopUpWithBlik value) {
        value.getClass();
        this.paymentMethod_ = value;
        this.paymentMethodCase_ = 3;
    }

    private void mergeBlik(TopUpWithBlik value) {
        value.getClass();
        if (this.paymentMethodCase_ == 3 && this.paymentMethod_ != TopUpWithBlik.getDefaultInstance()) {
            this.paymentMethod_ = ((TopUpWithBlik.Builder) TopUpWithBlik.newBuilder((TopUpWithBlik) this.paymentMethod_).mergeFrom(value)).buildPartial();
        } else {
            this.paymentMethod_ = value;
        }
        this.paymentMethodCase_ = 3;
    }

    private void clearBlik() {
        if (this.paymentMethodCase_ == 3) {
            this.paymentMethodCase_ = 0;
            this.paymentMethod_ = null;
        }
    }

    @Override
    public boolean hasOneTime() {
        return this.paymentMethodCase_ == 4;
    }

    @Override
    public TopUpWithOneTimePaymentMethod getOneTime() {
        if (this.paymentMethodCase_ == 4) {
            return (TopUpWithOneTimePaymentMethod) this.paymentMethod_;
        }
        return TopUpWithOneTimePaymentMethod.getDefaultInstance();
    }

    private void setOneTime(TopUpWithOneTimePaymentMethod value) {
        value.getClass();
        this.paymentMethod_ = value;
        this.paymentMethodCase_ = 4;
    }

    private void mergeOneTime(TopUpWithOneTimePaymentMethod value) {
        value.getClass();
        if (this.paymentMethodCase_ == 4 && this.paymentMethod_ != TopUpWithOneTimePaymentMethod.getDefaultInstance()) {
            this.paymentMethod_ = ((TopUpWithOneTimePaymentMethod.Builder) TopUpWithOneTimePaymentMethod.newBuilder((TopUpWithOneTimePaymentMethod) this.paymentMethod_).mergeFrom(value)).buildPartial();
        } else {
            this.paymentMethod_ = value;
        }
        this.paymentMethodCase_ = 4;
    }

    private void clearOneTime() {
        if (this.paymentMethodCase_ == 4) {
            this.paymentMethodCase_ = 0;
            this.paymentMethod_ = null;
        }
    }

    @Override
    public boolean hasPostPaid() {
        return this.paymentMethodCase_ == 5;
    }

    @Override
    public TopUpWithPostPaidPaymentMethod getPostPaid() {
        if (this.paymentMethodCase_ == 5) {
            return (TopUpWithPostPaidPaymentMethod) this.paymentMethod_;
        }
        return TopUpWithPostPaidPaymentMethod.getDefaultInstance();
    }

    private void setPostPaid(TopUpWithPostPaidPaymentMethod value) {
        value.getClass();
        this.paymentMethod_ = value;
        this.paymentMethodCase_ = 5;
    }

    private void mergePostPaid(TopUpWithPostPaidPaymentMethod value) {
        value.getClass();
        if (this.paymentMethodCase_ == 5 && this.paymentMethod_ != TopUpWithPostPaidPaymentMethod.getDefaultInstance()) {
            this.paymentMethod_ = ((TopUpWithPostPaidPaymentMethod.Builder) TopUpWithPostPaidPaymentMethod.newBuilder((TopUpWithPostPaidPaymentMethod) this.paymentMethod_).mergeFrom(value)).buildPartial();
        } else {
            this.paymentMethod_ = value;
        }
        this.paymentMethodCase_ = 5;
    }

    private void clearPostPaid() {
        if (this.paymentMethodCase_ == 5) {
            this.paymentMethodCase_ = 0;
            this.paymentMethod_ = null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopUpWalletResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopUpWalletResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopUpWalletResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TopUpWalletResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWalletResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWalletResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWalletResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWalletResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWalletResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWalletResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWalletResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWalletResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWalletResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWalletResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        TopUpWalletResponse defaultInstance = new TopUpWalletResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopUpWalletResponse.class, defaultInstance);
    }

    public interface TopUpWithPostPaidPaymentMethodOrBuilder extends MessageLiteOrBuilder {
        boolean getAuthorizationRequired();

        @Override
        MessageLite getDefaultInstanceForType();

        String getInvoiceId();

        ByteString getInvoiceIdBytes();

        String getPaymentToken();

        ByteString getPaymentTokenBytes();

        @Override
        boolean isInitialized();
    }

    public interface TopUpWithOneTimePaymentMethodOrBuilder extends MessageLiteOrBuilder {
        String getAuthorizationUrl();

        ByteString getAuthorizationUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface TopUpWithBlikOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface TopUpWithApplePayOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
