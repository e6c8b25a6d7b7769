package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The gateway's answer on PaymentView.WatchSwitchToPaymentMethodView, written from the calls of
 * packages/switchtopaymentmethod/SwitchToPaymentMethodRepository: show_view (1), whose v1 (1) is the
 * switch offer's card (Card3, read by app/norrino/SwitchToPaymentMethodMappingKt).
 */
public final class ViewResponse extends GeneratedMessageLite<ViewResponse, ViewResponse.Builder> implements MessageLiteOrBuilder {
    public static final int SHOW_VIEW_FIELD_NUMBER = 1;
    private static final ViewResponse DEFAULT_INSTANCE;
    private static volatile Parser<ViewResponse> PARSER;
    private ShowView showView_;

    private ViewResponse() {
    }

    public static ViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasShowView() {
        return showView_ != null;
    }

    public ShowView getShowView() {
        return showView_ == null ? ShowView.getDefaultInstance() : showView_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"showView_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ViewResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        ViewResponse defaultInstance = new ViewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ViewResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /** The view to show: its v1 (1), the card. */
    public static final class ShowView extends GeneratedMessageLite<ShowView, ShowView.Builder> implements MessageLiteOrBuilder {
        public static final int V1_FIELD_NUMBER = 1;
        private static final ShowView DEFAULT_INSTANCE;
        private static volatile Parser<ShowView> PARSER;
        private Card3 v1_;

        private ShowView() {
        }

        public static ShowView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasV1() {
            return v1_ != null;
        }

        public Card3 getV1() {
            return v1_ == null ? Card3.defaultInstance() : v1_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShowView();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"v1_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShowView> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShowView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ShowView>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            ShowView defaultInstance = new ShowView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ShowView.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShowView, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
