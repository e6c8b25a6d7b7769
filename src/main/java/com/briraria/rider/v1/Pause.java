package com.briraria.rider.v1;

import com.google.protobuf.Empty;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Pause extends GeneratedMessageLite<Pause, Pause.Builder>
        implements PauseOrBuilder {
    private int detailsCase_ = 0;
    private Object details_;

    private Pause() {
    }

    public enum DetailsCase {
        PAUSE_ALLOWED_DETAILS(1),
        PAUSE_NOT_ALLOWED_DETAILS(2),
        PAUSED_DETAILS(3),
        DETAILS_NOT_SET(0),
        ;

        private final int value;

        private DetailsCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DetailsCase valueOf(int value) {
            return forNumber(value);
        }

        public static DetailsCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PAUSE_ALLOWED_DETAILS;
                case 2:
                    return PAUSE_NOT_ALLOWED_DETAILS;
                case 3:
                    return PAUSED_DETAILS;
                case 0:
                    return DETAILS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public DetailsCase getDetailsCase() {
        return DetailsCase.forNumber(
                detailsCase_);
    }

    private void clearDetails() {
        detailsCase_ = 0;
        details_ = null;
    }

    public static final int PAUSE_ALLOWED_DETAILS_FIELD_NUMBER = 1;

    public boolean hasPauseAllowedDetails() {
        return detailsCase_ == 1;
    }

    public PauseAllowedDetails getPauseAllowedDetails() {
        if (detailsCase_ == 1) {
            return (PauseAllowedDetails) details_;
        }
        return PauseAllowedDetails.getDefaultInstance();
    }

    private void setPauseAllowedDetails(PauseAllowedDetails value) {
        value.getClass(); // Check for null.
        details_ = value;
        detailsCase_ = 1;
    }

    private void mergePauseAllowedDetails(PauseAllowedDetails value) {
        value.getClass(); // Check for null.
        if (detailsCase_ == 1 &&
                details_ != PauseAllowedDetails.getDefaultInstance()) {
            details_ = PauseAllowedDetails.newBuilder((PauseAllowedDetails) details_)
                    .mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        detailsCase_ = 1;
    }

    private void clearPauseAllowedDetails() {
        if (detailsCase_ == 1) {
            detailsCase_ = 0;
            details_ = null;
        }
    }

    public static final int PAUSE_NOT_ALLOWED_DETAILS_FIELD_NUMBER = 2;

    public boolean hasPauseNotAllowedDetails() {
        return detailsCase_ == 2;
    }

    public Empty getPauseNotAllowedDetails() {
        if (detailsCase_ == 2) {
            return (Empty) details_;
        }
        return Empty.getDefaultInstance();
    }

    private void setPauseNotAllowedDetails(Empty value) {
        value.getClass(); // Check for null.
        details_ = value;
        detailsCase_ = 2;
    }

    private void mergePauseNotAllowedDetails(Empty value) {
        value.getClass(); // Check for null.
        if (detailsCase_ == 2 &&
                details_ != Empty.getDefaultInstance()) {
            details_ = Empty.newBuilder((Empty) details_)
                    .mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        detailsCase_ = 2;
    }

    private void clearPauseNotAllowedDetails() {
        if (detailsCase_ == 2) {
            detailsCase_ = 0;
            details_ = null;
        }
    }

    public static final int PAUSED_DETAILS_FIELD_NUMBER = 3;

    public boolean hasPausedDetails() {
        return detailsCase_ == 3;
    }

    public Empty getPausedDetails() {
        if (detailsCase_ == 3) {
            return (Empty) details_;
        }
        return Empty.getDefaultInstance();
    }

    private void setPausedDetails(Empty value) {
        value.getClass(); // Check for null.
        details_ = value;
        detailsCase_ = 3;
    }

    private void mergePausedDetails(Empty value) {
        value.getClass(); // Check for null.
        if (detailsCase_ == 3 &&
                details_ != Empty.getDefaultInstance()) {
            details_ = Empty.newBuilder((Empty) details_)
                    .mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        detailsCase_ = 3;
    }

    private void clearPausedDetails() {
        if (detailsCase_ == 3) {
            detailsCase_ = 0;
            details_ = null;
        }
    }

    public static Pause parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pause parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pause parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pause parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pause parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pause parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pause parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pause parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pause parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pause parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pause parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pause parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Pause prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Pause}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Pause, Builder> implements
            PauseOrBuilder {
        // Construct using com.briraria.rider.v1.Pause.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public DetailsCase getDetailsCase() {
            return instance.getDetailsCase();
        }

        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }


        public boolean hasPauseAllowedDetails() {
            return instance.hasPauseAllowedDetails();
        }

        public PauseAllowedDetails getPauseAllowedDetails() {
            return instance.getPauseAllowedDetails();
        }

        public Builder setPauseAllowedDetails(PauseAllowedDetails value) {
            copyOnWrite();
            instance.setPauseAllowedDetails(value);
            return this;
        }

        public Builder setPauseAllowedDetails(
                PauseAllowedDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPauseAllowedDetails(builderForValue.build());
            return this;
        }

        public Builder mergePauseAllowedDetails(PauseAllowedDetails value) {
            copyOnWrite();
            instance.mergePauseAllowedDetails(value);
            return this;
        }

        public Builder clearPauseAllowedDetails() {
            copyOnWrite();
            instance.clearPauseAllowedDetails();
            return this;
        }


        public boolean hasPauseNotAllowedDetails() {
            return instance.hasPauseNotAllowedDetails();
        }

        public Empty getPauseNotAllowedDetails() {
            return instance.getPauseNotAllowedDetails();
        }

        public Builder setPauseNotAllowedDetails(Empty value) {
            copyOnWrite();
            instance.setPauseNotAllowedDetails(value);
            return this;
        }

        public Builder setPauseNotAllowedDetails(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setPauseNotAllowedDetails(builderForValue.build());
            return this;
        }

        public Builder mergePauseNotAllowedDetails(Empty value) {
            copyOnWrite();
            instance.mergePauseNotAllowedDetails(value);
            return this;
        }

        public Builder clearPauseNotAllowedDetails() {
            copyOnWrite();
            instance.clearPauseNotAllowedDetails();
            return this;
        }


        public boolean hasPausedDetails() {
            return instance.hasPausedDetails();
        }

        public Empty getPausedDetails() {
            return instance.getPausedDetails();
        }

        public Builder setPausedDetails(Empty value) {
            copyOnWrite();
            instance.setPausedDetails(value);
            return this;
        }

        public Builder setPausedDetails(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setPausedDetails(builderForValue.build());
            return this;
        }

        public Builder mergePausedDetails(Empty value) {
            copyOnWrite();
            instance.mergePausedDetails(value);
            return this;
        }

        public Builder clearPausedDetails() {
            copyOnWrite();
            instance.clearPausedDetails();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pause();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "details_",
                        "detailsCase_",
                        PauseAllowedDetails.class,
                        Empty.class,
                        Empty.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                "\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Pause> parser = PARSER;
                if (parser == null) {
                    synchronized (Pause.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final Pause DEFAULT_INSTANCE;

    static {
        Pause defaultInstance = new Pause();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Pause.class, defaultInstance);
    }

    public static Pause getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Pause> PARSER;

    public static Parser<Pause> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unused", "javac:deprecation"})
    public interface PauseAllowedDetailsOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getMaxDurationMs();

        String getPricePerMinute();

        com.google.protobuf.ByteString getPricePerMinuteBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code PauseAllowedDetails}
     */
    public static final class PauseAllowedDetails extends
            GeneratedMessageLite<PauseAllowedDetails, PauseAllowedDetails.Builder>
            implements PauseAllowedDetailsOrBuilder {
        private PauseAllowedDetails() {
            pricePerMinute_ = "";
        }

        public static final int MAX_DURATION_MS_FIELD_NUMBER = 1;

        public int getMaxDurationMs() {
            return maxDurationMs_;
        }

        private void clearMaxDurationMs() {

            maxDurationMs_ = 0;
        }

        private void setMaxDurationMs(int value) {

            maxDurationMs_ = value;
        }

        public static final int PRICE_PER_MINUTE_FIELD_NUMBER = 2;

        public String getPricePerMinute() {
            return pricePerMinute_;
        }

        public com.google.protobuf.ByteString getPricePerMinuteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pricePerMinute_);
        }

        private void setPricePerMinute(String value) {
            value.getClass(); // Check for null.
            pricePerMinute_ = value;
        }

        private void clearPricePerMinute() {
            pricePerMinute_ = getDefaultInstance().getPricePerMinute();
        }

        private void setPricePerMinuteBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            pricePerMinute_ = value.toStringUtf8();
        }

        public static PauseAllowedDetails parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PauseAllowedDetails parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PauseAllowedDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PauseAllowedDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PauseAllowedDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PauseAllowedDetails parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PauseAllowedDetails parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PauseAllowedDetails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PauseAllowedDetails parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PauseAllowedDetails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PauseAllowedDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PauseAllowedDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PauseAllowedDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PauseAllowedDetails}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PauseAllowedDetails, Builder> implements
                PauseAllowedDetailsOrBuilder {
            // Construct using com.briraria.rider.v1.Pause.PauseAllowedDetails.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getMaxDurationMs() {
                return instance.getMaxDurationMs();
            }

            public Builder setMaxDurationMs(int value) {
                copyOnWrite();
                instance.setMaxDurationMs(value);
                return this;
            }

            public Builder clearMaxDurationMs() {
                copyOnWrite();
                instance.clearMaxDurationMs();
                return this;
            }


            public String getPricePerMinute() {
                return instance.getPricePerMinute();
            }

            public com.google.protobuf.ByteString getPricePerMinuteBytes() {
                return instance.getPricePerMinuteBytes();
            }

            public Builder setPricePerMinute(String value) {
                copyOnWrite();
                instance.setPricePerMinute(value);
                return this;
            }

            public Builder clearPricePerMinute() {
                copyOnWrite();
                instance.clearPricePerMinute();
                return this;
            }

            public Builder setPricePerMinuteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPricePerMinuteBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PauseAllowedDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "maxDurationMs_",
                            "pricePerMinute_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                            ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PauseAllowedDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (PauseAllowedDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private int maxDurationMs_;
        private String pricePerMinute_;


        private static final PauseAllowedDetails DEFAULT_INSTANCE;

        static {
            PauseAllowedDetails defaultInstance =
                    new PauseAllowedDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PauseAllowedDetails.class, defaultInstance);
        }

        public static PauseAllowedDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PauseAllowedDetails> PARSER;

        public static Parser<PauseAllowedDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
