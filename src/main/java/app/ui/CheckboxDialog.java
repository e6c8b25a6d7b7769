package app.ui;

public final class CheckboxDialog extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CHECKBOXES_FIELD_NUMBER = 1;
    public static final int CONFIRM_CTA_FIELD_NUMBER = 2;
    private static final CheckboxDialog DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private com.google.protobuf.Internal.ProtobufList<LabelHolder> checkboxes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    private HomeViewAction confirmCta_;

    private CheckboxDialog() {
    }

    public static CheckboxDialog defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckboxDialog();
            case NEW_BUILDER:
                return new CheckboxDialogBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", new Object[]{
                            "checkboxes_", LabelHolder.class, "confirmCta_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckboxDialog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public java.util.List<LabelHolder> getCheckboxesList() {
        return checkboxes_;
    }

    public HomeViewAction getConfirmCta() {
        return confirmCta_ == null ? HomeViewAction.defaultInstance() : confirmCta_;
    }

    static {
        DEFAULT_INSTANCE = new CheckboxDialog();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CheckboxDialog.class, DEFAULT_INSTANCE);
    }

    public static final class CheckboxDialogBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private CheckboxDialogBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
