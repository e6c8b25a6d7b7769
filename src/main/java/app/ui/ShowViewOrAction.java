package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShowViewOrAction extends GeneratedMessageLite<ShowViewOrAction, ShowViewOrAction.Builder> implements MessageLiteOrBuilder {
    private static final ShowViewOrAction DEFAULT_INSTANCE = new ShowViewOrAction();
    public static final int PERFORM_ACTION_FIELD_NUMBER = 2;
    private static volatile Parser<ShowViewOrAction> PARSER;
    public static final int SHOW_VIEW_FIELD_NUMBER = 1;
    private Object payload_;
    private int payloadCase_ = 0;

    private ShowViewOrAction() {
    }

    public ScreenContent2 getShowView() {
        if (this.payloadCase_ == 1) {
            return (ScreenContent2) this.payload_;
        }
        return ScreenContent2.getDefaultInstance();
    }

    public static ShowViewOrAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowViewOrAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"payload_", "payloadCase_", ScreenContent2.class, GoToViewAction.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowViewOrAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowViewOrAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowViewOrAction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShowViewOrAction, ShowViewOrAction.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ShowViewOrAction.DEFAULT_INSTANCE);
        }
    }
}
