package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScreenAction5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScreenAction5 DEFAULT_INSTANCE = new ScreenAction5();
    public static final int PERFORM_ACTION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SHOW_VIEW_FIELD_NUMBER = 1;
    private Object payload_;
    private int payloadCase_ = 0;

    private ScreenAction5() {
    }

    public static final class ShowView extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ANALYTICS_ID_FIELD_NUMBER = 1;
        public static final int CONNECT_EXTERNAL_ACCOUNT_VIEW_V1_FIELD_NUMBER = 2;
        private static final ShowView DEFAULT_INSTANCE = new ShowView();
        private static volatile Parser PARSER = null;
        public static final int RESULT_VIEW_V1_FIELD_NUMBER = 3;
        private String analyticsId_ = "";
        private Object view_;
        private int viewCase_ = 0;

        private ShowView() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ShowView.class, DEFAULT_INSTANCE);
        }

        public static final class ShowViewBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private ShowViewBuilder() {
                super(ShowView.DEFAULT_INSTANCE);
            }
        }

        public enum ShowViewCase {
            CONNECT_EXTERNAL_ACCOUNT_VIEW_V1(2),
            RESULT_VIEW_V1(3),
            VIEW_NOT_SET(0);

            private final int value;

            ShowViewCase(int value) {
                this.value = value;
            }

            public static ShowViewCase forNumber(int value) {
                if (value == 0) {
                    return VIEW_NOT_SET;
                }
                if (value == 2) {
                    return CONNECT_EXTERNAL_ACCOUNT_VIEW_V1;
                }
                if (value != 3) {
                    return null;
                }
                return RESULT_VIEW_V1;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShowView();
                case NEW_BUILDER:
                    return new ShowViewBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"view_", "viewCase_", "analyticsId_", Card2.class, AdCard.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002<\u0000\u0003<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ShowView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public ShowViewCase getViewCase() {
            return ShowViewCase.forNumber(this.viewCase_);
        }

        public String getAnalyticsId() {
            return this.analyticsId_;
        }

        public Card2 getConnectExternalAccountViewV1() {
            if (this.viewCase_ == 2) {
                return (Card2) this.view_;
            }
            return Card2.getDefaultInstance();
        }

        public AdCard getResultViewV1() {
            if (this.viewCase_ == 3) {
                return (AdCard) this.view_;
            }
            return AdCard.getDefaultInstance();
        }

        public static ShowView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenAction5.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenAction5();
            case NEW_BUILDER:
                return new ScreenActionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"payload_", "payloadCase_", ShowView.class, FullAction.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenAction5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class ScreenActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private ScreenActionBuilder() {
            super(ScreenAction5.DEFAULT_INSTANCE);
        }
    }

    public enum ScreenActionCase {
        SHOW_VIEW(1),
        PERFORM_ACTION(2),
        PAYLOAD_NOT_SET(0);

        private final int value;

        ScreenActionCase(int value) {
            this.value = value;
        }

        public static ScreenActionCase forNumber(int value) {
            if (value == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (value == 1) {
                return SHOW_VIEW;
            }
            if (value != 2) {
                return null;
            }
            return PERFORM_ACTION;
        }
    }

    public ScreenActionCase getPayloadCase() {
        return ScreenActionCase.forNumber(this.payloadCase_);
    }

    public ShowView getShowView() {
        if (this.payloadCase_ == 1) {
            return (ShowView) this.payload_;
        }
        return ShowView.getDefaultInstance();
    }

    public FullAction getPerformAction() {
        if (this.payloadCase_ == 2) {
            return (FullAction) this.payload_;
        }
        return FullAction.defaultInstance();
    }

    public static ScreenAction5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
