package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Empty;

public final class InitializeMessage2 extends GeneratedMessageLite<InitializeMessage2, InitializeMessage2.Builder>
        implements MessageLiteOrBuilder {
    public static final int INITIALIZE_FIELD_NUMBER = 1;

    private static final InitializeMessage2 DEFAULT_INSTANCE;

    private static volatile Parser<InitializeMessage2> PARSER;

    private Object payload_;

    private int payloadCase_ = 0;

    private InitializeMessage2() {
    }

    public static InitializeMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setPayload(Empty value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitializeMessage2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                do {
                    // Field names are looked up reflectively by the protobuf runtime.
                    Object[] objects = new Object[]{
                            "payload_",
                            "payloadCase_",
                            Empty.class
                    };

                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", objects);
                } while (false);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InitializeMessage2> parser = PARSER;

                if (parser == null) {
                    synchronized (InitializeMessage2.class) {
                        parser = PARSER;

                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        InitializeMessage2 instance = new InitializeMessage2();
        GeneratedMessageLite.registerDefaultInstance(InitializeMessage2.class, instance);
        DEFAULT_INSTANCE = instance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InitializeMessage2, Builder>
            implements MessageLiteOrBuilder {
        public Builder setPayload(Empty value) {
            copyOnWrite();
            ((InitializeMessage2) instance).setPayload(value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
