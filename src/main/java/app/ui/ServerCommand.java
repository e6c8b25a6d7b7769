package app.ui;

public final class ServerCommand extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int PERFORM_ACTION_FIELD_NUMBER = 2;
    public static final int SHOW_VIEW_FIELD_NUMBER = 1;
    private static final ServerCommand DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private Object payload_;
    private int payloadCase_ = 0;

    private ServerCommand() {
    }

    public static ServerCommand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerCommand();
            case NEW_BUILDER:
                return new ServerCommandBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", new Object[]{
                            "payload_", "payloadCase_", ShowView.class, ViewAction.class, ErrorPayload.class
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServerCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean hasError() {
        return payloadCase_ == 3;
    }

    public boolean hasPerformAction() {
        return payloadCase_ == 2;
    }

    public boolean hasShowView() {
        return payloadCase_ == 1;
    }

    public ErrorPayload getError() {
        return payloadCase_ == 3 ? (ErrorPayload) payload_ : ErrorPayload.defaultInstance();
    }

    public ViewAction getPerformAction() {
        return payloadCase_ == 2 ? (ViewAction) payload_ : ViewAction.getDefaultInstance();
    }

    public ShowView getShowView() {
        return payloadCase_ == 1 ? (ShowView) payload_ : ShowView.defaultInstance();
    }

    static {
        DEFAULT_INSTANCE = new ServerCommand();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ServerCommand.class, DEFAULT_INSTANCE);
    }

    public static final class ServerCommandBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private ServerCommandBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class ShowView extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int ANALYTICS_ID_FIELD_NUMBER = 1;
        public static final int V1_FIELD_NUMBER = 2;
        private static final ShowView DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;
        private String analyticsId_ = "";
        private Object view_;
        private int viewCase_ = 0;

        private ShowView() {
        }

        public static ShowView defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShowView();
                case NEW_BUILDER:
                    return new ShowViewBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002<\0", new Object[]{
                                "view_", "viewCase_", "analyticsId_", PaymentPages.class
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ShowView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public PaymentPages getV1() {
            return viewCase_ == 2 ? (PaymentPages) view_ : PaymentPages.defaultInstance();
        }

        public boolean hasV1() {
            return viewCase_ == 2;
        }

        static {
            DEFAULT_INSTANCE = new ShowView();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ShowView.class, DEFAULT_INSTANCE);
        }

        public static final class ShowViewBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private ShowViewBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
