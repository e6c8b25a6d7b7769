/*
 * Defines a protobuf-lite message that declares no fields of its own. The lite runtime drives it
 * through dynamicMethod to create instances and builders, fetch message info, and get a lazily
 * built parser. The shared default instance is set up in the static block.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The view (look) of the OTP screen's submit button (ScreenAction.view; its action is OtpAction).
 * No caller reads its fields; the parser keeps them as unknown fields.
 */
public final class ScreenView extends GeneratedMessageLite<ScreenView, ScreenView.Builder> implements MessageLiteOrBuilder {
    private static final ScreenView DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread is fully visible to others using the
     * double-checked lock below.
     */
    private static volatile Parser<ScreenView> PARSER;

    private ScreenView() {
    }

    public static ScreenView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // No field objects are passed, since the message declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenView> parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the class lock ensures that threads racing past the
                    // first null check create only one parser.
                    synchronized (ScreenView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ScreenView>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields, every instance counts as initialized, so nothing needs
                // to be stored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        ScreenView defaultInstance = new ScreenView();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the lite runtime find this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ScreenView.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScreenView, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Each builder starts from the shared default instance and copies it only on its first
            // write.
            super(DEFAULT_INSTANCE);
        }
    }
}
