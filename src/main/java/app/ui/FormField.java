package app.ui;

public final class FormField
        extends com.google.protobuf.GeneratedMessageLite<FormField, FormField.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static final int PLACEHOLDER_FIELD_NUMBER = 2;
    public static final int REQUIRED_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final FormField DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0_;
    private boolean required_;
    private int type_;
    private String placeholder_ = "";

    static {
        FormField formField = new FormField();
        DEFAULT_INSTANCE = formField;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FormField.class, formField);
    }

    private FormField() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FormField();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "bitField0_",
                        "type_",
                        "placeholder_",
                        "required_",
                };
                String info = "\u0000\u0003\u0000\u0001\u0001"
                        + "\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\f\u0002\u1208\u0000"
                        + "\u0003\u0007";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormField.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<FormField, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
