package com.briraria.rider.v1;

import com.google.protobuf.Empty;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Alert extends GeneratedMessageLite<Alert, Alert.Builder> implements AlertOrBuilder {
    private int detailsCase_ = 0;
    private Object details_;

    private Alert() {
    }

    public enum DetailsCase {
        IN_LOW_SPEED_ZONE_DETAILS(1),
        OUTSIDE_GEOFENCE_DETAILS(2),
        RIDING_FORBIDDEN_DETAILS(3),
        DETAILS_NOT_SET(0);

        private final int value;

        DetailsCase(int value) {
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
            if (value == 0) return DETAILS_NOT_SET;
            if (value == 1) return IN_LOW_SPEED_ZONE_DETAILS;
            if (value == 2) return OUTSIDE_GEOFENCE_DETAILS;
            if (value == 3) return RIDING_FORBIDDEN_DETAILS;
            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public DetailsCase getDetailsCase() {
        return DetailsCase.forNumber(detailsCase_);
    }

    private void clearDetails() {
        detailsCase_ = 0;
        details_ = null;
    }

    public static final int IN_LOW_SPEED_ZONE_DETAILS_FIELD_NUMBER = 1;
    /**
     * @return Whether the inLowSpeedZoneDetails field is set.
     */
    @Override
    public boolean hasInLowSpeedZoneDetails() {
        return detailsCase_ == 1;
    }

    /**
     * @return The inLowSpeedZoneDetails.
     */
    @Override
    public InLowSpeedZoneDetails getInLowSpeedZoneDetails() {
        if (detailsCase_ == 1) {
            return (InLowSpeedZoneDetails) details_;
        }
        return InLowSpeedZoneDetails.getDefaultInstance();
    }

    private void setInLowSpeedZoneDetails(InLowSpeedZoneDetails value) {
        value.getClass();
        details_ = value;
        detailsCase_ = 1;
    }

    private void mergeInLowSpeedZoneDetails(InLowSpeedZoneDetails value) {
        value.getClass();
        if (detailsCase_ == 1 && details_ != InLowSpeedZoneDetails.getDefaultInstance()) {
            details_ = InLowSpeedZoneDetails.newBuilder((InLowSpeedZoneDetails) details_)
                    .mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        detailsCase_ = 1;
    }

    private void clearInLowSpeedZoneDetails() {
        if (detailsCase_ == 1) {
            detailsCase_ = 0;
            details_ = null;
        }
    }

    public static final int OUTSIDE_GEOFENCE_DETAILS_FIELD_NUMBER = 2;
    /**
     * @return Whether the outsideGeofenceDetails field is set.
     */
    @Override
    public boolean hasOutsideGeofenceDetails() {
        return detailsCase_ == 2;
    }

    /**
     * @return The outsideGeofenceDetails.
     */
    @Override
    public OutsideGeofenceDetails getOutsideGeofenceDetails() {
        if (detailsCase_ == 2) {
            return (OutsideGeofenceDetails) details_;
        }
        return OutsideGeofenceDetails.getDefaultInstance();
    }

    private void setOutsideGeofenceDetails(OutsideGeofenceDetails value) {
        value.getClass();
        details_ = value;
        detailsCase_ = 2;
    }

    private void mergeOutsideGeofenceDetails(OutsideGeofenceDetails value) {
        value.getClass();
        if (detailsCase_ == 2 && details_ != OutsideGeofenceDetails.getDefaultInstance()) {
            details_ = OutsideGeofenceDetails.newBuilder((OutsideGeofenceDetails) details_)
                    .mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        detailsCase_ = 2;
    }

    private void clearOutsideGeofenceDetails() {
        if (detailsCase_ == 2) {
            detailsCase_ = 0;
            details_ = null;
        }
    }

    public static final int RIDING_FORBIDDEN_DETAILS_FIELD_NUMBER = 3;
    /**
     * @return Whether the ridingForbiddenDetails field is set.
     */
    @Override
    public boolean hasRidingForbiddenDetails() {
        return detailsCase_ == 3;
    }

    /**
     * @return The ridingForbiddenDetails.
     */
    @Override
    public Empty getRidingForbiddenDetails() {
        if (detailsCase_ == 3) {
            return (Empty) details_;
        }
        return Empty.getDefaultInstance();
    }

    private void setRidingForbiddenDetails(Empty value) {
        value.getClass();
        details_ = value;
        detailsCase_ = 3;
    }

    private void mergeRidingForbiddenDetails(Empty value) {
        value.getClass();
        if (detailsCase_ == 3 && details_ != Empty.getDefaultInstance()) {
            details_ = Empty.newBuilder((Empty) details_)
                    .mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        detailsCase_ = 3;
    }

    private void clearRidingForbiddenDetails() {
        if (detailsCase_ == 3) {
            detailsCase_ = 0;
            details_ = null;
        }
    }

    public static Alert parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Alert parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Alert parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public interface InLowSpeedZoneDetailsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The maxSpeed.
         */
        String getMaxSpeed();

        /**
         * @return The bytes for maxSpeed.
         */
        com.google.protobuf.ByteString
        getMaxSpeedBytes();
    }

    public static final class InLowSpeedZoneDetails extends
            GeneratedMessageLite<InLowSpeedZoneDetails, InLowSpeedZoneDetails.Builder> implements
            InLowSpeedZoneDetailsOrBuilder {
        public static final int MAX_SPEED_FIELD_NUMBER = 1;
        private static final InLowSpeedZoneDetails DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            InLowSpeedZoneDetails defaultInstance = new InLowSpeedZoneDetails();
            GeneratedMessageLite.registerDefaultInstance(InLowSpeedZoneDetails.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private String maxSpeed_;

        private InLowSpeedZoneDetails() {
            maxSpeed_ = "";
        }

        private void clearMaxSpeed() {
            maxSpeed_ = getDefaultInstance().getMaxSpeed();
        }

        /**
         * @return The maxSpeed.
         */
        @Override
        public String getMaxSpeed() {
            return maxSpeed_;
        }

        /**
         * @return The bytes for maxSpeed.
         */
        @Override
        public com.google.protobuf.ByteString
        getMaxSpeedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(maxSpeed_);
        }

        /**
         * @param value The maxSpeed to set.
         */
        private void setMaxSpeed(
                String value) {
            value.getClass();

            maxSpeed_ = value;
        }

        /**
         * @param value The bytes for maxSpeed to set.
         */
        private void setMaxSpeedBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            maxSpeed_ = value.toStringUtf8();
        }

        public static InLowSpeedZoneDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InLowSpeedZoneDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InLowSpeedZoneDetails parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InLowSpeedZoneDetails parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InLowSpeedZoneDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InLowSpeedZoneDetails parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InLowSpeedZoneDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InLowSpeedZoneDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InLowSpeedZoneDetails parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InLowSpeedZoneDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InLowSpeedZoneDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InLowSpeedZoneDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InLowSpeedZoneDetails parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InLowSpeedZoneDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InLowSpeedZoneDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "maxSpeed_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InLowSpeedZoneDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InLowSpeedZoneDetails, Builder>
                implements
                InLowSpeedZoneDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The maxSpeed.
             */
            @Override
            public String getMaxSpeed() {
                return instance.getMaxSpeed();
            }

            /**
             * @return The bytes for maxSpeed.
             */
            @Override
            public com.google.protobuf.ByteString
            getMaxSpeedBytes() {
                return instance.getMaxSpeedBytes();
            }

            /**
             * @param value The maxSpeed to set.
             * @return This builder for chaining.
             */
            public Builder setMaxSpeed(
                    String value) {
                copyOnWrite();
                instance.setMaxSpeed(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMaxSpeed() {
                copyOnWrite();
                instance.clearMaxSpeed();
                return this;
            }

            /**
             * @param value The bytes for maxSpeed to set.
             * @return This builder for chaining.
             */
            public Builder setMaxSpeedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaxSpeedBytes(value);
                return this;
            }
        }
    }

    public interface OutsideGeofenceDetailsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The relocationFee.
         */
        String getRelocationFee();

        /**
         * @return The bytes for relocationFee.
         */
        com.google.protobuf.ByteString
        getRelocationFeeBytes();
    }

    public static Alert parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Alert parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Alert parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Alert parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Alert parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Alert parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Alert parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Alert parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Alert parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class OutsideGeofenceDetails extends
            GeneratedMessageLite<OutsideGeofenceDetails, OutsideGeofenceDetails.Builder> implements
            OutsideGeofenceDetailsOrBuilder {
        public static final int RELOCATION_FEE_FIELD_NUMBER = 1;
        private static final OutsideGeofenceDetails DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            OutsideGeofenceDetails defaultInstance = new OutsideGeofenceDetails();
            GeneratedMessageLite.registerDefaultInstance(OutsideGeofenceDetails.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private String relocationFee_;

        private OutsideGeofenceDetails() {
            relocationFee_ = "";
        }

        private void clearRelocationFee() {
            relocationFee_ = getDefaultInstance().getRelocationFee();
        }

        /**
         * @return The relocationFee.
         */
        @Override
        public String getRelocationFee() {
            return relocationFee_;
        }

        /**
         * @return The bytes for relocationFee.
         */
        @Override
        public com.google.protobuf.ByteString
        getRelocationFeeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(relocationFee_);
        }

        /**
         * @param value The relocationFee to set.
         */
        private void setRelocationFee(
                String value) {
            value.getClass();

            relocationFee_ = value;
        }

        /**
         * @param value The bytes for relocationFee to set.
         */
        private void setRelocationFeeBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            relocationFee_ = value.toStringUtf8();
        }

        public static OutsideGeofenceDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OutsideGeofenceDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OutsideGeofenceDetails parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutsideGeofenceDetails parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutsideGeofenceDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutsideGeofenceDetails parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutsideGeofenceDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutsideGeofenceDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutsideGeofenceDetails parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutsideGeofenceDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutsideGeofenceDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OutsideGeofenceDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutsideGeofenceDetails parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutsideGeofenceDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OutsideGeofenceDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "relocationFee_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (OutsideGeofenceDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OutsideGeofenceDetails, Builder>
                implements
                OutsideGeofenceDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The relocationFee.
             */
            @Override
            public String getRelocationFee() {
                return instance.getRelocationFee();
            }

            /**
             * @return The bytes for relocationFee.
             */
            @Override
            public com.google.protobuf.ByteString
            getRelocationFeeBytes() {
                return instance.getRelocationFeeBytes();
            }

            /**
             * @param value The relocationFee to set.
             * @return This builder for chaining.
             */
            public Builder setRelocationFee(
                    String value) {
                copyOnWrite();
                instance.setRelocationFee(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRelocationFee() {
                copyOnWrite();
                instance.clearRelocationFee();
                return this;
            }

            /**
             * @param value The bytes for relocationFee to set.
             * @return This builder for chaining.
             */
            public Builder setRelocationFeeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRelocationFeeBytes(value);
                return this;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Alert, Builder>
            implements
            AlertOrBuilder {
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
         * @return Whether the inLowSpeedZoneDetails field is set.
         */
        @Override
        public boolean hasInLowSpeedZoneDetails() {
            return instance.hasInLowSpeedZoneDetails();
        }

        /**
         * @return The inLowSpeedZoneDetails.
         */
        @Override
        public InLowSpeedZoneDetails getInLowSpeedZoneDetails() {
            return instance.getInLowSpeedZoneDetails();
        }

        public Builder setInLowSpeedZoneDetails(InLowSpeedZoneDetails value) {
            copyOnWrite();
            instance.setInLowSpeedZoneDetails(value);
            return this;
        }

        public Builder setInLowSpeedZoneDetails(
                InLowSpeedZoneDetails.Builder builder) {
            copyOnWrite();
            instance.setInLowSpeedZoneDetails(builder.build());
            return this;
        }

        public Builder mergeInLowSpeedZoneDetails(InLowSpeedZoneDetails value) {
            copyOnWrite();
            instance.mergeInLowSpeedZoneDetails(value);
            return this;
        }

        public Builder clearInLowSpeedZoneDetails() {
            copyOnWrite();
            instance.clearInLowSpeedZoneDetails();
            return this;
        }


        /**
         * @return Whether the outsideGeofenceDetails field is set.
         */
        @Override
        public boolean hasOutsideGeofenceDetails() {
            return instance.hasOutsideGeofenceDetails();
        }

        /**
         * @return The outsideGeofenceDetails.
         */
        @Override
        public OutsideGeofenceDetails getOutsideGeofenceDetails() {
            return instance.getOutsideGeofenceDetails();
        }

        public Builder setOutsideGeofenceDetails(OutsideGeofenceDetails value) {
            copyOnWrite();
            instance.setOutsideGeofenceDetails(value);
            return this;
        }

        public Builder setOutsideGeofenceDetails(
                OutsideGeofenceDetails.Builder builder) {
            copyOnWrite();
            instance.setOutsideGeofenceDetails(builder.build());
            return this;
        }

        public Builder mergeOutsideGeofenceDetails(OutsideGeofenceDetails value) {
            copyOnWrite();
            instance.mergeOutsideGeofenceDetails(value);
            return this;
        }

        public Builder clearOutsideGeofenceDetails() {
            copyOnWrite();
            instance.clearOutsideGeofenceDetails();
            return this;
        }


        /**
         * @return Whether the ridingForbiddenDetails field is set.
         */
        @Override
        public boolean hasRidingForbiddenDetails() {
            return instance.hasRidingForbiddenDetails();
        }

        /**
         * @return The ridingForbiddenDetails.
         */
        @Override
        public Empty getRidingForbiddenDetails() {
            return instance.getRidingForbiddenDetails();
        }

        public Builder setRidingForbiddenDetails(Empty value) {
            copyOnWrite();
            instance.setRidingForbiddenDetails(value);
            return this;
        }

        public Builder setRidingForbiddenDetails(
                Empty.Builder builder) {
            copyOnWrite();
            instance.setRidingForbiddenDetails(builder.build());
            return this;
        }

        public Builder mergeRidingForbiddenDetails(Empty value) {
            copyOnWrite();
            instance.mergeRidingForbiddenDetails(value);
            return this;
        }

        public Builder clearRidingForbiddenDetails() {
            copyOnWrite();
            instance.clearRidingForbiddenDetails();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Alert prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Alert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Alert();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "details_",
                        "detailsCase_",
                        InLowSpeedZoneDetails.class,
                        OutsideGeofenceDetails.class,
                        Empty.class
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001<\u0000\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Alert.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final Alert DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Alert defaultInstance = new Alert();
        GeneratedMessageLite.registerDefaultInstance(Alert.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
