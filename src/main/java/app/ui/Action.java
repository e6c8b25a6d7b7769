package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Action extends GeneratedMessageLite<Action, Action.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<Action, Action.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum ActionCase {
        GO_TO_VIEW(1),
        ACTION_NOT_SET(0);
        private final int value;

        ActionCase(int value) {
            this.value = value;
        }

        public static ActionCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTION_NOT_SET;
                case 1:
                    return GO_TO_VIEW;
                default:
                    return null;
            }
        }
    }

    public static final int GO_TO_VIEW_FIELD_NUMBER = 1;
    private static final Action DEFAULT_INSTANCE;
    private static volatile Parser<Action> PARSER;
    private int actionCase_ = 0;
    private Object action_;

    static {
        Action defaultInstance = new Action();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Action.class, defaultInstance);
    }

    private Action() {
    }

    public static Action defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Action();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout of the oneof "action" for the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"action_", "actionCase_", ServiceRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Action> parser = PARSER;
                if (parser == null) {
                    synchronized (Action.class) {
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

    public ServiceRequest getGoToView() {
        if (this.actionCase_ == 1) {
            return (ServiceRequest) this.action_;
        }
        return ServiceRequest.getDefaultInstance();
    }
}
