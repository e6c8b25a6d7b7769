package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InitializeAction extends GeneratedMessageLite<InitializeAction, InitializeAction.Builder> implements MessageLiteOrBuilder {
    private static final InitializeAction DEFAULT_INSTANCE = new InitializeAction();
    public static final int INITIALIZE_FIELD_NUMBER = 1;
    private static volatile Parser<InitializeAction> PARSER;
    private Object payload_;
    private int payloadCase_ = 0;

    public static final class InitializePayload extends GeneratedMessageLite<InitializePayload, InitializePayload.Builder> implements MessageLiteOrBuilder {
        private static final InitializePayload DEFAULT_INSTANCE = new InitializePayload();
        public static final int NEW_PAYMENT_METHOD_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<InitializePayload> PARSER;
        private String newPaymentMethodType_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<InitializePayload, InitializePayload.Builder> implements MessageLiteOrBuilder {
            public Builder setNewPaymentMethodType(String newPaymentMethodType) {
                copyOnWrite();
                ((InitializePayload) this.instance).setNewPaymentMethodType(newPaymentMethodType);
                return this;
            }

            private Builder() {
                super(InitializePayload.DEFAULT_INSTANCE);
            }
        }

        private InitializePayload() {
        }

        public String getNewPaymentMethodType() {
            return this.newPaymentMethodType_;
        }

        private void setNewPaymentMethodType(String str) {
            str.getClass();
            this.newPaymentMethodType_ = str;
        }

        public static InitializePayload defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InitializePayload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout consumed by the protobuf runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"newPaymentMethodType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InitializePayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitializePayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(InitializePayload.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InitializeAction, InitializeAction.Builder> implements MessageLiteOrBuilder {
        public Builder setInitialize(InitializePayload initializePayload) {
            copyOnWrite();
            ((InitializeAction) this.instance).setInitialize(initializePayload);
            return this;
        }

        private Builder() {
            super(InitializeAction.DEFAULT_INSTANCE);
        }
    }

    private InitializeAction() {
    }

    private void setInitialize(InitializePayload initializePayload) {
        initializePayload.getClass();
        this.payload_ = initializePayload;
        this.payloadCase_ = 1;
    }

    public InitializePayload getInitialize() {
        if (this.payloadCase_ == 1) {
            return (InitializePayload) this.payload_;
        }
        return InitializePayload.defaultInstance();
    }

    public static InitializeAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder builder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitializeAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"payload_", "payloadCase_", InitializePayload.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InitializeAction> parser = PARSER;
                if (parser == null) {
                    synchronized (InitializeAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(InitializeAction.class, DEFAULT_INSTANCE);
    }
}
