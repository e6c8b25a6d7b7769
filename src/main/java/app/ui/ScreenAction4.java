package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The action of a button on the switch-to-payment-method view's card (StartRidePriceStyle.CtaButton).
 * One of: dismiss the view (1), go to a view (2, a ServiceRequest), open a link (3, its url); the
 * package result's CTAs read them.
 */
public final class ScreenAction4 extends GeneratedMessageLite<ScreenAction4, ScreenAction4.Builder> implements MessageLiteOrBuilder {
    private static final ScreenAction4 DEFAULT_INSTANCE;
    private static volatile Parser<ScreenAction4> PARSER;
    private Object action_;
    private int actionCase_ = 0;

    public enum ActionCase {
        DISMISS_VIEW, GO_TO_VIEW, OPEN_LINK, ACTION_NOT_SET;

        static ActionCase forNumber(int value) {
            switch (value) {
                case 1: return DISMISS_VIEW;
                case 2: return GO_TO_VIEW;
                case 3: return OPEN_LINK;
                default: return ACTION_NOT_SET;
            }
        }
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(actionCase_);
    }

    public ServiceRequest getGoToView() {
        return actionCase_ == 2 ? (ServiceRequest) action_ : ServiceRequest.getDefaultInstance();
    }

    public ResourceSource getOpenLink() {
        return actionCase_ == 3 ? (ResourceSource) action_ : ResourceSource.getDefaultInstance();
    }

    private ScreenAction4() {
    }

    public static ScreenAction4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenAction4();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"action_", "actionCase_", Empty.class, ServiceRequest.class, ResourceSource.class};
                String info = "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenAction4> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenAction4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ScreenAction4>(DEFAULT_INSTANCE);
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
        ScreenAction4 defaultInstance = new ScreenAction4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScreenAction4.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScreenAction4, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
