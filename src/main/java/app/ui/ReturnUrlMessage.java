package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReturnUrlMessage extends GeneratedMessageLite<ReturnUrlMessage, ReturnUrlMessage.Builder>
        implements MessageLiteOrBuilder {
    private static final ReturnUrlMessage DEFAULT_INSTANCE = new ReturnUrlMessage();
    public static final int RETURN_URL_FIELD_NUMBER = 1;
    private static volatile Parser<ReturnUrlMessage> PARSER;
    private String returnUrl_ = "";

    private ReturnUrlMessage() {
    }

    public static Builder builder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setReturnUrl(String str) {
        str.getClass();
        this.returnUrl_ = str;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReturnUrlMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"returnUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReturnUrlMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReturnUrlMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReturnUrlMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReturnUrlMessage, ReturnUrlMessage.Builder> implements MessageLiteOrBuilder {
        public Builder setReturnUrl(String value) {
            copyOnWrite();
            ((ReturnUrlMessage) this.instance).setReturnUrl(value);
            return this;
        }

        private Builder() {
            super(ReturnUrlMessage.DEFAULT_INSTANCE);
        }
    }
}
