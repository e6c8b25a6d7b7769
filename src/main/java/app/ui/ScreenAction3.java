package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScreenAction3 extends GeneratedMessageLite<ScreenAction3, ScreenAction3.Builder> implements MessageLiteOrBuilder {
    private ScreenAction3() {}

    private int payloadCase_ = 0;

    private Object payload_;

    public static final int SHOW_VIEW_FIELD_NUMBER = 1;

    public DualViewPayload getShowView() {
        if (payloadCase_ == 1) {
            return (DualViewPayload) payload_;
        }
        return DualViewPayload.defaultInstance();
    }

    public static final int PERFORM_ACTION_FIELD_NUMBER = 2;

    public static final int ERROR_FIELD_NUMBER = 3;

    public boolean hasError() {
        return payloadCase_ == 3;
    }

    public ErrorPayload getError() {
        if (payloadCase_ == 3) {
            return (ErrorPayload) payload_;
        }
        return ErrorPayload.defaultInstance();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScreenAction3();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "payload_",
                    "payloadCase_",
                    DualViewPayload.class,
                    ScreenAction2.class,
                    ErrorPayload.class,
                };
                String info =
                    "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                    + "\u0001<\u0000\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScreenAction3> PARSER = ScreenAction3.PARSER;
                if (PARSER == null) {
                    synchronized (ScreenAction3.class) {
                        PARSER = ScreenAction3.PARSER;
                        if (PARSER == null) {
                            ScreenAction3.PARSER = PARSER = 
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ScreenAction3 DEFAULT_INSTANCE;
    static {
        ScreenAction3 defaultInstance = new ScreenAction3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ScreenAction3.class, defaultInstance);
    }

    public static ScreenAction3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScreenAction3> PARSER;

    public boolean hasShowView() {
        return payloadCase_ == 1;
    }

    public static final class DualViewPayload extends
            GeneratedMessageLite<DualViewPayload, DualViewPayload.Builder> implements
            MessageLiteOrBuilder {
        private DualViewPayload() {}

        private int viewCase_ = 0;

        private Object view_;

        public static final int V1_FIELD_NUMBER = 1;

        public ReceiptScreen getV1() {
            if (viewCase_ == 1) {
                return (ReceiptScreen) view_;
            }
            return ReceiptScreen.defaultInstance();
        }

        public static final int V2_FIELD_NUMBER = 2;

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1,
                Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DualViewPayload();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "view_",
                        "viewCase_",
                        ReceiptScreen.class,
                        ReceiptPromo.class,
                    };
                    String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001<\u0000\u0002<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DualViewPayload> PARSER = DualViewPayload.PARSER;
                    if (PARSER == null) {
                        synchronized (DualViewPayload.class) {
                            PARSER = DualViewPayload.PARSER;
                            if (PARSER == null) {
                                DualViewPayload.PARSER = PARSER = 
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final DualViewPayload DEFAULT_INSTANCE;
        static {
            DualViewPayload defaultInstance = new DualViewPayload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                DualViewPayload.class, defaultInstance);
        }

        public static DualViewPayload defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DualViewPayload> PARSER;

        public boolean hasV1() {
            return viewCase_ == 1;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DualViewPayload, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<ScreenAction3, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
