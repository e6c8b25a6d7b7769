package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HomeViewAction extends GeneratedMessageLite<HomeViewAction, HomeViewAction.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final HomeViewAction DEFAULT_INSTANCE = new HomeViewAction();
    private static volatile Parser<HomeViewAction> PARSER;
    public static final int VIEW_FIELD_NUMBER = 1;
    private ViewAction action_;
    private GuideCard view_;

    public static final class Builder extends GeneratedMessageLite.Builder<HomeViewAction, HomeViewAction.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeViewAction.DEFAULT_INSTANCE);
        }
    }

    private HomeViewAction() {
    }

    public static HomeViewAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeViewAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"view_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeViewAction> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeViewAction.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HomeViewAction.class, DEFAULT_INSTANCE);
    }

    public GuideCard getView() {
        GuideCard guideCard = this.view_;
        return guideCard == null ? GuideCard.getDefaultInstance() : guideCard;
    }

    public ViewAction getAction() {
        ViewAction viewAction = this.action_;
        return viewAction == null ? ViewAction.getDefaultInstance() : viewAction;
    }
}
