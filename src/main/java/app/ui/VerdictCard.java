package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class VerdictCard extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 7;
    public static final int ACTION_TEXT_FIELD_NUMBER = 6;
    public static final int CHECKS_FIELD_NUMBER = 3;
    private static final VerdictCard DEFAULT_INSTANCE = new VerdictCard();
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VERDICT_FIELD_NUMBER = 1;
    private ScreenAction2 action_;
    private String actionText_ = "";
    private Internal.ProtobufList checks_ = GeneratedMessageLite.emptyProtobufList();
    private String description_ = "";
    private ResourceSource image_;
    private int verdict_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(VerdictCard.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VerdictCard.class, DEFAULT_INSTANCE);
    }

    private VerdictCard() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VerdictCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\u001b\u0004Ȉ\u0005\t\u0006Ȉ\u0007\t", new Object[]{"verdict_", "title_", "checks_", OutcomeMessage2.class, "description_", "image_", "actionText_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VerdictCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
