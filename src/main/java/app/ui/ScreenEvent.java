package app.ui;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Empty;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScreenEvent extends
    GeneratedMessageLite<ScreenEvent, ScreenEvent.Builder> implements
    ScreenEventOrBuilder {
    private ScreenEvent() {
    }
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
        SHOW_VIEW(1),
        AUTHENTICATED(2),
        ERROR(3),
        PAYLOAD_NOT_SET(0);
        private final int value;
        private PayloadCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1: return SHOW_VIEW;
                case 2: return AUTHENTICATED;
                case 3: return ERROR;
                case 0: return PAYLOAD_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public static final int SHOW_VIEW_FIELD_NUMBER = 1;
    @Override
    public boolean hasShowView() {
        return payloadCase_ == 1;
    }
    @Override
    public Empty getShowView() {
        if (payloadCase_ == 1) {
            return (Empty) payload_;
        }
        return Empty.getDefaultInstance();
    }
    private void setShowView(Empty value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 1;
    }
    private void mergeShowView(Empty value) {
        value.getClass();
        if (payloadCase_ == 1 &&
            payload_ != Empty.getDefaultInstance()) {
            payload_ = (Empty) ((Empty) payload_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 1;
    }
    private void clearShowView() {
        if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int AUTHENTICATED_FIELD_NUMBER = 2;
    @Override
    public boolean hasAuthenticated() {
        return payloadCase_ == 2;
    }
    @Override
    public ScreenEvent.Authenticated getAuthenticated() {
        if (payloadCase_ == 2) {
            return (ScreenEvent.Authenticated) payload_;
        }
        return ScreenEvent.Authenticated.getDefaultInstance();
    }
    private void setAuthenticated(ScreenEvent.Authenticated value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 2;
    }
    private void mergeAuthenticated(ScreenEvent.Authenticated value) {
        value.getClass();
        if (payloadCase_ == 2 &&
            payload_ != ScreenEvent.Authenticated.getDefaultInstance()) {
            payload_ = (ScreenEvent.Authenticated) ((ScreenEvent.Authenticated) payload_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 2;
    }
    private void clearAuthenticated() {
        if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    @Override
    public boolean hasError() {
        return payloadCase_ == 3;
    }
    @Override
    public ScreenEvent.Error getError() {
        if (payloadCase_ == 3) {
            return (ScreenEvent.Error) payload_;
        }
        return ScreenEvent.Error.getDefaultInstance();
    }
    private void setError(ScreenEvent.Error value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 3;
    }
    private void mergeError(ScreenEvent.Error value) {
        value.getClass();
        if (payloadCase_ == 3 &&
            payload_ != ScreenEvent.Error.getDefaultInstance()) {
            payload_ = (ScreenEvent.Error) ((ScreenEvent.Error) payload_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 3;
    }
    private void clearError() {
        if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static ScreenEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ScreenEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ScreenEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ScreenEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenEvent parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ScreenEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreenEvent parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ScreenEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreenEvent parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScreenEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScreenEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ScreenEvent, Builder> implements
        ScreenEventOrBuilder {
        // Construct using app.ui.ScreenEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public PayloadCase
            getPayloadCase() {
            return instance.getPayloadCase();
        }
        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        @Override
        public boolean hasShowView() {
            return instance.hasShowView();
        }
        @Override
        public Empty getShowView() {
            return instance.getShowView();
        }
        public Builder setShowView(Empty value) {
            copyOnWrite();
            instance.setShowView(value);
            return this;
        }
        public Builder setShowView(
            Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setShowView((Empty) builderForValue.build());
            return this;
        }
        public Builder mergeShowView(Empty value) {
            copyOnWrite();
            instance.mergeShowView(value);
            return this;
        }
        public Builder clearShowView() {
            copyOnWrite();
            instance.clearShowView();
            return this;
        }

        @Override
        public boolean hasAuthenticated() {
            return instance.hasAuthenticated();
        }
        @Override
        public ScreenEvent.Authenticated getAuthenticated() {
            return instance.getAuthenticated();
        }
        public Builder setAuthenticated(ScreenEvent.Authenticated value) {
            copyOnWrite();
            instance.setAuthenticated(value);
            return this;
        }
        public Builder setAuthenticated(
            ScreenEvent.Authenticated.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthenticated((ScreenEvent.Authenticated) builderForValue.build());
            return this;
        }
        public Builder mergeAuthenticated(ScreenEvent.Authenticated value) {
            copyOnWrite();
            instance.mergeAuthenticated(value);
            return this;
        }
        public Builder clearAuthenticated() {
            copyOnWrite();
            instance.clearAuthenticated();
            return this;
        }

        @Override
        public boolean hasError() {
            return instance.hasError();
        }
        @Override
        public ScreenEvent.Error getError() {
            return instance.getError();
        }
        public Builder setError(ScreenEvent.Error value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        public Builder setError(
            ScreenEvent.Error.Builder builderForValue) {
            copyOnWrite();
            instance.setError((ScreenEvent.Error) builderForValue.build());
            return this;
        }
        public Builder mergeError(ScreenEvent.Error value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

    }
    public interface AuthenticatedOrBuilder extends
        MessageLiteOrBuilder {
        String getAuthToken();
        ByteString getAuthTokenBytes();
    }
    public static final class Authenticated extends
        GeneratedMessageLite<Authenticated, Authenticated.Builder> implements
        AuthenticatedOrBuilder {
        private Authenticated() {
            authToken_ = "";
        }
        public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
        private String authToken_;
        @Override
        public String getAuthToken() {
            return authToken_;
        }
        @Override
        public ByteString getAuthTokenBytes() {
            return ByteString.copyFromUtf8(authToken_);
        }
        private void setAuthToken(String value) {
            value.getClass();
            authToken_ = value;
        }
        private void clearAuthToken() {
            authToken_ = getDefaultInstance().getAuthToken();
        }
        private void setAuthTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            authToken_ = value.toStringUtf8();
        }

        public static Authenticated parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Authenticated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Authenticated parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Authenticated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Authenticated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Authenticated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Authenticated parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Authenticated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Authenticated parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Authenticated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Authenticated parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Authenticated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Authenticated prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Authenticated, Builder> implements
            AuthenticatedOrBuilder {
            // Construct using app.ui.ScreenEvent.Authenticated.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAuthToken() {
                return instance.getAuthToken();
            }
            @Override
            public ByteString getAuthTokenBytes() {
                return instance.getAuthTokenBytes();
            }
            public Builder setAuthToken(String value) {
                copyOnWrite();
                instance.setAuthToken(value);
                return this;
            }
            public Builder setAuthTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setAuthTokenBytes(value);
                return this;
            }
            public Builder clearAuthToken() {
                copyOnWrite();
                instance.clearAuthToken();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Authenticated();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "authToken_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Authenticated> parser = PARSER;
                    if (parser == null) {
                        synchronized (Authenticated.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Authenticated>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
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

        private static final Authenticated DEFAULT_INSTANCE;
        static {
            Authenticated defaultInstance = new Authenticated();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Authenticated.class, defaultInstance);
        }

        public static Authenticated getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Authenticated> PARSER;

        public static Parser<Authenticated> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ErrorOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasStatus();
        ErrorResponse getStatus();
    }
    public static final class Error extends
        GeneratedMessageLite<Error, Error.Builder> implements
        ErrorOrBuilder {
        private Error() {
        }
        public static final int STATUS_FIELD_NUMBER = 1;
        private ErrorResponse status_;
        @Override
        public boolean hasStatus() {
            return status_ != null;
        }
        @Override
        public ErrorResponse getStatus() {
            return status_ == null ? ErrorResponse.defaultInstance() : status_;
        }
        private void setStatus(ErrorResponse value) {
            value.getClass();
            status_ = value;
        }
        private void mergeStatus(ErrorResponse value) {
            value.getClass();
            if (status_ != null &&
                status_ != ErrorResponse.defaultInstance()) {
                status_ =
                    (ErrorResponse) status_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                status_ = value;
            }
        }
        private void clearStatus() {
            status_ = null;
        }

        public static Error parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Error parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Error parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Error parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Error parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Error parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Error parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Error parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Error prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Error, Builder> implements
            ErrorOrBuilder {
            // Construct using app.ui.ScreenEvent.Error.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }
            @Override
            public ErrorResponse getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(ErrorResponse value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder setStatus(
                ErrorResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setStatus((ErrorResponse) builderForValue.build());
                return this;
            }
            public Builder mergeStatus(ErrorResponse value) {
                copyOnWrite();
                instance.mergeStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Error();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Error> parser = PARSER;
                    if (parser == null) {
                        synchronized (Error.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Error>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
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

        private static final Error DEFAULT_INSTANCE;
        static {
            Error defaultInstance = new Error();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Error.class, defaultInstance);
        }

        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Error> PARSER;

        public static Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScreenEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "payload_",
                        "payloadCase_",
                        Empty.class,
                        ScreenEvent.Authenticated.class,
                        ScreenEvent.Error.class,
                };
                String info =
                    "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScreenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ScreenEvent>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    private static final ScreenEvent DEFAULT_INSTANCE;
    static {
        ScreenEvent defaultInstance = new ScreenEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ScreenEvent.class, defaultInstance);
    }

    public static ScreenEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScreenEvent> PARSER;

    public static Parser<ScreenEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
