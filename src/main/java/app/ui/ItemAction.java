package app.ui;

public final class ItemAction extends com.google.protobuf.GeneratedMessageLite<ItemAction, ItemAction.ItemActionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    public static final class ItemActionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemAction, ItemActionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        private ItemActionBuilder() {
            super(ItemAction.DEFAULT_INSTANCE);
        }
    }

    private ItemAction() {
    }

    static {
        ItemAction defaultInstance = new ItemAction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemAction();
            case NEW_BUILDER:
                return new ItemActionBuilder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000",
                        new Object[]{"action_", "actionCase_", ServiceRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<ItemAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemAction.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final int GO_TO_VIEW_FIELD_NUMBER = 1;
    private static final ItemAction DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ItemAction> PARSER;
    private Object action_;
    private int actionCase_ = 0;
}
