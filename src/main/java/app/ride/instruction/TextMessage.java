package app.ride.instruction;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextMessage extends com.google.protobuf.GeneratedMessageLite<TextMessage, TextMessage.Builder> implements MessageLiteOrBuilder {
    private static final TextMessage DEFAULT_INSTANCE;
    private static volatile Parser<TextMessage> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";

    private TextMessage() {
    }

    // Static bridge through which the builder reaches the private setter.
    static void builderSetText(TextMessage message, String value) {
        message.setText(value);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static TextMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getText() {
        return this.text_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TextMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TextMessage, TextMessage.Builder> implements MessageLiteOrBuilder {
        public Builder setText(String value) {
            copyOnWrite();
            TextMessage.builderSetText((TextMessage) this.instance, value);
            return this;
        }

        private Builder() {
            super(TextMessage.getDefaultInstanceForBuilder());
        }
    }

    static {
        TextMessage textMessage = new TextMessage();
        DEFAULT_INSTANCE = textMessage;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TextMessage.class, textMessage);
    }
}
