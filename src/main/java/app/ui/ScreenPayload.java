package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Empty;

public final class ScreenPayload extends GeneratedMessageLite<ScreenPayload, ScreenPayload.Builder> implements MessageLiteOrBuilder {
    private ScreenPayload() {}

    private int payloadCase_ = 0;

    private Object payload_;

    public enum PayloadCase {
        SHOW_VIEW(1),
        PERFORM_ACTION(2),
        ERROR(3),
        FOLLOW_LEGACY(4),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        public static PayloadCase forNumber(int number) {
            switch (number) {
                case 1: return SHOW_VIEW;
                case 2: return PERFORM_ACTION;
                case 3: return ERROR;
                case 4: return FOLLOW_LEGACY;
                case 0: return PAYLOAD_NOT_SET;
                default: return null;
            }
        }
    }

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

    public static final int SHOW_VIEW_FIELD_NUMBER = 1;

    public static final int PERFORM_ACTION_FIELD_NUMBER = 2;

    public static final int ERROR_FIELD_NUMBER = 3;

    public ErrorPayload getError() {
        if (payloadCase_ == 3) {
            return (ErrorPayload) payload_;
        }
        return ErrorPayload.defaultInstance();
    }

    public static final int FOLLOW_LEGACY_FIELD_NUMBER = 4;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScreenPayload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "payload_",
                    "payloadCase_",
                    SingleViewPayload.class,
                    FormAction.class,
                    ErrorPayload.class,
                    Empty.class,
                };
                String info =
                    "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                    + "\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScreenPayload> PARSER = ScreenPayload.PARSER;
                if (PARSER == null) {
                    synchronized (ScreenPayload.class) {
                        PARSER = ScreenPayload.PARSER;
                        if (PARSER == null) {
                            ScreenPayload.PARSER = PARSER = 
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


    private static final ScreenPayload DEFAULT_INSTANCE;
    static {
        ScreenPayload defaultInstance = new ScreenPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ScreenPayload.class, defaultInstance);
    }

    public static ScreenPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScreenPayload> PARSER;

    public static final class SingleViewPayload extends
            GeneratedMessageLite<SingleViewPayload, SingleViewPayload.Builder> implements
            MessageLiteOrBuilder {
        private SingleViewPayload() {}

        private int viewCase_ = 0;

        private Object view_;

        public static final int V1_FIELD_NUMBER = 1;

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1,
                Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SingleViewPayload();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "view_",
                        "viewCase_",
                        PhoneNumberScreen.class,
                    };
                    String info =
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SingleViewPayload> PARSER = SingleViewPayload.PARSER;
                    if (PARSER == null) {
                        synchronized (SingleViewPayload.class) {
                            PARSER = SingleViewPayload.PARSER;
                            if (PARSER == null) {
                                SingleViewPayload.PARSER = PARSER = 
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


        private static final SingleViewPayload DEFAULT_INSTANCE;
        static {
            SingleViewPayload defaultInstance = new SingleViewPayload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                SingleViewPayload.class, defaultInstance);
        }

        private static volatile Parser<SingleViewPayload> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<SingleViewPayload, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<ScreenPayload, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
