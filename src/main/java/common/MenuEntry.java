package common;

/**
 * An entry of the rider feedback menu (v1 GetRiderFeedbackOptionsResponse field 2, imported as common.MenuEntry by its Kotlin DSL).
 * Written from the response that carries it: nothing in the tree reads its fields, so none is
 * declared here; protobuf-lite keeps whatever the server sends as unknown fields.
 */
public final class MenuEntry extends
        com.google.protobuf.GeneratedMessageLite<
                MenuEntry, MenuEntry.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MenuEntry() {
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MenuEntry, MenuEntry.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MenuEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MenuEntry();
            }
            case NEW_BUILDER: {
                return new MenuEntry.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MenuEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (MenuEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MenuEntry>(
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

    private static final MenuEntry DEFAULT_INSTANCE;

    static {
        MenuEntry defaultInstance = new MenuEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MenuEntry.class, defaultInstance);
    }

    public static MenuEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MenuEntry> PARSER;
}
