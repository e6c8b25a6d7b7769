package com.briraria.rider.v2;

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
import java.util.Objects;

public final class WatchSingleTripResponse extends
        GeneratedMessageLite implements
        WatchSingleTripResponseOrBuilder {
    private static final WatchSingleTripResponse DEFAULT_INSTANCE = new WatchSingleTripResponse();

    public interface AlertOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Alert.InstructionDetails getRidingForbiddenDetails();

        boolean hasOutsideGeofenceDetails();

        Alert.DetailsCase getDetailsCase();
        Alert.InLowSpeedZoneDetails getInLowSpeedZoneDetails();

        boolean hasRidingForbiddenDetails();

        boolean hasInLowSpeedZoneDetails();

        Alert.OutsideGeofenceDetails getOutsideGeofenceDetails();

        @Override
        boolean isInitialized();
    }

    public static final class Alert extends
            GeneratedMessageLite implements
            AlertOrBuilder {
        private static final Alert DEFAULT_INSTANCE = new Alert();

        public interface InstructionDetailsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getDescription();

            ByteString getDescriptionBytes();

            String getTitle();

            ByteString getTitleBytes();

            @Override
            boolean isInitialized();
        }

        public interface OutsideGeofenceDetailsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getRelocationFee();

            ByteString getRelocationFeeBytes();

            @Override
            boolean isInitialized();
        }

        public interface InLowSpeedZoneDetailsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getMaxSpeed();

            ByteString getMaxSpeedBytes();

            @Override
            boolean isInitialized();
        }

        public static final class OutsideGeofenceDetails extends
                GeneratedMessageLite implements
                OutsideGeofenceDetailsOrBuilder {
            private static final OutsideGeofenceDetails DEFAULT_INSTANCE;
            public static final int RELOCATION_FEE_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;

            static {
                DEFAULT_INSTANCE = new OutsideGeofenceDetails();
                GeneratedMessageLite.registerDefaultInstance(OutsideGeofenceDetails.class, DEFAULT_INSTANCE);
            }

            private String relocationFee_;

            private OutsideGeofenceDetails() {
                relocationFee_ = "";
            }

            private void clearRelocationFee() {
                relocationFee_ = getDefaultInstance().getRelocationFee();
            }

            public static OutsideGeofenceDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static OutsideGeofenceDetails parseDelimitedFrom(final InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                        input);
            }

            public static OutsideGeofenceDetails parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRelocationFee(final String value) {
                Objects.requireNonNull(value);
                relocationFee_ = value;
            }

            private void setRelocationFeeBytes(final ByteString value) {
                checkByteStringIsUtf8(value);
                relocationFee_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new OutsideGeofenceDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[ ]{
                                "relocationFee_"
                        };
                        // Encoded field layout consumed by the protobuf runtime
                        final String info =
                                "\0\u0001\0\0\u0001\u0001"
                                        + "\u0001\0\0\0\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_PARSER: {
                        // Lazily create the shared parser, double-checked under the class lock
                        final Parser parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (OutsideGeofenceDetails.class) {
                            final Parser parser1 = PARSER;
                            if (parser1 != null) {
                                return parser1;
                            } else {
                                final GeneratedMessageLite.DefaultInstanceBasedParser defaultInstance =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstance;
                                return defaultInstance;
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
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

            @Override
            public String getRelocationFee() {
                return relocationFee_;
            }

            @Override
            public ByteString getRelocationFeeBytes() {
                return ByteString.copyFromUtf8(this.relocationFee_);
            }

            public static Builder newBuilder(final OutsideGeofenceDetails prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static OutsideGeofenceDetails parseDelimitedFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite
                        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OutsideGeofenceDetails parseFrom(final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OutsideGeofenceDetails parseFrom(final ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OutsideGeofenceDetails parseFrom(final ByteString data,
                    final ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OutsideGeofenceDetails parseFrom(final byte[ ] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OutsideGeofenceDetails parseFrom(final byte[ ] data, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OutsideGeofenceDetails parseFrom(final InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OutsideGeofenceDetails parseFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OutsideGeofenceDetails parseFrom(final CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OutsideGeofenceDetails parseFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder
                    implements
                    OutsideGeofenceDetailsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearRelocationFee() {
                    copyOnWrite();
                    ((OutsideGeofenceDetails)instance).clearRelocationFee();
                    return this;
                }

                @Override
                public String getRelocationFee() {
                    return ((OutsideGeofenceDetails)instance).getRelocationFee();
                }

                @Override
                public ByteString getRelocationFeeBytes() {
                    return ((OutsideGeofenceDetails)instance).getRelocationFeeBytes();
                }

                public Builder setRelocationFee(final String value) {
                    copyOnWrite();
                    ((OutsideGeofenceDetails)instance).setRelocationFee(value);
                    return this;
                }

                public Builder setRelocationFeeBytes(final ByteString value) {
                    copyOnWrite();
                    ((OutsideGeofenceDetails)instance).setRelocationFeeBytes(value);
                    return this;
                }
            }
        }

        public static final class InstructionDetails extends
                GeneratedMessageLite implements
                InstructionDetailsOrBuilder {
            private static final InstructionDetails DEFAULT_INSTANCE;
            public static final int DESCRIPTION_FIELD_NUMBER = 2;
            private static volatile Parser PARSER;
            public static final int TITLE_FIELD_NUMBER = 1;

            static {
                DEFAULT_INSTANCE = new InstructionDetails();
                GeneratedMessageLite.registerDefaultInstance(InstructionDetails.class, DEFAULT_INSTANCE);
            }

            private String description_;
            private String title_;

            private InstructionDetails() {
                title_ = "";
                description_ = "";
            }

            private void clearDescription() {
                description_ = getDefaultInstance().getDescription();
            }

            private void clearTitle() {
                title_ = getDefaultInstance().getTitle();
            }

            public static InstructionDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static InstructionDetails parseDelimitedFrom(final InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                        input);
            }

            public static InstructionDetails parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setDescription(final String value) {
                Objects.requireNonNull(value);
                description_ = value;
            }

            private void setDescriptionBytes(final ByteString value) {
                checkByteStringIsUtf8(value);
                description_ = value.toStringUtf8();
            }

            private void setTitle(final String value) {
                Objects.requireNonNull(value);
                title_ = value;
            }

            private void setTitleBytes(final ByteString value) {
                checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InstructionDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[ ]{
                                "title_",
                                "description_"
                        };
                        // Encoded field layout consumed by the protobuf runtime
                        final String info =
                                "\0\u0002\0\0\u0001\u0002"
                                        + "\u0002\0\0\0\u0001\u0208\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_PARSER: {
                        // Lazily create the shared parser, double-checked under the class lock
                        final Parser parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (InstructionDetails.class) {
                            final Parser parser1 = PARSER;
                            if (parser1 != null) {
                                return parser1;
                            } else {
                                final GeneratedMessageLite.DefaultInstanceBasedParser defaultInstance =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstance;
                                return defaultInstance;
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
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

            @Override
            public String getDescription() {
                return description_;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(this.description_);
            }

            @Override
            public String getTitle() {
                return title_;
            }

            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            public static Builder newBuilder(final InstructionDetails prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static InstructionDetails parseDelimitedFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite
                        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InstructionDetails parseFrom(final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InstructionDetails parseFrom(final ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InstructionDetails parseFrom(final ByteString data,
                    final ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InstructionDetails parseFrom(final byte[ ] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InstructionDetails parseFrom(final byte[ ] data, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InstructionDetails parseFrom(final InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InstructionDetails parseFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InstructionDetails parseFrom(final CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InstructionDetails parseFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder
                    implements
                    InstructionDetailsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearDescription() {
                    copyOnWrite();
                    ((InstructionDetails)instance).clearDescription();
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    ((InstructionDetails)instance).clearTitle();
                    return this;
                }

                @Override
                public String getDescription() {
                    return ((InstructionDetails)instance).getDescription();
                }

                @Override
                public ByteString getDescriptionBytes() {
                    return ((InstructionDetails)instance).getDescriptionBytes();
                }

                @Override
                public String getTitle() {
                    return ((InstructionDetails)instance).getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return ((InstructionDetails)instance).getTitleBytes();
                }

                public Builder setDescription(final String value) {
                    copyOnWrite();
                    ((InstructionDetails)instance).setDescription(value);
                    return this;
                }

                public Builder setDescriptionBytes(final ByteString value) {
                    copyOnWrite();
                    ((InstructionDetails)instance).setDescriptionBytes(value);
                    return this;
                }

                public Builder setTitle(final String value) {
                    copyOnWrite();
                    ((InstructionDetails)instance).setTitle(value);
                    return this;
                }

                public Builder setTitleBytes(final ByteString value) {
                    copyOnWrite();
                    ((InstructionDetails)instance).setTitleBytes(value);
                    return this;
                }
            }
        }

        public static final class InLowSpeedZoneDetails extends
                GeneratedMessageLite implements
                InLowSpeedZoneDetailsOrBuilder {
            private static final InLowSpeedZoneDetails DEFAULT_INSTANCE;
            public static final int MAX_SPEED_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;

            static {
                DEFAULT_INSTANCE = new InLowSpeedZoneDetails();
                GeneratedMessageLite.registerDefaultInstance(InLowSpeedZoneDetails.class, DEFAULT_INSTANCE);
            }

            private String maxSpeed_;

            private InLowSpeedZoneDetails() {
                maxSpeed_ = "";
            }

            private void clearMaxSpeed() {
                maxSpeed_ = getDefaultInstance().getMaxSpeed();
            }

            public static InLowSpeedZoneDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static InLowSpeedZoneDetails parseDelimitedFrom(final InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                        input);
            }

            public static InLowSpeedZoneDetails parseFrom(final ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setMaxSpeed(final String value) {
                Objects.requireNonNull(value);
                maxSpeed_ = value;
            }

            private void setMaxSpeedBytes(final ByteString value) {
                checkByteStringIsUtf8(value);
                maxSpeed_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InLowSpeedZoneDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[ ]{
                                "maxSpeed_"
                        };
                        // Encoded field layout consumed by the protobuf runtime
                        final String info =
                                "\0\u0001\0\0\u0001\u0001"
                                        + "\u0001\0\0\0\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_PARSER: {
                        // Lazily create the shared parser, double-checked under the class lock
                        final Parser parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (InLowSpeedZoneDetails.class) {
                            final Parser parser1 = PARSER;
                            if (parser1 != null) {
                                return parser1;
                            } else {
                                final GeneratedMessageLite.DefaultInstanceBasedParser defaultInstance =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstance;
                                return defaultInstance;
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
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

            @Override
            public String getMaxSpeed() {
                return maxSpeed_;
            }

            @Override
            public ByteString getMaxSpeedBytes() {
                return ByteString.copyFromUtf8(this.maxSpeed_);
            }

            public static Builder newBuilder(final InLowSpeedZoneDetails prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static InLowSpeedZoneDetails parseDelimitedFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite
                        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InLowSpeedZoneDetails parseFrom(final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InLowSpeedZoneDetails parseFrom(final ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InLowSpeedZoneDetails parseFrom(final ByteString data,
                    final ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InLowSpeedZoneDetails parseFrom(final byte[ ] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InLowSpeedZoneDetails parseFrom(final byte[ ] data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InLowSpeedZoneDetails parseFrom(final InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InLowSpeedZoneDetails parseFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InLowSpeedZoneDetails parseFrom(final CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InLowSpeedZoneDetails parseFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder
                    implements
                    InLowSpeedZoneDetailsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearMaxSpeed() {
                    copyOnWrite();
                    ((InLowSpeedZoneDetails)instance).clearMaxSpeed();
                    return this;
                }

                @Override
                public String getMaxSpeed() {
                    return ((InLowSpeedZoneDetails)instance).getMaxSpeed();
                }

                @Override
                public ByteString getMaxSpeedBytes() {
                    return ((InLowSpeedZoneDetails)instance).getMaxSpeedBytes();
                }

                public Builder setMaxSpeed(final String value) {
                    copyOnWrite();
                    ((InLowSpeedZoneDetails)instance).setMaxSpeed(value);
                    return this;
                }

                public Builder setMaxSpeedBytes(final ByteString value) {
                    copyOnWrite();
                    ((InLowSpeedZoneDetails)instance).setMaxSpeedBytes(value);
                    return this;
                }
            }
        }

        public static Alert parseFrom(final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Alert parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
