package app.ui;

public final class InitCommand extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int INITIALIZE_FIELD_NUMBER = 1;
    private static final InitCommand DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private Object payload_;
    private int payloadCase_ = 0;

    private InitCommand() {
    }

    public static InitCommand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InitCommandBuilder newBuilder() {
        return (InitCommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitCommand();
            case NEW_BUILDER:
                return new InitCommandBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", new Object[]{
                            "payload_", "payloadCase_", ReturnUrlMessage.class
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InitCommand.class) {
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

    private void setInitialize(ReturnUrlMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 1;
    }

    static {
        DEFAULT_INSTANCE = new InitCommand();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(InitCommand.class, DEFAULT_INSTANCE);
    }

    public static final class InitCommandBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private InitCommandBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public InitCommandBuilder setInitialize(ReturnUrlMessage value) {
            copyOnWrite();
            ((InitCommand) instance).setInitialize(value);
            return this;
        }
    }
}
