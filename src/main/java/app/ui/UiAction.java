package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The action of a button on the switch-to-payment-method view's card (Card3.CtaButton), written from
 * the calls of app/norrino/SwitchToPaymentMethodMappingKt: one of dismiss the view (1), go to a view
 * (2, a ServiceRequest) or add a payment method (3, a PaymentMethodChange).
 */
public final class UiAction extends GeneratedMessageLite<UiAction, UiAction.Builder> implements MessageLiteOrBuilder {
    public static final int DISMISS_VIEW_FIELD_NUMBER = 1;
    public static final int GO_TO_VIEW_FIELD_NUMBER = 2;
    public static final int ADD_PAYMENT_METHOD_FIELD_NUMBER = 3;
    private static final UiAction DEFAULT_INSTANCE;
    private static volatile Parser<UiAction> PARSER;
    private Object action_;
    private int actionCase_ = 0;

    private UiAction() {
    }

    public static UiAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasDismissView() {
        return actionCase_ == 1;
    }

    public boolean hasGoToView() {
        return actionCase_ == 2;
    }

    public ServiceRequest getGoToView() {
        return actionCase_ == 2 ? (ServiceRequest) action_ : ServiceRequest.getDefaultInstance();
    }

    public boolean hasAddPaymentMethod() {
        return actionCase_ == 3;
    }

    public PaymentMethodChange getAddPaymentMethod() {
        return actionCase_ == 3 ? (PaymentMethodChange) action_ : PaymentMethodChange.getDefaultInstance();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UiAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"action_", "actionCase_", Empty.class, ServiceRequest.class, PaymentMethodChange.class};
                String info = "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UiAction> parser = PARSER;
                if (parser == null) {
                    synchronized (UiAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UiAction>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        UiAction defaultInstance = new UiAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UiAction.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UiAction, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
