package app.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Dialog2 extends GeneratedMessageLite<Dialog2, Dialog2.DialogBuilder> implements MessageLiteOrBuilder {
    private static final Dialog2 DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int PRIMARY_BUTTON_TEXT_FIELD_NUMBER = 4;
    private static volatile Parser<Dialog2> PARSER = null;
    public static final int SECONDARY_BUTTON_TEXT_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    private String title_ = "";
    private String message_ = "";
    private String primaryButtonText_ = "";
    private String secondaryButtonText_ = "";

    public static final class DialogBuilder extends GeneratedMessageLite.Builder<Dialog2, DialogBuilder> implements MessageLiteOrBuilder {
        private DialogBuilder() {
            super(Dialog2.DEFAULT_INSTANCE);
        }
    }

    static {
        Dialog2 dialog2 = new Dialog2();
        DEFAULT_INSTANCE = dialog2;
        GeneratedMessageLite.registerDefaultInstance(Dialog2.class, dialog2);
    }

    private Dialog2() {
    }

    public static Dialog2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DialogBuilder toBuilder(Dialog2 dialog) {
        return (DialogBuilder) DEFAULT_INSTANCE.createBuilder(dialog);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dialog2();
            case NEW_BUILDER:
                return new DialogBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"type_", "title_", "message_", "primaryButtonText_", "secondaryButtonText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dialog2> parser = PARSER;
                if (parser == null) {
                    synchronized (Dialog2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Dialog2>(DEFAULT_INSTANCE);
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
