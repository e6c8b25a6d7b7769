/*
 * Defines a protobuf lite message with one oneof held in action_. The case number in actionCase_
 * selects a ServiceRequest (1), a ShareContent (2) or a PaymentMethodChange (3). Each getter
 * checks that number and casts action_ only on a match; otherwise it returns that alternative's
 * default instance. dynamicMethod gives the runtime instances, builders, the schema, the
 * registered default instance and a lazily built parser.
 */
package app.ui;

/**
 * Message whose action is exactly one of: go to a view, share content or add a payment method.
 */
public final class ScreenAction2 extends
        com.google.protobuf.GeneratedMessageLite<
                ScreenAction2, ScreenAction2.ScreenActionBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ScreenAction2() {
    }

    public static final class ScreenActionBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ScreenAction2, ScreenAction2.ScreenActionBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ScreenActionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Each constant carries the case number it stands for, the same numbers the getters compare
     * actionCase_ against.
     */
    public enum ScreenActionCase {
        GO_TO_VIEW(1),
        SHAREABLE(2),
        ADD_PAYMENT_METHOD(3),
        ACTION_NOT_SET(0);
        private final int value;

        private ScreenActionCase(int value) {
            this.value = value;
        }

        /**
         * Unknown numbers yield null rather than an exception: forNumber(2) gives SHAREABLE, while
         * forNumber(7) gives null.
         */
        public static ScreenActionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return GO_TO_VIEW;
                case 2:
                    return SHAREABLE;
                case 3:
                    return ADD_PAYMENT_METHOD;
                case 0:
                    return ACTION_NOT_SET;
                default:
                    return null;
            }
        }
    }

    private int actionCase_ = 0;
    private Object action_;

    /**
     * A fresh message stores 0 and so reports ACTION_NOT_SET; a stored number outside 0 to 3 would
     * come back as null.
     */
    public ScreenAction2.ScreenActionCase
    getActionCase() {
        return ScreenAction2.ScreenActionCase.forNumber(
                actionCase_);
    }

    public static final int GO_TO_VIEW_FIELD_NUMBER = 1;

    /**
     * With actionCase_ at 2 this returns ServiceRequest.getDefaultInstance() rather than the
     * stored ShareContent. Callers must check getActionCase to tell an unset branch from a default
     * one.
     */
    public ServiceRequest getGoToView() {
        if (actionCase_ == 1) {
            return (ServiceRequest) action_;
        }
        return ServiceRequest.getDefaultInstance();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScreenAction2();
            }
            case NEW_BUILDER: {
                return new ScreenAction2.ScreenActionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Holds the value field, the case field, then the three alternative classes in the
                // same 1, 2, 3 order the getters use. The array is read alongside the info string.
                Object[] objects = new Object[]{
                        "action_",
                        "actionCase_",
                        ServiceRequest.class,
                        ShareContent.class,
                        PaymentMethodChange.class,
                };
                String info =
                        "\0\003\001\0\001\003\003\0\0\0\001<\0\002<\0\003<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked lazy creation as the other messages: at most one parser is
                // published through the volatile field.
                com.google.protobuf.Parser<ScreenAction2> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenAction2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScreenAction2>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    /**
     * Casts only when actionCase_ is 3; any other case, including 0, yields PaymentMethodChange's
     * default instance.
     */
    public PaymentMethodChange getAddPaymentMethod() {
        if (actionCase_ == 3) {
            return (PaymentMethodChange) action_;
        }
        return PaymentMethodChange.getDefaultInstance();
    }

    private static final ScreenAction2 DEFAULT_INSTANCE;

    static {
        // Registered during class initialization so the runtime finds the default by class. The
        // builder constructor and getDefaultInstance depend on it being set.
        ScreenAction2 defaultInstance = new ScreenAction2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ScreenAction2.class, defaultInstance);
    }

    public static ScreenAction2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScreenAction2> PARSER;

    public static final int SHAREABLE_FIELD_NUMBER = 2;

    public ShareContent getShareable() {
        if (actionCase_ == 2) {
            return (ShareContent) action_;
        }
        return ShareContent.getDefaultInstance();
    }

    public static final int ADD_PAYMENT_METHOD_FIELD_NUMBER = 3;
}
