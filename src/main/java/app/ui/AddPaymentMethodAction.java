package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AddPaymentMethodAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADD_PAYMENT_METHOD_FIELD_NUMBER = 1;
    private static final AddPaymentMethodAction DEFAULT_INSTANCE = new AddPaymentMethodAction();
    private static volatile Parser PARSER;
    private Object action_;
    private int actionCase_ = 0;

    private AddPaymentMethodAction() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AddPaymentMethodAction.class, DEFAULT_INSTANCE);
    }

    public static final class AddPaymentMethodDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CURRENT_PAYMENT_METHOD_ID_FIELD_NUMBER = 2;
        private static final AddPaymentMethodDetails DEFAULT_INSTANCE = new AddPaymentMethodDetails();
        private static volatile Parser PARSER = null;
        public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
        private int bitField0_;
        private String paymentMethodId_ = "";
        private String currentPaymentMethodId_ = "";

        private AddPaymentMethodDetails() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AddPaymentMethodDetails.class, DEFAULT_INSTANCE);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddPaymentMethodDetails();
                case NEW_BUILDER:
                    return new AddPaymentMethodDetailsBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "paymentMethodId_", "currentPaymentMethodId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AddPaymentMethodDetails.class) {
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

        public static final class AddPaymentMethodDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private AddPaymentMethodDetailsBuilder() {
                super(AddPaymentMethodDetails.DEFAULT_INSTANCE);
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddPaymentMethodAction();
            case NEW_BUILDER:
                return new AddPaymentMethodActionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"action_", "actionCase_", AddPaymentMethodDetails.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddPaymentMethodAction.class) {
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

    public static final class AddPaymentMethodActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private AddPaymentMethodActionBuilder() {
            super(AddPaymentMethodAction.DEFAULT_INSTANCE);
        }
    }
}
