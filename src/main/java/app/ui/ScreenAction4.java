package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The action of a button on the switch-to-payment-method view's card (StartRidePriceStyle.CtaButton).
 * No caller reads its fields yet; the parser keeps them as unknown fields.
 */
public final class ScreenAction4 extends GeneratedMessageLite<ScreenAction4, ScreenAction4.Builder> implements MessageLiteOrBuilder {
    private static final ScreenAction4 DEFAULT_INSTANCE;
    private static volatile Parser<ScreenAction4> PARSER;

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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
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
