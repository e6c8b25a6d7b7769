package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextMessage extends GeneratedMessageLite<TextMessage, TextMessage.Builder> implements MessageLiteOrBuilder {
    private TextMessage() {}

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    
    public String getText() {
        return text_;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "text_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                    + "\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TextMessage> PARSER = TextMessage.PARSER;
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        PARSER = TextMessage.PARSER;
                        if (PARSER == null) {
                            TextMessage.PARSER = PARSER = 
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final TextMessage DEFAULT_INSTANCE;
    static {
        TextMessage defaultInstance = new TextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            TextMessage.class, defaultInstance);
    }

    public static TextMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextMessage> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<TextMessage, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
