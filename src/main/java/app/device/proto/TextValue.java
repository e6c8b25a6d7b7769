package app.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextValue extends GeneratedMessageLite<TextValue, TextValue.TextValueBuilder> implements MessageLiteOrBuilder {
    private static final TextValue DEFAULT_INSTANCE;
    private static volatile Parser<TextValue> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";

    public static final class TextValueBuilder extends GeneratedMessageLite.Builder<TextValue, TextValueBuilder> implements MessageLiteOrBuilder {
        private TextValueBuilder() {
            super(TextValue.DEFAULT_INSTANCE);
        }
    }

    static {
        TextValue textValue = new TextValue();
        DEFAULT_INSTANCE = textValue;
        GeneratedMessageLite.registerDefaultInstance(TextValue.class, textValue);
    }

    private TextValue() {
    }

    public static TextValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextValueBuilder toBuilder(TextValue text) {
        return (TextValueBuilder) DEFAULT_INSTANCE.createBuilder(text);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextValue();
            case NEW_BUILDER:
                return new TextValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[1];
                fields[0] = "text_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextValue> parser = PARSER;
                if (parser == null) {
                    synchronized (TextValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TextValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getText() {
        return this.text_;
    }
}
