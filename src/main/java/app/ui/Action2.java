package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Action2 extends GeneratedMessageLite<Action2, Action2.Builder> implements MessageLiteOrBuilder {
    /**
     * ContinueFlow continue_flow = 1;
     */
    public static final int CONTINUE_FLOW_FIELD_NUMBER = 1;
    private static final Action2 DEFAULT_INSTANCE;
    public static final int DISMISS_BOTTOM_SHEET_FIELD_NUMBER = 3;
    public static final int GO_TO_VIEW_FIELD_NUMBER = 4;
    private static volatile Parser<Action2> PARSER;
    /**
     * SubmitCancelSubscription submit_cancel_subscription = 2;
     */
    public static final int SUBMIT_CANCEL_SUBSCRIPTION_FIELD_NUMBER = 2;
    private Object action_;
    private int actionCase_ = 0;

    private Action2() {
    }

    public static Action2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(actionCase_);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Action2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "action_", "actionCase_",
                        ContinueFlow.class,
                        SubmitCancelSubscription.class,
                        Empty.class,
                        ServiceRequest.class
                };
                String info = "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Action2> parser = PARSER;
                if (parser == null) {
                    synchronized (Action2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Action2>(DEFAULT_INSTANCE);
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

    public ServiceRequest getGoToView() {
        return actionCase_ == 4 ? (ServiceRequest) action_ : ServiceRequest.getDefaultInstance();
    }

    static {
        Action2 defaultInstance = new Action2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Action2.class, defaultInstance);
    }

    public static final class SubmitCancelSubscription extends GeneratedMessageLite<SubmitCancelSubscription, SubmitCancelSubscription.Builder> implements MessageLiteOrBuilder {
        private static final SubmitCancelSubscription DEFAULT_INSTANCE;
        private static volatile Parser<SubmitCancelSubscription> PARSER;
        private SubmitCancelSubscription() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubmitCancelSubscription();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SubmitCancelSubscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubmitCancelSubscription.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SubmitCancelSubscription>(DEFAULT_INSTANCE);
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
            SubmitCancelSubscription defaultInstance = new SubmitCancelSubscription();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SubmitCancelSubscription.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SubmitCancelSubscription, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public enum ActionCase {
        CONTINUE_FLOW(1),
        SUBMIT_CANCEL_SUBSCRIPTION(2),
        DISMISS_BOTTOM_SHEET(3),
        GO_TO_VIEW(4),
        ACTION_NOT_SET(0);

        private final int number;

        ActionCase(int value) {
            this.number = value;
        }

        public static ActionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CONTINUE_FLOW;
                case 2:
                    return SUBMIT_CANCEL_SUBSCRIPTION;
                case 3:
                    return DISMISS_BOTTOM_SHEET;
                case 4:
                    return GO_TO_VIEW;
                case 0:
                    return ACTION_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public static final class ContinueFlow extends GeneratedMessageLite<ContinueFlow, ContinueFlow.Builder> implements MessageLiteOrBuilder {
        private static final ContinueFlow DEFAULT_INSTANCE;
        private static volatile Parser<ContinueFlow> PARSER;
        private ContinueFlow() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContinueFlow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContinueFlow> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContinueFlow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ContinueFlow>(DEFAULT_INSTANCE);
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
            ContinueFlow defaultInstance = new ContinueFlow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Action2.ContinueFlow.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ContinueFlow, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Action2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
