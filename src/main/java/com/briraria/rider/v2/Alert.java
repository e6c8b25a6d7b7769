package com.briraria.rider.v2;

import com.google.protobuf.Empty;

import com.google.protobuf.AbstractMessageLite;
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

public final class Alert extends
        GeneratedMessageLite<Alert, Alert.Builder> implements
        AlertOrBuilder {
    private Alert() {
    }

    public enum DetailsCase {
        IN_LOW_SPEED_ZONE_DETAILS(1),
        OUTSIDE_GEOFENCE_DETAILS(2),
        RIDING_FORBIDDEN_DETAILS(3),
        DETAILS_NOT_SET(0);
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
                    return IN_LOW_SPEED_ZONE_DETAILS;
                case 2:
                    return OUTSIDE_GEOFENCE_DETAILS;
                case 3:
                    return RIDING_FORBIDDEN_DETAILS;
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

    ;

    @Override
    public DetailsCase getDetailsCase() {
        return DetailsCase.forNumber(
                detailsCase_);
    }

    private int detailsCase_ = 0;
    private Object details_;

    private void clearDetails() {
        detailsCase_ = 0;
        details_ = null;
    }

    public static final int IN_LOW_SPEED_ZONE_DETAILS_FIELD_NUMBER = 1;

    @Override
    public boolean hasInLowSpeedZoneDetails() {
        return detailsCase_ == 1;
    }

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
        if (detailsCase_ == 1 &&
                details_ != InLowSpeedZoneDetails.getDefaultInstance()) {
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

    @Override
    public boolean hasOutsideGeofenceDetails() {
        return detailsCase_ == 2;
    }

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
        if (detailsCase_ == 2 &&
                details_ != OutsideGeofenceDetails.getDefaultInstance()) {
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

    @Override
    public boolean hasRidingForbiddenDetails() {
        return detailsCase_ == 3;
    }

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
        if (detailsCase_ == 3 &&
                details_ != Empty.getDefaultInstance()) {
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

    public static Alert parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Alert parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Alert parseFrom(
            ByteString data,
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

    public static Alert parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Alert parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Alert parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Alert parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Alert parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Alert parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Alert prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Alert, Builder> implements
            AlertOrBuilder {
        // Construct using Alert.newBuilder()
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

        @Override
        public boolean hasInLowSpeedZoneDetails() {
            return instance.hasInLowSpeedZoneDetails();
        }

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
                InLowSpeedZoneDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setInLowSpeedZoneDetails(builderForValue.build());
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

        @Override
        public boolean hasOutsideGeofenceDetails() {
            return instance.hasOutsideGeofenceDetails();
        }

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
                OutsideGeofenceDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setOutsideGeofenceDetails(builderForValue.build());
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

        @Override
        public boolean hasRidingForbiddenDetails() {
            return instance.hasRidingForbiddenDetails();
        }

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
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setRidingForbiddenDetails(builderForValue.build());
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

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Alert();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the lite runtime
                Object[] objects = new Object[]{
                        "details_",
                        "detailsCase_",
                        InLowSpeedZoneDetails.class,
                        OutsideGeofenceDetails.class,
                        Empty.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000" +
                                "\u0002<\u0000\u0003<\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking
                Parser<Alert> parser = PARSER;
                if (parser == null) {
                    synchronized (Alert.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Alert>(DEFAULT_INSTANCE);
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

    private static final Alert DEFAULT_INSTANCE;

    static {
        Alert defaultInstance = new Alert();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Alert.class, defaultInstance);
    }

    public static Alert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Alert> PARSER;

    public static Parser<Alert> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface InLowSpeedZoneDetailsOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getMaxSpeed();

        ByteString
        getMaxSpeedBytes();

        @Override
        boolean isInitialized();
    }

    public static final class InLowSpeedZoneDetails extends
            GeneratedMessageLite<InLowSpeedZoneDetails, InLowSpeedZoneDetails.Builder> implements
            InLowSpeedZoneDetailsOrBuilder {
        private InLowSpeedZoneDetails() {
        }

        public static final int MAX_SPEED_FIELD_NUMBER = 1;
        private String maxSpeed_ = "";

        @Override
        public String getMaxSpeed() {
            return maxSpeed_;
        }

        @Override
        public ByteString
        getMaxSpeedBytes() {
            return ByteString.copyFromUtf8(maxSpeed_);
        }

        private void setMaxSpeed(
                String value) {
            value.getClass();
            maxSpeed_ = value;
        }

        private void clearMaxSpeed() {

            maxSpeed_ = getDefaultInstance().getMaxSpeed();
        }

        private void setMaxSpeedBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            maxSpeed_ = value.toStringUtf8();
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

        public static InLowSpeedZoneDetails parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InLowSpeedZoneDetails parseFrom(
                ByteString data,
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
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InLowSpeedZoneDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InLowSpeedZoneDetails parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InLowSpeedZoneDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InLowSpeedZoneDetails parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InLowSpeedZoneDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InLowSpeedZoneDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<InLowSpeedZoneDetails, Builder> implements
                InLowSpeedZoneDetailsOrBuilder {
            // Construct using Alert.InLowSpeedZoneDetails.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMaxSpeed() {
                return instance.getMaxSpeed();
            }

            @Override
            public ByteString
            getMaxSpeedBytes() {
                return instance.getMaxSpeedBytes();
            }

            public Builder setMaxSpeed(
                    String value) {
                copyOnWrite();
                instance.setMaxSpeed(value);
                return this;
            }

            public Builder clearMaxSpeed() {
                copyOnWrite();
                instance.clearMaxSpeed();
                return this;
            }

            public Builder setMaxSpeedBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMaxSpeedBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InLowSpeedZoneDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "maxSpeed_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InLowSpeedZoneDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (InLowSpeedZoneDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<InLowSpeedZoneDetails>(DEFAULT_INSTANCE);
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

        private static final InLowSpeedZoneDetails DEFAULT_INSTANCE;

        static {
            InLowSpeedZoneDetails defaultInstance = new InLowSpeedZoneDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InLowSpeedZoneDetails.class, defaultInstance);
        }

        public static InLowSpeedZoneDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InLowSpeedZoneDetails> PARSER;

        public static Parser<InLowSpeedZoneDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OutsideGeofenceDetailsOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getRelocationFee();

        ByteString
        getRelocationFeeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class OutsideGeofenceDetails extends
            GeneratedMessageLite<OutsideGeofenceDetails, OutsideGeofenceDetails.Builder> implements
            OutsideGeofenceDetailsOrBuilder {
        private OutsideGeofenceDetails() {
        }

        public static final int RELOCATION_FEE_FIELD_NUMBER = 1;
        private String relocationFee_ = "";

        @Override
        public String getRelocationFee() {
            return relocationFee_;
        }

        @Override
        public ByteString
        getRelocationFeeBytes() {
            return ByteString.copyFromUtf8(relocationFee_);
        }

        private void setRelocationFee(
                String value) {
            value.getClass();
            relocationFee_ = value;
        }

        private void clearRelocationFee() {

            relocationFee_ = getDefaultInstance().getRelocationFee();
        }

        private void setRelocationFeeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            relocationFee_ = value.toStringUtf8();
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

        public static OutsideGeofenceDetails parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutsideGeofenceDetails parseFrom(
                ByteString data,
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
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutsideGeofenceDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutsideGeofenceDetails parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OutsideGeofenceDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutsideGeofenceDetails parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutsideGeofenceDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OutsideGeofenceDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<OutsideGeofenceDetails, Builder> implements
                OutsideGeofenceDetailsOrBuilder {
            // Construct using Alert.OutsideGeofenceDetails.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRelocationFee() {
                return instance.getRelocationFee();
            }

            @Override
            public ByteString
            getRelocationFeeBytes() {
                return instance.getRelocationFeeBytes();
            }

            public Builder setRelocationFee(
                    String value) {
                copyOnWrite();
                instance.setRelocationFee(value);
                return this;
            }

            public Builder clearRelocationFee() {
                copyOnWrite();
                instance.clearRelocationFee();
                return this;
            }

            public Builder setRelocationFeeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRelocationFeeBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OutsideGeofenceDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "relocationFee_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OutsideGeofenceDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (OutsideGeofenceDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<OutsideGeofenceDetails>(DEFAULT_INSTANCE);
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

        private static final OutsideGeofenceDetails DEFAULT_INSTANCE;

        static {
            OutsideGeofenceDetails defaultInstance = new OutsideGeofenceDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OutsideGeofenceDetails.class, defaultInstance);
        }

        public static OutsideGeofenceDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OutsideGeofenceDetails> PARSER;

        public static Parser<OutsideGeofenceDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
