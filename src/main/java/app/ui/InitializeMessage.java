package app.ui;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InitializeMessage extends GeneratedMessageLite<InitializeMessage, InitializeMessage.Builder> implements MessageLiteOrBuilder {
    public static final int INITIALIZE_FIELD_NUMBER = 1;
    private static final InitializeMessage DEFAULT_INSTANCE;
    private static volatile Parser<InitializeMessage> PARSER;
    private Object payload_;
    private int payloadCase_ = 0;
    private InitializeMessage() {
    }

    public static InitializeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setPayload(InitializePayload value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitializeMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "payload_", "payloadCase_",
                        InitializePayload.class
                };
                String info = "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InitializeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (InitializeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<InitializeMessage>(DEFAULT_INSTANCE);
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
        InitializeMessage defaultInstance = new InitializeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InitializeMessage.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InitializeMessage, Builder> implements MessageLiteOrBuilder {
        public Builder setPayload(InitializePayload value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class InitializePayload extends GeneratedMessageLite<InitializePayload, InitializePayload.Builder> implements MessageLiteOrBuilder {
        public static final int COUNTRY_ID_FIELD_NUMBER = 1;
        public static final int INSTALLED_URL_SCHEMES_FIELD_NUMBER = 2;
        public static final int IS_APPLE_PAY_SUPPORTED_FIELD_NUMBER = 3;

        private static final InitializePayload DEFAULT_INSTANCE;
        private static volatile Parser<InitializePayload> PARSER;
        private int bitField0_;
        private String countryId_ = "";
        private Internal.ProtobufList<String> installedUrlSchemes_ = emptyProtobufList();
        private boolean isApplePaySupported_;
        private InitializePayload() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setCountryId(String value) {
            value.getClass();
            bitField0_ |= 1;
            countryId_ = value;
        }

        private void addAllInstalledUrlSchemes(Iterable<String> values) {
            ensureInstalledUrlSchemesIsMutable();
            AbstractMessageLite.addAll(values, installedUrlSchemes_);
        }

        private void ensureInstalledUrlSchemesIsMutable() {
            Internal.ProtobufList<String> tmp = installedUrlSchemes_;
            if (!tmp.isModifiable()) {
                installedUrlSchemes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InitializePayload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_", "countryId_", "installedUrlSchemes_", "isApplePaySupported_"
                    };
                    String info = "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1208\0\u0002\u021a\u0003\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InitializePayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitializePayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<InitializePayload>(DEFAULT_INSTANCE);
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
            InitializePayload defaultInstance = new InitializePayload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InitializePayload.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InitializePayload, Builder> implements MessageLiteOrBuilder {
            public Builder addAllInstalledUrlSchemes(Iterable<String> values) {
                copyOnWrite();
                instance.addAllInstalledUrlSchemes(values);
                return this;
            }

            public Builder setCountryId2(String value) {
                copyOnWrite();
                instance.setCountryId(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
