package app.ui;

import com.briraria.rider.v1.Selectable;

public final class PaymentMethodChange extends
        com.google.protobuf.GeneratedMessageLite<
                PaymentMethodChange, PaymentMethodChange.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PaymentMethodChange() {
    }

    private int bitField0_;
    public static final int CURRENT_PAYMENT_METHOD_FIELD_NUMBER = 1;
    private Selectable currentPaymentMethod_;

    public static PaymentMethodChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentMethodChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\t",
                        new Object[] {"bitField0_", "currentPaymentMethod_", "newPaymentMethod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentMethodChange> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentMethodChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentMethodChange>(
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

    public Selectable getCurrentPaymentMethod() {
        return currentPaymentMethod_ == null
                ? Selectable.getDefaultInstance()
                : currentPaymentMethod_;
    }

    public boolean hasCurrentPaymentMethod() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    static {
        DEFAULT_INSTANCE = new PaymentMethodChange();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PaymentMethodChange.class,
                PaymentMethodChange.DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PaymentMethodChange, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int NEW_PAYMENT_METHOD_FIELD_NUMBER = 2;
    private Selectable newPaymentMethod_;

    public Selectable getNewPaymentMethod() {
        return newPaymentMethod_ == null
                ? Selectable.getDefaultInstance()
                : newPaymentMethod_;
    }

    private static volatile com.google.protobuf.Parser<PaymentMethodChange> PARSER;
    private static final PaymentMethodChange DEFAULT_INSTANCE;
}
