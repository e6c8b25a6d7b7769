package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScreenResult extends GeneratedMessageLite implements ShowViewHolder {
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final ScreenResult DEFAULT_INSTANCE = new ScreenResult();
    private static volatile Parser PARSER = null;
    public static final int SHOW_VIEW_FIELD_NUMBER = 1;
    private Object payload_;
    private int payloadCase_ = 0;

    private ScreenResult() {
    }

    public static final class ShowViewContent extends GeneratedMessageLite implements ShowViewContentOrBuilder {
        public static final int ANALYTICS_ID_FIELD_NUMBER = 2;
        private static final ShowViewContent DEFAULT_INSTANCE = new ShowViewContent();
        private static volatile Parser PARSER = null;
        public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
        public static final int V1_FIELD_NUMBER = 1;
        private String analyticsId_ = "";
        private int productType_;
        private Object view_;
        private int viewCase_ = 0;

        private ShowViewContent() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ShowViewContent.class, DEFAULT_INSTANCE);
        }

        public static final class ShowViewContentBuilder extends GeneratedMessageLite.Builder implements ShowViewContentOrBuilder {
            private ShowViewContentBuilder() {
                super(ShowViewContent.DEFAULT_INSTANCE);
            }

            @Override // app.ui.ScreenResult.ShowViewContentOrBuilder
            public StartRidePriceStyle getV1() {
                return ((ShowViewContent) this.instance).getV1();
            }

            @Override // app.ui.ScreenResult.ShowViewContentOrBuilder
            public boolean hasV1() {
                return ((ShowViewContent) this.instance).hasV1();
            }
        }

        @Override // app.ui.ScreenResult.ShowViewContentOrBuilder
        public StartRidePriceStyle getV1() {
            if (this.viewCase_ == 1) {
                return (StartRidePriceStyle) this.view_;
            }
            return StartRidePriceStyle.defaultInstance();
        }

        @Override // app.ui.ScreenResult.ShowViewContentOrBuilder
        public boolean hasV1() {
            return this.viewCase_ == 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShowViewContent();
                case NEW_BUILDER:
                    return new ShowViewContentBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"view_", "viewCase_", StartRidePriceStyle.class, "analyticsId_", "productType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002Ȉ\u0003\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ShowViewContent.class) {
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

        public static ShowViewContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenResult.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenResult();
            case NEW_BUILDER:
                return new ScreenResultBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"payload_", "payloadCase_", ShowViewContent.class, ErrorPayload.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenResult.class) {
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

    public enum ScreenResultCase {
        SHOW_VIEW(1),
        ERROR(2),
        PAYLOAD_NOT_SET(0);

        private final int value;

        ScreenResultCase(int value) {
            this.value = value;
        }

        public static ScreenResultCase forNumber(int value) {
            if (value == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (value == 1) {
                return SHOW_VIEW;
            }
            if (value != 2) {
                return null;
            }
            return ERROR;
        }
    }

    public ScreenResultCase getPayloadCase() {
        return ScreenResultCase.forNumber(this.payloadCase_);
    }

    @Override
    public boolean hasShowView() {
        return this.payloadCase_ == 1;
    }

    @Override
    public ShowViewContent getShowView() {
        if (this.payloadCase_ == 1) {
            return (ShowViewContent) this.payload_;
        }
        return ShowViewContent.getDefaultInstance();
    }

    @Override
    public boolean hasAction() {
        return this.payloadCase_ == 2;
    }

    @Override
    public ErrorPayload getAction() {
        if (this.payloadCase_ == 2) {
            return (ErrorPayload) this.payload_;
        }
        return ErrorPayload.defaultInstance();
    }

    public static ScreenResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ScreenResultBuilder extends GeneratedMessageLite.Builder implements ShowViewHolder {
        private ScreenResultBuilder() {
            super(ScreenResult.DEFAULT_INSTANCE);
        }

        @Override // app.ui.ShowViewHolder
        public boolean hasShowView() {
            return ((ScreenResult) this.instance).hasShowView();
        }

        @Override // app.ui.ShowViewHolder
        public ShowViewContent getShowView() {
            return ((ScreenResult) this.instance).getShowView();
        }

        @Override // app.ui.ShowViewHolder
        public boolean hasAction() {
            return ((ScreenResult) this.instance).hasAction();
        }

        @Override // app.ui.ShowViewHolder
        public ErrorPayload getAction() {
            return ((ScreenResult) this.instance).getAction();
        }
    }

    public interface ShowViewContentOrBuilder extends MessageLiteOrBuilder {
        StartRidePriceStyle getV1();

        boolean hasV1();
    }
}
