package app.ui;

/**
 * The riding guide's action (ServerCommand.perform_action): go to a view, open a link, move between
 * pages, check or retry a quiz answer, complete or finish the guide. The page moves and quiz steps
 * carry no fields (Empty).
 */
public final class ViewAction extends com.google.protobuf.GeneratedMessageLite<ViewAction, ViewAction.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ViewAction DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ViewAction> PARSER;

    static {
        ViewAction defaultInstance = new ViewAction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ViewAction.class, defaultInstance);
    }

    private int actionCase_ = 0;
    private Object action_;

    private ViewAction() {
    }

    public enum ActionCase {
        GO_TO_VIEW(1), OPEN_LINK(2), NEXT_PAGE(3), PREVIOUS_PAGE(4), CHECK_ANSWER(5), RETRY_QUESTION(6),
        COMPLETE(7), FINISH(8), ACTION_NOT_SET(0);
        private final int value;

        ActionCase(int value) {
            this.value = value;
        }

        public static ActionCase forNumber(int value) {
            for (ActionCase c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return null;
        }
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(actionCase_);
    }

    public ServiceRequest getGoToView() {
        return actionCase_ == 1 ? (ServiceRequest) action_ : ServiceRequest.getDefaultInstance();
    }

    public UrlInfo getOpenLink() {
        return actionCase_ == 2 ? (UrlInfo) action_ : UrlInfo.getDefaultInstance();
    }

    public static ViewAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ViewAction, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0008\u0001\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000",
                        new Object[]{"action_", "actionCase_", ServiceRequest.class, UrlInfo.class, Empty.class, Empty.class,
                                Empty.class, Empty.class, Empty.class, Empty.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<ViewAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ViewAction>(DEFAULT_INSTANCE);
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
}
