/*
 * Defines a field-less protobuf-lite message. The runtime drives it entirely through
 * dynamicMethod: new instances, builders, message info, the shared parser and the initialization
 * flag all come from there. The static block fixes one default instance that builders copy from
 * and the parser is built around. Only getDefaultInstance is public, apart from the Builder, which
 * has no setters.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The action the OTP input performs once it is filled (VerifyOtpScreen.OtpInput.OnPopulated.perform_action).
 * No caller reads its fields; the parser keeps them as unknown fields.
 */
public final class PerformActionPayload extends GeneratedMessageLite<PerformActionPayload, PerformActionPayload.Builder> implements MessageLiteOrBuilder {
    private static final PerformActionPayload DEFAULT_INSTANCE;
    private static volatile Parser<PerformActionPayload> PARSER;

    private PerformActionPayload() {
    }

    public static PerformActionPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Dispatches each runtime hook by enum value and throws UnsupportedOperationException for any
     * hook not handled.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PerformActionPayload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The objects array is null because no field objects are named.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, so the unlocked first read sees a fully built parser. The
                // second read under the lock stops two threads from each creating one.
                Parser<PerformActionPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (PerformActionPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PerformActionPayload>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A memoized value of 1 makes isInitialized true for every instance, and the
                // setter case ignores its argument.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        PerformActionPayload defaultInstance = new PerformActionPayload();
        // Registration ties this default instance to the class for runtime lookups.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerformActionPayload.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PerformActionPayload, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
