package app.ui;

public final class WatchRewardsRequest
        extends com.google.protobuf.GeneratedMessageLite<WatchRewardsRequest, WatchRewardsRequest.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static final int INITIALIZE_FIELD_NUMBER = 1;
    private static final WatchRewardsRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private Object payload_;
    private int payloadCase_ = 0;

    static {
        WatchRewardsRequest watchRewardsRequest = new WatchRewardsRequest();
        DEFAULT_INSTANCE = watchRewardsRequest;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(WatchRewardsRequest.class, watchRewardsRequest);
    }

    private WatchRewardsRequest() {
    }

    public static WatchRewardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchRewardsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "payload_",
                        "payloadCase_",
                        com.google.protobuf.Empty.class
                };
                String info = "\u0000\u0001\u0001\u0000\u0001"
                        + "\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001<\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchRewardsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<WatchRewardsRequest, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
