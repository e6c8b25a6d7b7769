package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FullAction extends GeneratedMessageLite<FullAction, FullAction.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<FullAction, FullAction.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum ActionCase {
        GO_TO_VIEW(1),
        DISMISS_VIEW(2),
        CONNECT_WOLT(3),
        ACTION_NOT_SET(0);
        private final int value;

        ActionCase(int value) {
            this.value = value;
        }

        public static ActionCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTION_NOT_SET;
                case 1:
                    return GO_TO_VIEW;
                case 2:
                    return DISMISS_VIEW;
                case 3:
                    return CONNECT_WOLT;
                default:
                    return null;
            }
        }
    }

    public static final class DismissView extends GeneratedMessageLite<DismissView, DismissView.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<DismissView> PARSER;
        private static final DismissView DEFAULT_INSTANCE;

        public static final class Builder extends GeneratedMessageLite.Builder<DismissView, DismissView.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DismissView defaultInstance = new DismissView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DismissView.class, defaultInstance);
        }

        private DismissView() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DismissView();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Message without fields.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DismissView> parser = PARSER;
                    if (parser == null) {
                        synchronized (DismissView.class) {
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
    }

    public static final class ConnectWolt extends GeneratedMessageLite<ConnectWolt, ConnectWolt.Builder> implements MessageLiteOrBuilder {
        public static final int REQUEST_FIELD_NUMBER = 1;
        private static final ConnectWolt DEFAULT_INSTANCE;
        private static volatile Parser<ConnectWolt> PARSER;
        private TokenMessage request_;

        public static final class Builder extends GeneratedMessageLite.Builder<ConnectWolt, ConnectWolt.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            ConnectWolt defaultInstance = new ConnectWolt();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ConnectWolt.class, defaultInstance);
        }

        private ConnectWolt() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConnectWolt();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Single message field "request" for the lite runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"request_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConnectWolt> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConnectWolt.class) {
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

        public static ConnectWolt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public TokenMessage getRequest() {
            TokenMessage tokenMessage = this.request_;
            return tokenMessage == null ? TokenMessage.getDefaultInstance() : tokenMessage;
        }
    }

    public static final int CONNECT_WOLT_FIELD_NUMBER = 3;
    public static final int DISMISS_VIEW_FIELD_NUMBER = 2;
    public static final int GO_TO_VIEW_FIELD_NUMBER = 1;
    private static final FullAction DEFAULT_INSTANCE;
    private static volatile Parser<FullAction> PARSER;
    private Object action_;
    private int actionCase_ = 0;

    static {
        FullAction defaultInstance = new FullAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FullAction.class, defaultInstance);
    }

    private FullAction() {
    }

    public static FullAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    public ConnectWolt getConnectWolt() {
        if (this.actionCase_ == 3) {
            return (ConnectWolt) this.action_;
        }
        return ConnectWolt.getDefaultInstance();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FullAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout of the oneof "action" for the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"action_", "actionCase_", ServiceRequest.class, DismissView.class, ConnectWolt.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FullAction> parser = PARSER;
                if (parser == null) {
                    synchronized (FullAction.class) {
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

    public ServiceRequest getGoToView() {
        if (this.actionCase_ == 1) {
            return (ServiceRequest) this.action_;
        }
        return ServiceRequest.getDefaultInstance();
    }
}
