package app.ui;

public final class ScreenAction extends
        com.google.protobuf.GeneratedMessageLite<ScreenAction, ScreenAction.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ScreenAction() {
    }

    public static final int VIEW_FIELD_NUMBER = 1;
    private ScreenView view_;
    public static final int ACTION_FIELD_NUMBER = 2;
    private OtpAction action_;

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\t\u0002\t",
                        new Object[] {"view_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<ScreenAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScreenAction>(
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
        DEFAULT_INSTANCE = new ScreenAction();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ScreenAction.class,
                ScreenAction.DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ScreenAction, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<ScreenAction> PARSER;
    private static final ScreenAction DEFAULT_INSTANCE;
}
