package common;

/**
 * The rider feedback options' disclaimer (v1 GetRiderFeedbackOptionsResponse field 3, imported as common.Disclaimer by its Kotlin DSL).
 * Written from the response that carries it: nothing in the tree reads its fields, so none is
 * declared here; protobuf-lite keeps whatever the server sends as unknown fields.
 */
public final class Disclaimer extends
        com.google.protobuf.GeneratedMessageLite<
                Disclaimer, Disclaimer.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Disclaimer() {
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Disclaimer, Disclaimer.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Disclaimer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Disclaimer();
            }
            case NEW_BUILDER: {
                return new Disclaimer.Builder();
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
                com.google.protobuf.Parser<Disclaimer> parser = PARSER;
                if (parser == null) {
                    synchronized (Disclaimer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Disclaimer>(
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

    private static final Disclaimer DEFAULT_INSTANCE;

    static {
        Disclaimer defaultInstance = new Disclaimer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Disclaimer.class, defaultInstance);
    }

    public static Disclaimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Disclaimer> PARSER;
}
