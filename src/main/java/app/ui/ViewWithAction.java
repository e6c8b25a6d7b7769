package app.ui;

public final class ViewWithAction extends
        com.google.protobuf.GeneratedMessageLite<
                ViewWithAction, ViewWithAction.ViewWithActionBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ViewWithAction() {
    }

    public static final class ViewWithActionBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ViewWithAction, ViewWithAction.ViewWithActionBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ViewWithActionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewWithAction();
            }
            case NEW_BUILDER: {
                return new ViewWithAction.ViewWithActionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "view_",
                        "action_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ViewWithAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewWithAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ViewWithAction>(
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

    private static final ViewWithAction DEFAULT_INSTANCE;

    static {
        ViewWithAction defaultInstance = new ViewWithAction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ViewWithAction.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ViewWithAction> PARSER;

    public static final int ACTION_FIELD_NUMBER = 2;
    private FormAction action_;
    public static final int VIEW_FIELD_NUMBER = 1;
    private Catalog view_;
}
