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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionPayload extends
    GeneratedMessageLite<ActionPayload, ActionPayload.Builder> implements
    ActionPayloadOrBuilder {
    private ActionPayload() {
    }
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
        INITIALIZE(1),
        SUBMIT_PHOTO(2),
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
                case 1: return INITIALIZE;
                case 2: return SUBMIT_PHOTO;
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

    public static final int INITIALIZE_FIELD_NUMBER = 1;
    @Override
    public boolean hasInitialize() {
        return payloadCase_ == 1;
    }
    @Override
    public ActionPayload.Initialize getInitialize() {
        if (payloadCase_ == 1) {
            return (ActionPayload.Initialize) payload_;
        }
        return ActionPayload.Initialize.getDefaultInstance();
    }
    private void setInitialize(ActionPayload.Initialize value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 1;
    }
    private void mergeInitialize(ActionPayload.Initialize value) {
        value.getClass();
        if (payloadCase_ == 1 &&
            payload_ != ActionPayload.Initialize.getDefaultInstance()) {
            payload_ = (ActionPayload.Initialize) ((ActionPayload.Initialize) payload_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 1;
    }
    private void clearInitialize() {
        if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int SUBMIT_PHOTO_FIELD_NUMBER = 2;
    @Override
    public boolean hasSubmitPhoto() {
        return payloadCase_ == 2;
    }
    @Override
    public ActionPayload.SubmitPhoto getSubmitPhoto() {
        if (payloadCase_ == 2) {
            return (ActionPayload.SubmitPhoto) payload_;
        }
        return ActionPayload.SubmitPhoto.getDefaultInstance();
    }
    private void setSubmitPhoto(ActionPayload.SubmitPhoto value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 2;
    }
    private void mergeSubmitPhoto(ActionPayload.SubmitPhoto value) {
        value.getClass();
        if (payloadCase_ == 2 &&
            payload_ != ActionPayload.SubmitPhoto.getDefaultInstance()) {
            payload_ = (ActionPayload.SubmitPhoto) ((ActionPayload.SubmitPhoto) payload_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 2;
    }
    private void clearSubmitPhoto() {
        if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static ActionPayload parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ActionPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionPayload parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ActionPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ActionPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionPayload parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ActionPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionPayload parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ActionPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionPayload parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionPayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActionPayload, Builder> implements
        ActionPayloadOrBuilder {
        // Construct using app.ui.ActionPayload.newBuilder()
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
        public boolean hasInitialize() {
            return instance.hasInitialize();
        }
        @Override
        public ActionPayload.Initialize getInitialize() {
            return instance.getInitialize();
        }
        public Builder setInitialize(ActionPayload.Initialize value) {
            copyOnWrite();
            instance.setInitialize(value);
            return this;
        }
        public Builder setInitialize(
            ActionPayload.Initialize.Builder builderForValue) {
            copyOnWrite();
            instance.setInitialize((ActionPayload.Initialize) builderForValue.build());
            return this;
        }
        public Builder mergeInitialize(ActionPayload.Initialize value) {
            copyOnWrite();
            instance.mergeInitialize(value);
            return this;
        }
        public Builder clearInitialize() {
            copyOnWrite();
            instance.clearInitialize();
            return this;
        }

        @Override
        public boolean hasSubmitPhoto() {
            return instance.hasSubmitPhoto();
        }
        @Override
        public ActionPayload.SubmitPhoto getSubmitPhoto() {
            return instance.getSubmitPhoto();
        }
        public Builder setSubmitPhoto(ActionPayload.SubmitPhoto value) {
            copyOnWrite();
            instance.setSubmitPhoto(value);
            return this;
        }
        public Builder setSubmitPhoto(
            ActionPayload.SubmitPhoto.Builder builderForValue) {
            copyOnWrite();
            instance.setSubmitPhoto((ActionPayload.SubmitPhoto) builderForValue.build());
            return this;
        }
        public Builder mergeSubmitPhoto(ActionPayload.SubmitPhoto value) {
            copyOnWrite();
            instance.mergeSubmitPhoto(value);
            return this;
        }
        public Builder clearSubmitPhoto() {
            copyOnWrite();
            instance.clearSubmitPhoto();
            return this;
        }

    }
    public interface InitializeOrBuilder extends
        MessageLiteOrBuilder {
    }
    public static final class Initialize extends
        GeneratedMessageLite<Initialize, Initialize.Builder> implements
        InitializeOrBuilder {
        private Initialize() {
        }
        public static Initialize parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Initialize parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Initialize parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Initialize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Initialize parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Initialize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Initialize parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Initialize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Initialize parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Initialize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Initialize parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Initialize parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Initialize prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Initialize, Builder> implements
            InitializeOrBuilder {
            // Construct using app.ui.ActionPayload.Initialize.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Initialize();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Initialize> parser = PARSER;
                    if (parser == null) {
                        synchronized (Initialize.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Initialize>(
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

        private static final Initialize DEFAULT_INSTANCE;
        static {
            Initialize defaultInstance = new Initialize();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Initialize.class, defaultInstance);
        }

        public static Initialize getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Initialize> PARSER;

        public static Parser<Initialize> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubmitPhotoOrBuilder extends
        MessageLiteOrBuilder {
    }
    public static final class SubmitPhoto extends
        GeneratedMessageLite<SubmitPhoto, SubmitPhoto.Builder> implements
        SubmitPhotoOrBuilder {
        private SubmitPhoto() {
        }
        public static SubmitPhoto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SubmitPhoto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitPhoto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SubmitPhoto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitPhoto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SubmitPhoto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubmitPhoto parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SubmitPhoto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubmitPhoto parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SubmitPhoto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubmitPhoto parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubmitPhoto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SubmitPhoto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              SubmitPhoto, Builder> implements
            SubmitPhotoOrBuilder {
            // Construct using app.ui.ActionPayload.SubmitPhoto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /** The photo, a Base64 JPEG. */
            public Builder setPhoto(String value) {
                copyOnWrite();
                instance.photo_ = value;
                return this;
            }
        }

        /** <code>string photo = 1;</code>: the photo, a Base64 JPEG. */
        public static final int PHOTO_FIELD_NUMBER = 1;
        private String photo_ = "";

        public String getPhoto() {
            return photo_;
        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubmitPhoto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"photo_"};
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubmitPhoto> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubmitPhoto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SubmitPhoto>(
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

        private static final SubmitPhoto DEFAULT_INSTANCE;
        static {
            SubmitPhoto defaultInstance = new SubmitPhoto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                SubmitPhoto.class, defaultInstance);
        }

        public static SubmitPhoto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubmitPhoto> PARSER;

        public static Parser<SubmitPhoto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActionPayload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "payload_",
                        "payloadCase_",
                        ActionPayload.Initialize.class,
                        ActionPayload.SubmitPhoto.class,
                };
                String info =
                    "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActionPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ActionPayload>(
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

    private static final ActionPayload DEFAULT_INSTANCE;
    static {
        ActionPayload defaultInstance = new ActionPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ActionPayload.class, defaultInstance);
    }

    public static ActionPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActionPayload> PARSER;

    public static Parser<ActionPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
