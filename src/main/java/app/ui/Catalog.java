/*
 * A protobuf lite message with no declared fields, whose behaviour is the dynamicMethod dispatch
 * the runtime uses to create instances, builders, schema info and a shared parser. The static
 * block must run before any builder is made, because Builder passes DEFAULT_INSTANCE to its
 * superclass.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The view (look) of the phone-number form's button (ViewWithAction.view; its action is FormAction).
 * No caller reads its fields; the parser keeps them as unknown fields.
 */
public final class Catalog extends GeneratedMessageLite<Catalog, Catalog.Builder> implements MessageLiteOrBuilder {
    private static final Catalog DEFAULT_INSTANCE;
    private static volatile Parser<Catalog> PARSER;

    private Catalog() {
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Catalog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // No field-name objects are passed, because the message declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // several threads ask at the same time.
                Parser<Catalog> parser = PARSER;
                if (parser == null) {
                    synchronized (Catalog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Catalog>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields the message always counts as initialized, so 1 is
                // returned and setting the memo does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any method kind that the switch does not handle is unsupported.
        throw new UnsupportedOperationException();
    }

    static {
        Catalog defaultInstance = new Catalog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Catalog.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Catalog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
