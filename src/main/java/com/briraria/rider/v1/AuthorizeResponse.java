package com.briraria.rider.v1;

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

public final class AuthorizeResponse extends GeneratedMessageLite<AuthorizeResponse, AuthorizeResponse.Builder> implements AuthorizeResponseOrBuilder {
   
    public static final int FOLLOW_LEGACY_FLOW_FIELD_NUMBER = 1;
    public static final int FOLLOW_REDIRECT_FIELD_NUMBER = 2;
    private static final AuthorizeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SKIP_FIELD_NUMBER = 4;
    public static final int SUCCESS_FIELD_NUMBER = 3;
    private int messageCase_ = 0;
    private Object message_;

    public static final class Builder extends GeneratedMessageLite.Builder<AuthorizeResponse, AuthorizeResponse.Builder> implements AuthorizeResponseOrBuilder {
        public Builder clearFollowLegacyFlow() {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).clearFollowLegacyFlow();
            return this;
        }

        public Builder clearFollowRedirect() {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).clearFollowRedirect();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearSkip() {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).clearSkip();
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).clearSuccess();
            return this;
        }

        @Override
        public FollowLegacyFlow getFollowLegacyFlow() {
            return ((AuthorizeResponse) this.instance).getFollowLegacyFlow();
        }

        @Override
        public FollowRedirect getFollowRedirect() {
            return ((AuthorizeResponse) this.instance).getFollowRedirect();
        }

        @Override
        public MessageCase getMessageCase() {
            return ((AuthorizeResponse) this.instance).getMessageCase();
        }

        @Override
        public Skip getSkip() {
            return ((AuthorizeResponse) this.instance).getSkip();
        }

        @Override
        public Success getSuccess() {
            return ((AuthorizeResponse) this.instance).getSuccess();
        }

        @Override
        public boolean hasFollowLegacyFlow() {
            return ((AuthorizeResponse) this.instance).hasFollowLegacyFlow();
        }

        @Override
        public boolean hasFollowRedirect() {
            return ((AuthorizeResponse) this.instance).hasFollowRedirect();
        }

        @Override
        public boolean hasSkip() {
            return ((AuthorizeResponse) this.instance).hasSkip();
        }

        @Override
        public boolean hasSuccess() {
            return ((AuthorizeResponse) this.instance).hasSuccess();
        }

        public Builder mergeFollowLegacyFlow(FollowLegacyFlow followLegacyFlow) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).mergeFollowLegacyFlow(followLegacyFlow);
            return this;
        }

        public Builder mergeFollowRedirect(FollowRedirect followRedirect) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).mergeFollowRedirect(followRedirect);
            return this;
        }

        public Builder mergeSkip(Skip skip) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).mergeSkip(skip);
            return this;
        }

        public Builder mergeSuccess(Success success) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).mergeSuccess(success);
            return this;
        }

        public Builder setFollowLegacyFlow(FollowLegacyFlow.Builder builder) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).setFollowLegacyFlow((FollowLegacyFlow) builder.build());
            return this;
        }

        public Builder setFollowLegacyFlow(FollowLegacyFlow followLegacyFlow) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).setFollowLegacyFlow(followLegacyFlow);
            return this;
        }

        public Builder setFollowRedirect(FollowRedirect.Builder builder) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).setFollowRedirect((FollowRedirect) builder.build());
            return this;
        }

        public Builder setFollowRedirect(FollowRedirect followRedirect) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).setFollowRedirect(followRedirect);
            return this;
        }

        public Builder setSkip(Skip.Builder builder) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).setSkip((Skip) builder.build());
            return this;
        }

        public Builder setSkip(Skip skip) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).setSkip(skip);
            return this;
        }

        public Builder setSuccess(Success.Builder builder) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).setSuccess((Success) builder.build());
            return this;
        }

        public Builder setSuccess(Success success) {
            copyOnWrite();
            ((AuthorizeResponse) this.instance).setSuccess(success);
            return this;
        }

        private Builder() {
            super(AuthorizeResponse.DEFAULT_INSTANCE);
        }
    }

    public enum MessageCase {
        FOLLOW_LEGACY_FLOW(1),
        FOLLOW_REDIRECT(2),
        SUCCESS(3),
        SKIP(4),
        MESSAGE_NOT_SET(0);
        
        private final int value;

        public static MessageCase forNumber(int i) {
            if (i == 0) {
                return MESSAGE_NOT_SET;
            }
            if (i == 1) {
                return FOLLOW_LEGACY_FLOW;
            }
            if (i == 2) {
                return FOLLOW_REDIRECT;
            }
            if (i == 3) {
                return SUCCESS;
            }
            if (i != 4) {
                return null;
            }
            return SKIP;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MessageCase valueOf(int i) {
            return forNumber(i);
        }

        private MessageCase(int i) {
            this.value = i;
        }
    }

    public interface SkipOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Skip extends GeneratedMessageLite<Skip, Skip.Builder> implements SkipOrBuilder {
        private static final Skip DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Skip, Skip.Builder> implements SkipOrBuilder {
            private Builder() {
                super(Skip.DEFAULT_INSTANCE);
            }
        }

        static {
            Skip skip = new Skip();
            DEFAULT_INSTANCE = skip;
            GeneratedMessageLite.registerDefaultInstance(Skip.class, skip);
        }

        private Skip() {
        }

        public static Skip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Skip parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Skip parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Skip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Skip> parser = PARSER;
                    if (parser == null) {
                        synchronized (Skip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(Skip skip) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(skip);
        }

        public static Skip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Skip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Skip parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Skip parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Skip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Skip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Skip parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Skip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Skip parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Skip parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Skip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public interface SuccessOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPaymentIntentionId();

        ByteString getPaymentIntentionIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Success extends GeneratedMessageLite<Success, Success.Builder> implements SuccessOrBuilder {
        private static final Success DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int PAYMENT_INTENTION_ID_FIELD_NUMBER = 1;
        private String paymentIntentionId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Success, Success.Builder> implements SuccessOrBuilder {
            public Builder clearPaymentIntentionId() {
                copyOnWrite();
                ((Success) this.instance).clearPaymentIntentionId();
                return this;
            }

            @Override
            public String getPaymentIntentionId() {
                return ((Success) this.instance).getPaymentIntentionId();
            }

            @Override
            public ByteString getPaymentIntentionIdBytes() {
                return ((Success) this.instance).getPaymentIntentionIdBytes();
            }

            public Builder setPaymentIntentionId(String paymentIntentionId) {
                copyOnWrite();
                ((Success) this.instance).setPaymentIntentionId(paymentIntentionId);
                return this;
            }

            public Builder setPaymentIntentionIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Success) this.instance).setPaymentIntentionIdBytes(byteString);
                return this;
            }

            private Builder() {
                super(Success.DEFAULT_INSTANCE);
            }
        }

        static {
            Success success = new Success();
            DEFAULT_INSTANCE = success;
            GeneratedMessageLite.registerDefaultInstance(Success.class, success);
        }

        private Success() {
        }

        private void clearPaymentIntentionId() {
            this.paymentIntentionId_ = getDefaultInstance().getPaymentIntentionId();
        }

        public static Success getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Success parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Success parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPaymentIntentionId(String paymentIntentionId) {
            paymentIntentionId.getClass();
            this.paymentIntentionId_ = paymentIntentionId;
        }

        private void setPaymentIntentionIdBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.paymentIntentionId_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Success();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"paymentIntentionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Success> parser = PARSER;
                    if (parser == null) {
                        synchronized (Success.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public String getPaymentIntentionId() {
            return this.paymentIntentionId_;
        }

        public static Builder newBuilder(Success success) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(success);
        }

        public static Success parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Success parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Success parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Success parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Success parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Success parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Success parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Success parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Success parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Success parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Success) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        @Override
        public ByteString getPaymentIntentionIdBytes() {
            return ByteString.copyFromUtf8(this.paymentIntentionId_);
        }
    }

    static {
        AuthorizeResponse authorizeResponse = new AuthorizeResponse();
        DEFAULT_INSTANCE = authorizeResponse;
        GeneratedMessageLite.registerDefaultInstance(AuthorizeResponse.class, authorizeResponse);
    }

    private AuthorizeResponse() {
    }

    private void clearFollowLegacyFlow() {
        if (this.messageCase_ == 1) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    private void clearFollowRedirect() {
        if (this.messageCase_ == 2) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    private void clearMessage() {
        this.messageCase_ = 0;
        this.message_ = null;
    }

    private void clearSkip() {
        if (this.messageCase_ == 4) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    private void clearSuccess() {
        if (this.messageCase_ == 3) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    public static AuthorizeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFollowLegacyFlow(FollowLegacyFlow followLegacyFlow) {
        followLegacyFlow.getClass();
        if (this.messageCase_ == 1 && this.message_ != FollowLegacyFlow.getDefaultInstance()) {
            this.message_ = ((com.briraria.rider.v1.FollowLegacyFlow.Builder) FollowLegacyFlow.newBuilder((FollowLegacyFlow) this.message_).mergeFrom(followLegacyFlow)).buildPartial();
        } else {
            this.message_ = followLegacyFlow;
        }
        this.messageCase_ = 1;
    }

    private void mergeFollowRedirect(FollowRedirect followRedirect) {
        followRedirect.getClass();
        if (this.messageCase_ == 2 && this.message_ != FollowRedirect.getDefaultInstance()) {
            this.message_ = ((com.briraria.rider.v1.FollowRedirect.Builder) FollowRedirect.newBuilder((FollowRedirect) this.message_).mergeFrom(followRedirect)).buildPartial();
        } else {
            this.message_ = followRedirect;
        }
        this.messageCase_ = 2;
    }

    private void mergeSkip(Skip skip) {
        skip.getClass();
        if (this.messageCase_ == 4 && this.message_ != Skip.getDefaultInstance()) {
            this.message_ = ((com.briraria.rider.v1.AuthorizeResponse.Skip.Builder) Skip.newBuilder((Skip) this.message_).mergeFrom(skip)).buildPartial();
        } else {
            this.message_ = skip;
        }
        this.messageCase_ = 4;
    }

    private void mergeSuccess(Success success) {
        success.getClass();
        if (this.messageCase_ == 3 && this.message_ != Success.getDefaultInstance()) {
            this.message_ = ((com.briraria.rider.v1.AuthorizeResponse.Success.Builder) Success.newBuilder((Success) this.message_).mergeFrom(success)).buildPartial();
        } else {
            this.message_ = success;
        }
        this.messageCase_ = 3;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthorizeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthorizeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFollowLegacyFlow(FollowLegacyFlow followLegacyFlow) {
        followLegacyFlow.getClass();
        this.message_ = followLegacyFlow;
        this.messageCase_ = 1;
    }

    private void setFollowRedirect(FollowRedirect followRedirect) {
        followRedirect.getClass();
        this.message_ = followRedirect;
        this.messageCase_ = 2;
    }

    private void setSkip(Skip skip) {
        skip.getClass();
        this.message_ = skip;
        this.messageCase_ = 4;
    }

    private void setSuccess(Success success) {
        success.getClass();
        this.message_ = success;
        this.messageCase_ = 3;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthorizeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"message_", "messageCase_", FollowLegacyFlow.class, FollowRedirect.class, Success.class, Skip.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthorizeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthorizeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public FollowLegacyFlow getFollowLegacyFlow() {
        return this.messageCase_ == 1 ? (FollowLegacyFlow) this.message_ : FollowLegacyFlow.getDefaultInstance();
    }

    @Override
    public FollowRedirect getFollowRedirect() {
        return this.messageCase_ == 2 ? (FollowRedirect) this.message_ : FollowRedirect.getDefaultInstance();
    }

    @Override
    public MessageCase getMessageCase() {
        return MessageCase.forNumber(this.messageCase_);
    }

    @Override
    public Skip getSkip() {
        return this.messageCase_ == 4 ? (Skip) this.message_ : Skip.getDefaultInstance();
    }

    @Override
    public Success getSuccess() {
        return this.messageCase_ == 3 ? (Success) this.message_ : Success.getDefaultInstance();
    }

    @Override
    public boolean hasFollowLegacyFlow() {
        return this.messageCase_ == 1;
    }

    @Override
    public boolean hasFollowRedirect() {
        return this.messageCase_ == 2;
    }

    @Override
    public boolean hasSkip() {
        return this.messageCase_ == 4;
    }

    @Override
    public boolean hasSuccess() {
        return this.messageCase_ == 3;
    }

    public static Builder newBuilder(AuthorizeResponse authorizeResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(authorizeResponse);
    }

    public static AuthorizeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthorizeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthorizeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthorizeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AuthorizeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthorizeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthorizeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthorizeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthorizeResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthorizeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthorizeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
