package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TokenMessage extends GeneratedMessageLite<TokenMessage, TokenMessage.Builder> implements MessageLiteOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final TokenMessage DEFAULT_INSTANCE;
    private static volatile Parser<TokenMessage> PARSER;
    private String token_ = "";
    private TokenMessage() {
    }

    public static TokenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setToken(String value) {
        value.getClass();
        token_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "token_"
                };
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TokenMessage>(DEFAULT_INSTANCE);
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

    /**
     * string token = 1;
     */
    public String getToken() {
        return token_;
    }

    static {
        TokenMessage defaultInstance = new TokenMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TokenMessage.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenMessage, Builder> implements MessageLiteOrBuilder {
        public Builder setToken(String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
