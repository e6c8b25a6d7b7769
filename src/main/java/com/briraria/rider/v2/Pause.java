package com.briraria.rider.v2;

import com.google.protobuf.Empty;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding one of three pause detail variants.
 */
public final class Pause extends
        GeneratedMessageLite<Pause, Pause.Builder> implements
        PauseOrBuilder {
    private Pause() {
    }

    public enum DetailsCase {
        PAUSE_ALLOWED_DETAILS(1),
        PAUSE_NOT_ALLOWED_DETAILS(2),
        PAUSED_DETAILS(3),
        DETAILS_NOT_SET(0);

        private final int value;

        private DetailsCase(final int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DetailsCase valueOf(final int value) {
            return forNumber(value);
        }

        public static DetailsCase forNumber(final int value) {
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
            return value;
        }
    }

    // Holds the active details variant; detailsCase_ records which one (0 when unset).
    private int detailsCase_ = 0;
    private Object details_;

    @Override
    public DetailsCase getDetailsCase() {
        return DetailsCase.forNumber(
                detailsCase_);
    }

    private void clearDetails() {
        detailsCase_ = 0;
        details_ = null;
    }

    public static final int PAUSE_ALLOWED_DETAILS_FIELD_NUMBER = 1;

    /**
     * @return Whether the pauseAllowedDetails field is set.
     */
    @Override
    public boolean hasPauseAllowedDetails() {
        return detailsCase_ == 1;
    }

    /**
     * @return The pauseAllowedDetails.
     */
    @Override
    public PauseAllowedDetails getPauseAllowedDetails() {
        if (detailsCase_ == 1) {
            return (PauseAllowedDetails) details_;
        }
        return PauseAllowedDetails.getDefaultInstance();
    }

    private void setPauseAllowedDetails(PauseAllowedDetails value) {
        value.getClass();
        details_ = value;
        detailsCase_ = 1;
    }

    private void mergePauseAllowedDetails(PauseAllowedDetails value) {
        value.getClass();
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

    /**
     * @return Whether the pauseNotAllowedDetails field is set.
     */
    @Override
    public boolean hasPauseNotAllowedDetails() {
        return detailsCase_ == 2;
    }

    /**
     * @return The pauseNotAllowedDetails.
     */
    @Override
    public Empty getPauseNotAllowedDetails() {
        if (detailsCase_ == 2) {
            return (Empty) details_;
        }
        return Empty.getDefaultInstance();
    }

    private void setPauseNotAllowedDetails(Empty value) {
        value.getClass();
        details_ = value;
        detailsCase_ = 2;
    }

    private void mergePauseNotAllowedDetails(Empty value) {
        value.getClass();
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

    /**
     * @return Whether the pausedDetails field is set.
     */
    @Override
    public boolean hasPausedDetails() {
        return detailsCase_ == 3;
    }

    /**
     * @return The pausedDetails.
     */
    @Override
    public Empty getPausedDetails() {
        if (detailsCase_ == 3) {
            return (Empty) details_;
        }
        return Empty.getDefaultInstance();
    }

    private void setPausedDetails(Empty value) {
        value.getClass();
        details_ = value;
        detailsCase_ = 3;
    }

    private void mergePausedDetails(Empty value) {
        value.getClass();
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pause parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pause parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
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
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pause parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pause parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pause parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pause parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pause parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pause parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Pause prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Pause, Builder> implements
            PauseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DetailsCase getDetailsCase() {
            return instance.getDetailsCase();
        }

        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }

        /**
         * @return Whether the pauseAllowedDetails field is set.
         */
        @Override
        public boolean hasPauseAllowedDetails() {
            return instance.hasPauseAllowedDetails();
        }

        /**
         * @return The pauseAllowedDetails.
         */
        @Override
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

        /**
         * @return Whether the pauseNotAllowedDetails field is set.
         */
        @Override
        public boolean hasPauseNotAllowedDetails() {
            return instance.hasPauseNotAllowedDetails();
        }

        /**
         * @return The pauseNotAllowedDetails.
         */
        @Override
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
            instance.setPauseNotAllowedDetails((Empty) builderForValue.build());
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

        /**
         * @return Whether the pausedDetails field is set.
         */
        @Override
        public boolean hasPausedDetails() {
            return instance.hasPausedDetails();
        }

        /**
         * @return The pausedDetails.
         */
        @Override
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
            instance.setPausedDetails((Empty) builderForValue.build());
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
    protected final Object dynamicMethod(
            MethodToInvoke method,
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                    new DefaultInstanceBasedParser<Pause>(DEFAULT_INSTANCE);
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

    public static final class PauseAllowedDetails extends
            GeneratedMessageLite<PauseAllowedDetails, PauseAllowedDetails.Builder> implements
            PauseAllowedDetailsOrBuilder {
        private PauseAllowedDetails() {
        }

        public static final int MAX_DURATION_MS_FIELD_NUMBER = 1;
        private int maxDurationMs_;

        /**
         * <code>int32 max_duration_ms = 1 [deprecated = true];</code>
         *
         * @return The maxDurationMs.
         */
        @Override
        @Deprecated
        public int getMaxDurationMs() {
            return maxDurationMs_;
        }

        /**
         * <code>int32 max_duration_ms = 1 [deprecated = true];</code>
         *
         * @param value The maxDurationMs to set.
         */
        private void setMaxDurationMs(int value) {

            maxDurationMs_ = value;
        }

        /**
         * <code>int32 max_duration_ms = 1 [deprecated = true];</code>
         */
        private void clearMaxDurationMs() {

            maxDurationMs_ = 0;
        }

        public static final int PRICE_PER_MINUTE_FIELD_NUMBER = 2;
        private String pricePerMinute_ = "";

        /**
         * <code>string price_per_minute = 2 [deprecated = true];</code>
         *
         * @return The pricePerMinute.
         */
        @Override
        @Deprecated
        public String getPricePerMinute() {
            return pricePerMinute_;
        }

        /**
         * <code>string price_per_minute = 2 [deprecated = true];</code>
         *
         * @return The bytes for pricePerMinute.
         */
        @Override
        @Deprecated
        public ByteString
        getPricePerMinuteBytes() {
            return ByteString.copyFromUtf8(pricePerMinute_);
        }

        /**
         * <code>string price_per_minute = 2 [deprecated = true];</code>
         *
         * @param value The pricePerMinute to set.
         */
        private void setPricePerMinute(
                String value) {
            value.getClass();

            pricePerMinute_ = value;
        }

        /**
         * <code>string price_per_minute = 2 [deprecated = true];</code>
         */
        private void clearPricePerMinute() {

            pricePerMinute_ = getDefaultInstance().getPricePerMinute();
        }

        /**
         * <code>string price_per_minute = 2 [deprecated = true];</code>
         *
         * @param value The bytes for pricePerMinute to set.
         */
        private void setPricePerMinuteBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            pricePerMinute_ = value.toStringUtf8();
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_ = "";

        /**
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 3;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        /**
         * <code>string title = 3;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 3;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_ = "";

        /**
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }

        /**
         * <code>string description = 4;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            description_ = value.toStringUtf8();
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PauseAllowedDetails parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PauseAllowedDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PauseAllowedDetails parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PauseAllowedDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PauseAllowedDetails parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PauseAllowedDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PauseAllowedDetails parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PauseAllowedDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PauseAllowedDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PauseAllowedDetails, Builder> implements
                PauseAllowedDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 max_duration_ms = 1 [deprecated = true];</code>
             *
             * @return The maxDurationMs.
             */
            @Override
            @Deprecated
            public int getMaxDurationMs() {
                return instance.getMaxDurationMs();
            }

            /**
             * <code>int32 max_duration_ms = 1 [deprecated = true];</code>
             *
             * @param value The maxDurationMs to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setMaxDurationMs(int value) {
                copyOnWrite();
                instance.setMaxDurationMs(value);
                return this;
            }

            /**
             * <code>int32 max_duration_ms = 1 [deprecated = true];</code>
             *
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder clearMaxDurationMs() {
                copyOnWrite();
                instance.clearMaxDurationMs();
                return this;
            }

            /**
             * <code>string price_per_minute = 2 [deprecated = true];</code>
             *
             * @return The pricePerMinute.
             */
            @Override
            @Deprecated
            public String getPricePerMinute() {
                return instance.getPricePerMinute();
            }

            /**
             * <code>string price_per_minute = 2 [deprecated = true];</code>
             *
             * @return The bytes for pricePerMinute.
             */
            @Override
            @Deprecated
            public ByteString
            getPricePerMinuteBytes() {
                return instance.getPricePerMinuteBytes();
            }

            /**
             * <code>string price_per_minute = 2 [deprecated = true];</code>
             *
             * @param value The pricePerMinute to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setPricePerMinute(
                    String value) {
                copyOnWrite();
                instance.setPricePerMinute(value);
                return this;
            }

            /**
             * <code>string price_per_minute = 2 [deprecated = true];</code>
             *
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder clearPricePerMinute() {
                copyOnWrite();
                instance.clearPricePerMinute();
                return this;
            }

            /**
             * <code>string price_per_minute = 2 [deprecated = true];</code>
             *
             * @param value The bytes for pricePerMinute to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setPricePerMinuteBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPricePerMinuteBytes(value);
                return this;
            }

            /**
             * <code>string title = 3;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 3;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 3;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <code>string title = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>string title = 3;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string description = 4;</code>
             *
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>string description = 4;</code>
             *
             * @return The bytes for description.
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>string description = 4;</code>
             *
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * <code>string description = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <code>string description = 4;</code>
             *
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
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
                            "title_",
                            "description_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                        new DefaultInstanceBasedParser<PauseAllowedDetails>(DEFAULT_INSTANCE);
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

        private static final PauseAllowedDetails DEFAULT_INSTANCE;

        static {
            PauseAllowedDetails defaultInstance = new PauseAllowedDetails();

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

    public interface PauseAllowedDetailsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        @Deprecated
        int getMaxDurationMs();

        @Deprecated
        String getPricePerMinute();

        @Deprecated
        ByteString getPricePerMinuteBytes();

        String getTitle();

        ByteString getTitleBytes();

        @Override
        boolean isInitialized();
    }
}
