package com.briraria.rider.v2;

import app.device.proto.ApplicationContext;
import app.device.proto.Price;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.briraria.rider.v1.AskForResult;
import com.briraria.rider.v1.ZalvoNoDetails;
import com.briraria.rider.v1.ThreeDSSupport;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopUpWalletRequest extends
        GeneratedMessageLite<TopUpWalletRequest, TopUpWalletRequest.Builder>
        implements TopUpWalletRequestOrBuilder {
    public static final int INITIAL_REQUEST_FIELD_NUMBER = 1;
    public static final int ASK_FOR_RESULT_FIELD_NUMBER = 2;
    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 5;
    private static final TopUpWalletRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int messageCase_ = 0;
    private Object message_;
    private String idempotencyKey_;

    private TopUpWalletRequest() {
        idempotencyKey_ = "";
    }

    public static TopUpWalletRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAskForResult() {
        if (messageCase_ == 2) {
            messageCase_ = 0;
            message_ = null;
        }
    }

    private void clearIdempotencyKey() {
        idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }

    private void clearInitialRequest() {
        if (messageCase_ == 1) {
            messageCase_ = 0;
            message_ = null;
        }
    }

    private void clearMessage() {
        messageCase_ = 0;
        message_ = null;
    }

    private void mergeAskForResult(AskForResult askForResult) {
        askForResult.getClass();
        if (messageCase_ == 2
                && message_ != AskForResult.getDefaultInstance()) {
            message_ = AskForResult.newBuilder((AskForResult) message_).mergeFrom(askForResult).buildPartial();
        } else {
            message_ = askForResult;
        }

        messageCase_ = 2;
    }

    private void mergeInitialRequest(InitialRequest initialRequest) {
        initialRequest.getClass();
        if (messageCase_ == 1
                && message_ != InitialRequest.getDefaultInstance()) {
            message_ = InitialRequest.newBuilder((InitialRequest) message_).mergeFrom(initialRequest)
                    .buildPartial();
        } else {
            message_ = initialRequest;
        }

        messageCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopUpWalletRequest topUpWalletRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(topUpWalletRequest);
    }

    public static TopUpWalletRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopUpWalletRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAskForResult(AskForResult askForResult) {
        askForResult.getClass();
        message_ = askForResult;
        messageCase_ = 2;
    }

    private void setIdempotencyKey(String idempotencyKey) {
        idempotencyKey.getClass();
        idempotencyKey_ = idempotencyKey;
    }

    private void setIdempotencyKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        idempotencyKey_ = value.toStringUtf8();
    }

    private void setInitialRequest(InitialRequest initialRequest) {
        initialRequest.getClass();
        message_ = initialRequest;
        messageCase_ = 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopUpWalletRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"message_", "messageCase_", InitialRequest.class, AskForResult.class, "idempotencyKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TopUpWalletRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public AskForResult getAskForResult() {
        if (messageCase_ == 2) {
            return (AskForResult) message_;
        }
        return AskForResult.getDefaultInstance();
    }

    @Override
    public String getIdempotencyKey() {
        return idempotencyKey_;
    }

    @Override
    public ByteString getIdempotencyKeyBytes() {
        return ByteString.copyFromUtf8(idempotencyKey_);
    }

    @Override
    public InitialRequest getInitialRequest() {
        if (messageCase_ == 1) {
            return (InitialRequest) message_;
        }
        return InitialRequest.getDefaultInstance();
    }

    @Override
    public MessageCase getMessageCase() {
        return MessageCase.forNumber(messageCase_);
    }

    @Override
    public boolean hasAskForResult() {
        return messageCase_ == 2;
    }

    @Override
    public boolean hasInitialRequest() {
        return messageCase_ == 1;
    }

    static {
        TopUpWalletRequest topUpWalletRequest = new TopUpWalletRequest();
        DEFAULT_INSTANCE = topUpWalletRequest;
        registerDefaultInstance(TopUpWalletRequest.class, topUpWalletRequest);
    }

    public static TopUpWalletRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopUpWalletRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopUpWalletRequest parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopUpWalletRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopUpWalletRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopUpWalletRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopUpWalletRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopUpWalletRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopUpWalletRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopUpWalletRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TopUpWalletRequest, Builder>
            implements TopUpWalletRequestOrBuilder {
        private Builder() {
            super(TopUpWalletRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAskForResult() {
            copyOnWrite();
            ((TopUpWalletRequest) instance).clearAskForResult();
            return this;
        }

        public Builder clearIdempotencyKey() {
            copyOnWrite();
            ((TopUpWalletRequest) instance).clearIdempotencyKey();
            return this;
        }

        public Builder clearInitialRequest() {
            copyOnWrite();
            ((TopUpWalletRequest) instance).clearInitialRequest();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((TopUpWalletRequest) instance).clearMessage();
            return this;
        }

        @Override
        public AskForResult getAskForResult() {
            return ((TopUpWalletRequest) instance).getAskForResult();
        }

        @Override
        public String getIdempotencyKey() {
            return ((TopUpWalletRequest) instance).getIdempotencyKey();
        }

        @Override
        public ByteString getIdempotencyKeyBytes() {
            return ((TopUpWalletRequest) instance).getIdempotencyKeyBytes();
        }

        @Override
        public InitialRequest getInitialRequest() {
            return ((TopUpWalletRequest) instance).getInitialRequest();
        }

        @Override
        public MessageCase getMessageCase() {
            return ((TopUpWalletRequest) instance).getMessageCase();
        }

        @Override
        public boolean hasAskForResult() {
            return ((TopUpWalletRequest) instance).hasAskForResult();
        }

        @Override
        public boolean hasInitialRequest() {
            return ((TopUpWalletRequest) instance).hasInitialRequest();
        }

        public Builder mergeAskForResult(AskForResult askForResult) {
            copyOnWrite();
            ((TopUpWalletRequest) instance).mergeAskForResult(askForResult);
            return this;
        }

        public Builder mergeInitialRequest(InitialRequest initialRequest) {
            copyOnWrite();
            ((TopUpWalletRequest) instance).mergeInitialRequest(initialRequest);
            return this;
        }

        public Builder setAskForResult(AskForResult.Builder builder) {
            copyOnWrite();
            ((TopUpWalletRequest) instance).setAskForResult((AskForResult) builder.build());
            return this;
        }

        public Builder setAskForResult(AskForResult askForResult) {
            copyOnWrite();
            ((TopUpWalletRequest) instance).setAskForResult(askForResult);
            return this;
        }

        public Builder setIdempotencyKey(String str) {
            copyOnWrite();
            ((TopUpWalletRequest) instance).setIdempotencyKey(str);
            return this;
        }

        public Builder setIdempotencyKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((TopUpWalletRequest) instance).setIdempotencyKeyBytes(byteString);
            return this;
        }

        public Builder setInitialRequest(InitialRequest.Builder builder) {
            copyOnWrite();
            ((TopUpWalletRequest) instance).setInitialRequest((InitialRequest) builder.build());
            return this;
        }

        public Builder setInitialRequest(InitialRequest initialRequest) {
            copyOnWrite();
            ((TopUpWalletRequest) instance).setInitialRequest(initialRequest);
            return this;
        }
    }

    public enum MessageCase {
        INITIAL_REQUEST(1),
        ASK_FOR_RESULT(2),
        MESSAGE_NOT_SET(0);

        private final int value;

        MessageCase(int i) {
            value = i;
        }

        @Deprecated
        public static MessageCase valueOf(int i) {
            return forNumber(i);
        }

        public static MessageCase forNumber(int i) {
            if (i == 0) {
                return MESSAGE_NOT_SET;
            }
            if (i == 1) {
                return INITIAL_REQUEST;
            }
            if (i != 2) {
                return null;
            }
            return ASK_FOR_RESULT;
        }

        public int getNumber() {
            return value;
        }
    }

    public static final class InitialRequest extends
            GeneratedMessageLite<InitialRequest, InitialRequest.Builder>
            implements InitialRequestOrBuilder {
        public static final int THREE_DS_SUPPORT_FIELD_NUMBER = 1;
        public static final int RETURN_URL_FIELD_NUMBER = 2;
        public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 3;
        public static final int PAYMENT_METHOD_IDENTIFIER_FIELD_NUMBER = 4;
        public static final int VALUE_FIELD_NUMBER = 5;
        public static final int SAVE_PAYMENT_METHOD_FIELD_NUMBER = 6;
        public static final int NOL_PAY_DETAILS_FIELD_NUMBER = 7;

        private static final InitialRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String returnUrl_;
        private ApplicationContext applicationContext_;
        private String paymentMethodIdentifier_;
        private Price value_;
        private boolean savePaymentMethod_;

        private ThreeDSSupport threeDsSupport_;

        private ZalvoNoDetails zalvoNoDetails_;

        private int bitField0_;

        private InitialRequest() {
            returnUrl_ = "";
            paymentMethodIdentifier_ = "";
        }

        public static InitialRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearApplicationContext() {
            applicationContext_ = null;
        }

        private void clearZalvoNoDetails() {
            zalvoNoDetails_ = null;
            bitField0_ &= ~1;
        }

        private void clearPaymentMethodIdentifier() {
            paymentMethodIdentifier_ = getDefaultInstance().getPaymentMethodIdentifier();
        }

        private void clearReturnUrl() {
            returnUrl_ = getDefaultInstance().getReturnUrl();
        }

        private void clearSavePaymentMethod() {
            savePaymentMethod_ = false;
        }

        private void clearThreeDsSupport() {
            threeDsSupport_ = null;
        }

        private void clearValue() {
            value_ = null;
        }

        private void mergeApplicationContext(ApplicationContext applicationContext) {
            applicationContext.getClass();
            if (applicationContext_ != null && applicationContext_ != ApplicationContext.getDefaultInstance()) {
                applicationContext_ = (ApplicationContext) ApplicationContext.newBuilder(applicationContext_).mergeFrom(applicationContext).buildPartial();
            } else {
                applicationContext_ = applicationContext;
            }
        }

        private void mergeZalvoNoDetails(ZalvoNoDetails zalvoNoDetails) {
            zalvoNoDetails.getClass();
            if (zalvoNoDetails_ != null && zalvoNoDetails_ != ZalvoNoDetails.getDefaultInstance()) {
                zalvoNoDetails_ = (ZalvoNoDetails) ZalvoNoDetails.newBuilder(zalvoNoDetails_).mergeFrom(zalvoNoDetails).buildPartial();
            } else {
                zalvoNoDetails_ = zalvoNoDetails;
            }
            bitField0_ |= 1;
        }

        private void mergeThreeDsSupport(ThreeDSSupport threeDSSupport) {
            threeDSSupport.getClass();
            if (threeDsSupport_ != null && threeDsSupport_ != ThreeDSSupport.getDefaultInstance()) {
                threeDsSupport_ = (ThreeDSSupport) ThreeDSSupport.newBuilder(threeDsSupport_).mergeFrom(threeDSSupport).buildPartial();
            } else {
                threeDsSupport_ = threeDSSupport;
            }
        }

        private void mergeValue(Price price) {
            price.getClass();
            if (value_ != null && value_ != Price.defaultInstance()) {
                value_ = (Price) Price.newBuilder(value_).mergeFrom(price).buildPartial();
            } else {
                value_ = price;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InitialRequest initialRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(initialRequest);
        }

        public static InitialRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InitialRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setApplicationContext(ApplicationContext applicationContext) {
            applicationContext.getClass();
            applicationContext_ = applicationContext;
        }

        private void setZalvoNoDetails(ZalvoNoDetails zalvoNoDetails) {
            zalvoNoDetails.getClass();
            zalvoNoDetails_ = zalvoNoDetails;
            bitField0_ |= 1;
        }

        private void setPaymentMethodIdentifier(String paymentMethodIdentifier) {
            paymentMethodIdentifier.getClass();
            paymentMethodIdentifier_ = paymentMethodIdentifier;
        }

        private void setPaymentMethodIdentifierBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            paymentMethodIdentifier_ = value.toStringUtf8();
        }

        private void setReturnUrl(String returnUrl) {
            returnUrl.getClass();
            returnUrl_ = returnUrl;
        }

        private void setReturnUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            returnUrl_ = value.toStringUtf8();
        }

        private void setSavePaymentMethod(boolean savePaymentMethod) {
            savePaymentMethod_ = savePaymentMethod;
        }

        private void setThreeDsSupport(ThreeDSSupport threeDsSupport) {
            threeDsSupport.getClass();
            threeDsSupport_ = threeDsSupport;
        }

        private void setValue(Price price) {
            price.getClass();
            value_ = price;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InitialRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "threeDsSupport_", "returnUrl_", "applicationContext_", "paymentMethodIdentifier_", "value_", "savePaymentMethod_", "zalvoNoDetails_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t\u0004\u0208\u0005\t\u0006\u0007\u0007\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InitialRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public ApplicationContext getApplicationContext() {
            ApplicationContext applicationContext = applicationContext_;
            return applicationContext == null ? ApplicationContext.getDefaultInstance() : applicationContext;
        }

        @Override
        public ZalvoNoDetails getZalvoNoDetails() {
            ZalvoNoDetails zalvoNoDetails = zalvoNoDetails_;
            return zalvoNoDetails == null ? ZalvoNoDetails.getDefaultInstance() : zalvoNoDetails;
        }

        @Override
        public String getPaymentMethodIdentifier() {
            return paymentMethodIdentifier_;
        }

        @Override
        public ByteString getPaymentMethodIdentifierBytes() {
            return ByteString.copyFromUtf8(paymentMethodIdentifier_);
        }

        @Override
        public String getReturnUrl() {
            return returnUrl_;
        }

        @Override
        public ByteString getReturnUrlBytes() {
            return ByteString.copyFromUtf8(returnUrl_);
        }

        @Override
        public boolean getSavePaymentMethod() {
            return savePaymentMethod_;
        }

        @Override
        public ThreeDSSupport getThreeDsSupport() {
            ThreeDSSupport threeDSSupport = threeDsSupport_;
            return threeDSSupport == null ? ThreeDSSupport.getDefaultInstance() : threeDSSupport;
        }

        @Override
        public Price getValue() {
            Price price = value_;
            return price == null ? Price.defaultInstance() : price;
        }

        @Override
        public boolean hasApplicationContext() {
            return applicationContext_ != null;
        }

        @Override
        public boolean hasZalvoNoDetails() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasThreeDsSupport() {
            return threeDsSupport_ != null;
        }

        @Override
        public boolean hasValue() {
            return value_ != null;
        }

        static {
            InitialRequest builxer = new InitialRequest();
            DEFAULT_INSTANCE = builxer;
            registerDefaultInstance(InitialRequest.class, builxer);
        }

        public static InitialRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InitialRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InitialRequest parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InitialRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InitialRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InitialRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static InitialRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InitialRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InitialRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InitialRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<InitialRequest, Builder>
                implements InitialRequestOrBuilder {
            private Builder() {
                super(InitialRequest.DEFAULT_INSTANCE);
            }

            public Builder clearApplicationContext() {
                copyOnWrite();
                ((InitialRequest) instance).clearApplicationContext();
                return this;
            }

            public Builder clearZalvoNoDetails() {
                copyOnWrite();
                ((InitialRequest) instance).clearZalvoNoDetails();
                return this;
            }

            public Builder clearPaymentMethodIdentifier() {
                copyOnWrite();
                ((InitialRequest) instance).clearPaymentMethodIdentifier();
                return this;
            }

            public Builder clearReturnUrl() {
                copyOnWrite();
                ((InitialRequest) instance).clearReturnUrl();
                return this;
            }

            public Builder clearSavePaymentMethod() {
                copyOnWrite();
                ((InitialRequest) instance).clearSavePaymentMethod();
                return this;
            }

            public Builder clearThreeDsSupport() {
                copyOnWrite();
                ((InitialRequest) instance).clearThreeDsSupport();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((InitialRequest) instance).clearValue();
                return this;
            }

            @Override
            public ApplicationContext getApplicationContext() {
                return ((InitialRequest) instance).getApplicationContext();
            }

            @Override
            public ZalvoNoDetails getZalvoNoDetails() {
                return ((InitialRequest) instance).getZalvoNoDetails();
            }

            @Override
            public String getPaymentMethodIdentifier() {
                return ((InitialRequest) instance).getPaymentMethodIdentifier();
            }

            @Override
            public ByteString getPaymentMethodIdentifierBytes() {
                return ((InitialRequest) instance).getPaymentMethodIdentifierBytes();
            }

            @Override
            public String getReturnUrl() {
                return ((InitialRequest) instance).getReturnUrl();
            }

            @Override
            public ByteString getReturnUrlBytes() {
                return ((InitialRequest) instance).getReturnUrlBytes();
            }

            @Override
            public boolean getSavePaymentMethod() {
                return ((InitialRequest) instance).getSavePaymentMethod();
            }

            @Override
            public ThreeDSSupport getThreeDsSupport() {
                return ((InitialRequest) instance).getThreeDsSupport();
            }

            @Override
            public Price getValue() {
                return ((InitialRequest) instance).getValue();
            }

            @Override
            public boolean hasApplicationContext() {
                return ((InitialRequest) instance).hasApplicationContext();
            }

            @Override
            public boolean hasZalvoNoDetails() {
                return ((InitialRequest) instance).hasZalvoNoDetails();
            }

            @Override
            public boolean hasThreeDsSupport() {
                return ((InitialRequest) instance).hasThreeDsSupport();
            }

            @Override
            public boolean hasValue() {
                return ((InitialRequest) instance).hasValue();
            }

            public Builder mergeApplicationContext(ApplicationContext applicationContext) {
                copyOnWrite();
                ((InitialRequest) instance).mergeApplicationContext(applicationContext);
                return this;
            }

            public Builder mergeZalvoNoDetails(ZalvoNoDetails zalvoNoDetails) {
                copyOnWrite();
                ((InitialRequest) instance).mergeZalvoNoDetails(zalvoNoDetails);
                return this;
            }

            public Builder mergeThreeDsSupport(ThreeDSSupport threeDSSupport) {
                copyOnWrite();
                ((InitialRequest) instance).mergeThreeDsSupport(threeDSSupport);
                return this;
            }

            public Builder mergeValue(Price price) {
                copyOnWrite();
                ((InitialRequest) instance).mergeValue(price);
                return this;
            }

            public Builder setApplicationContext(ApplicationContext.Builder builder) {
                copyOnWrite();
                ((InitialRequest) instance).setApplicationContext((ApplicationContext) builder.build());
                return this;
            }

            public Builder setApplicationContext(ApplicationContext applicationContext) {
                copyOnWrite();
                ((InitialRequest) instance).setApplicationContext(applicationContext);
                return this;
            }

            public Builder setZalvoNoDetails(ZalvoNoDetails.Builder builder) {
                copyOnWrite();
                ((InitialRequest) instance).setZalvoNoDetails((ZalvoNoDetails) builder.build());
                return this;
            }

            public Builder setZalvoNoDetails(ZalvoNoDetails zalvoNoDetails) {
                copyOnWrite();
                ((InitialRequest) instance).setZalvoNoDetails(zalvoNoDetails);
                return this;
            }

            public Builder setPaymentMethodIdentifier(String str) {
                copyOnWrite();
                ((InitialRequest) instance).setPaymentMethodIdentifier(str);
                return this;
            }

            public Builder setPaymentMethodIdentifierBytes(ByteString byteString) {
                copyOnWrite();
                ((InitialRequest) instance).setPaymentMethodIdentifierBytes(byteString);
                return this;
            }

            public Builder setReturnUrl(String str) {
                copyOnWrite();
                ((InitialRequest) instance).setReturnUrl(str);
                return this;
            }

            public Builder setReturnUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((InitialRequest) instance).setReturnUrlBytes(byteString);
                return this;
            }

            public Builder setSavePaymentMethod(boolean z) {
                copyOnWrite();
                ((InitialRequest) instance).setSavePaymentMethod(z);
                return this;
            }

            public Builder setThreeDsSupport(ThreeDSSupport.Builder builder) {
                copyOnWrite();
                ((InitialRequest) instance).setThreeDsSupport((ThreeDSSupport) builder.build());
                return this;
            }

            public Builder setThreeDsSupport(ThreeDSSupport threeDSSupport) {
                copyOnWrite();
                ((InitialRequest) instance).setThreeDsSupport(threeDSSupport);
                return this;
            }

            public Builder setValue(Price.Builder builder) {
                copyOnWrite();
                ((InitialRequest) instance).setValue((Price) builder.build());
                return this;
            }

            public Builder setValue(Price price) {
                copyOnWrite();
                ((InitialRequest) instance).setValue(price);
                return this;
            }
        }
    }

    public interface InitialRequestOrBuilder extends
            MessageLiteOrBuilder {
        ApplicationContext getApplicationContext();

        @Override
        MessageLite getDefaultInstanceForType();

        ZalvoNoDetails getZalvoNoDetails();

        String getPaymentMethodIdentifier();

        ByteString getPaymentMethodIdentifierBytes();

        String getReturnUrl();

        ByteString getReturnUrlBytes();

        boolean getSavePaymentMethod();

        ThreeDSSupport getThreeDsSupport();

        Price getValue();

        boolean hasApplicationContext();

        boolean hasZalvoNoDetails();

        boolean hasThreeDsSupport();

        boolean hasValue();

        @Override
        boolean isInitialized();
    }
}
