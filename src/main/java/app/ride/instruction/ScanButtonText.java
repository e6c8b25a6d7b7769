package app.ride.instruction;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScanButtonText extends com.google.protobuf.GeneratedMessageLite<ScanButtonText, ScanButtonText.Builder> implements MessageLiteOrBuilder {
    private static final ScanButtonText DEFAULT_INSTANCE;
    private static volatile Parser<ScanButtonText> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";

    private ScanButtonText() {
    }

    static ScanButtonText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScanButtonText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScanButtonText> parser = PARSER;
                if (parser == null) {
                    synchronized (ScanButtonText.class) {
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ScanButtonText, ScanButtonText.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ScanButtonText.getDefaultInstance());
        }
    }

    static {
        ScanButtonText scanButtonText = new ScanButtonText();
        DEFAULT_INSTANCE = scanButtonText;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ScanButtonText.class, scanButtonText);
    }
}
