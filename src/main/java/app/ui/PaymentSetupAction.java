package app.ui;

public final class PaymentSetupAction extends
        com.google.protobuf.GeneratedMessageLite<PaymentSetupAction, PaymentSetupAction.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PaymentSetupAction() {
    }

    public static final class Initialize extends
            com.google.protobuf.GeneratedMessageLite<Initialize, Initialize.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Initialize() {
        }

        public static Initialize getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Initialize();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<Initialize> parser = PARSER;
                    if (parser == null) {
                        synchronized (Initialize.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Initialize>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new Initialize();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Initialize.class,
                    Initialize.DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Initialize, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile com.google.protobuf.Parser<Initialize> PARSER;
        private static final Initialize DEFAULT_INSTANCE;
    }

    public static final class WillBeginEditingPaymentMethod extends
            com.google.protobuf.GeneratedMessageLite<
                    WillBeginEditingPaymentMethod,
                    WillBeginEditingPaymentMethod.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private WillBeginEditingPaymentMethod() {
        }

        public static WillBeginEditingPaymentMethod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WillBeginEditingPaymentMethod();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<WillBeginEditingPaymentMethod> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (WillBeginEditingPaymentMethod.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WillBeginEditingPaymentMethod>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new WillBeginEditingPaymentMethod();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WillBeginEditingPaymentMethod.class,
                    WillBeginEditingPaymentMethod.DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<


                        WillBeginEditingPaymentMethod,


                        Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {


            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile com.google.protobuf.Parser<WillBeginEditingPaymentMethod> PARSER;
        private static final WillBeginEditingPaymentMethod DEFAULT_INSTANCE;
    }

    public static final class CancelSubscription extends
            com.google.protobuf.GeneratedMessageLite<
                    CancelSubscription, CancelSubscription.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private CancelSubscription() {
        }

        public static CancelSubscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CancelSubscription();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<CancelSubscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (CancelSubscription.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CancelSubscription>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new CancelSubscription();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CancelSubscription.class,
                    CancelSubscription.DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<


                        CancelSubscription,


                        Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {


            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile com.google.protobuf.Parser<CancelSubscription> PARSER;
        private static final CancelSubscription DEFAULT_INSTANCE;
    }

    public static PaymentSetupAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setCancelSubscription(CancelSubscription value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 3;
    }

    private void setInitialize(Initialize value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 1;
    }

    private void setWillBeginEditingPaymentMethod(WillBeginEditingPaymentMethod value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 2;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentSetupAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001<\u0000\u0002<\u0000\u0003<\u0000",
                        new Object[] {
                                "payload_",
                                "payloadCase_",
                                Initialize.class,
                                WillBeginEditingPaymentMethod.class,
                                CancelSubscription.class,
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentSetupAction> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentSetupAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentSetupAction>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new PaymentSetupAction();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PaymentSetupAction.class,
                PaymentSetupAction.DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PaymentSetupAction, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder setCancelSubscription(CancelSubscription value) {
            copyOnWrite();
            instance.setCancelSubscription(value);
            return this;
        }

        public Builder setInitialize(Initialize value) {
            copyOnWrite();
            instance.setInitialize(value);
            return this;
        }

        public Builder setWillBeginEditingPaymentMethod(WillBeginEditingPaymentMethod value) {
            copyOnWrite();
            instance.setWillBeginEditingPaymentMethod(value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private int payloadCase_ = 0;
    private Object payload_;
    public static final int INITIALIZE_FIELD_NUMBER = 1;
    public static final int WILL_BEGIN_EDITING_PAYMENT_METHOD_FIELD_NUMBER = 2;
    public static final int CANCEL_SUBSCRIPTION_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<PaymentSetupAction> PARSER;
    private static final PaymentSetupAction DEFAULT_INSTANCE;
}
