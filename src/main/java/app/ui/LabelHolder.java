package app.ui;

/**
 * An agreement checkbox of the riding guide (CheckboxDialog.checkboxes): its label.
 */
public final class LabelHolder extends com.google.protobuf.GeneratedMessageLite<LabelHolder, LabelHolder.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LabelHolder DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<LabelHolder> PARSER;

    static {
        LabelHolder defaultInstance = new LabelHolder();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LabelHolder.class, defaultInstance);
    }

    private LabelHolder() {
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    private RichText label_;

    public RichText getLabel() {
        return label_ == null ? RichText.getDefaultInstance() : label_;
    }

    public static LabelHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LabelHolder, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelHolder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"label_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<LabelHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (LabelHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LabelHolder>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
