package app.ui;

public final class Action3 extends com.google.protobuf.GeneratedMessageLite<Action3, Action3.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ANALYTICS_EVENT_FIELD_NUMBER = 6;
    public static final int ANALYTICS_ID_FIELD_NUMBER = 5;
    public static final int CALL_TO_ACTION_BUTTON_FIELD_NUMBER = 1;
    private static final Action3 DEFAULT_INSTANCE;
    public static final int FLOATING_BUTTON_FIELD_NUMBER = 3;
    public static final int FLOATING_TEXT_BUTTON_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<Action3> PARSER = null;
    public static final int TEXT_BUTTON_FIELD_NUMBER = 2;
    private TrackingEvent analyticsEvent_;
    private int analyticsId_;
    private Object type_;
    private int typeCase_ = 0;

    public enum TypeCase {
        CALL_TO_ACTION_BUTTON(1),
        TEXT_BUTTON(2),
        FLOATING_BUTTON(3),
        FLOATING_TEXT_BUTTON(4),
        TYPE_NOT_SET(0);
        
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        // Returns null for numbers outside the oneof.
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_NOT_SET;
                case 1:
                    return CALL_TO_ACTION_BUTTON;
                case 2:
                    return TEXT_BUTTON;
                case 3:
                    return FLOATING_BUTTON;
                case 4:
                    return FLOATING_TEXT_BUTTON;
                default:
                    return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Action3();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Action3.class, DEFAULT_INSTANCE);
    }

    public GuideCard getCallToActionButton() {
        if (this.typeCase_ == 1) {
            return (GuideCard) this.type_;
        }
        return GuideCard.getDefaultInstance();
    }

    public ImageWidget getFloatingButton() {
        if (this.typeCase_ == 3) {
            return (ImageWidget) this.type_;
        }
        return ImageWidget.getDefaultInstance();
    }

    public ImageText getFloatingTextButton() {
        if (this.typeCase_ == 4) {
            return (ImageText) this.type_;
        }
        return ImageText.defaultInstance();
    }

    public TextMessage getTextButton() {
        if (this.typeCase_ == 2) {
            return (TextMessage) this.type_;
        }
        return TextMessage.defaultInstance();
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    public static Action3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Action3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Action3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema: oneof type (fields 1-4), then analyticsId_ (5) and analyticsEvent_ (6).
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\f\u0006\t", new Object[]{"type_", "typeCase_", GuideCard.class, TextMessage.class, ImageWidget.class, ImageText.class, "analyticsId_", "analyticsEvent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Action3> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Action3.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Action3>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private Action3() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Action3, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Action3.DEFAULT_INSTANCE);
        }
    }
}
