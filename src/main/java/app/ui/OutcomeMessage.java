/*
 * An empty protobuf-lite message whose runtime hooks all go through one dispatch method. The
 * static block creates and registers the single default instance, and both builders and the lazily
 * created parser start from that instance. The class has no parseFrom helpers of its own, so
 * callers reach its parser through the runtime. The Builder adds no setters.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message the gateway's home view stream answers with (HomeService.WatchHomeView, HomeServiceMethods;
 * WatchHomeStub called it HomeResponse). No caller reads its fields; the parser keeps them as unknown fields.
 */
public final class OutcomeMessage extends GeneratedMessageLite<OutcomeMessage, OutcomeMessage.Builder> implements MessageLiteOrBuilder {
    private static final OutcomeMessage DEFAULT_INSTANCE;
    private static volatile Parser<OutcomeMessage> PARSER;

    private OutcomeMessage() {
    }

    public static OutcomeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Answers each runtime request by its enum value. Any value not listed falls through to
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OutcomeMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Gives the runtime its message info with a null objects array, since there are no
                // field objects to name.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile PARSER is read without a lock, then
                // read again under the class lock, so racing threads share a single parser.
                Parser<OutcomeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OutcomeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OutcomeMessage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized. The matching setter below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        OutcomeMessage defaultInstance = new OutcomeMessage();
        // Assigned before registration so the runtime can look up this same instance by class.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OutcomeMessage.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OutcomeMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
