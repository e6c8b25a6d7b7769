package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import common.BatteryLevel;
import com.google.protobuf.Empty;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchSingleTripResponse extends GeneratedMessageLite<WatchSingleTripResponse, WatchSingleTripResponse.Builder> implements WatchSingleTripResponseOrBuilder {

    public interface InformationLabelOrBuilder extends MessageLiteOrBuilder {
        InformationLabel.BatteryLabelDetails getBatteryDetails();

        Empty getGalvaRenDetails();

        Empty getCanEndRideDetails();

        @Override
        MessageLite getDefaultInstanceForType();

        Empty getDesignatedParkingDetails();

        InformationLabel.InLowSpeedZoneLabelDetails getInLowSpeedZoneDetails();

        InformationLabel.LabelCase getLabelCase();

        InformationLabel.LabelWithInstructionDetails getRenviViaHowToUnlockDetails();

        InformationLabel.LabelWithInstructionDetails getRenviViaIsLockedDetails();

        InformationLabel.LabelWithBottomSheetDetails getOutOfBoundsDetails();

        Empty getParkInParkingSpotDetails();

        Empty getParkingAllowedDetails();

        Empty getParkingForbiddenDetails();

        Empty getParkingSpotIsSaturatedDetails();

        InformationLabel.PausedLabelDetails getPausedDetails();

        InformationLabel.LabelWithBottomSheetDetails getRidingForbiddenDetails();

        Empty getRingLockIsLockedDetails();

        boolean hasBatteryDetails();

        boolean hasGalvaRenDetails();

        boolean hasCanEndRideDetails();

        boolean hasDesignatedParkingDetails();

        boolean hasInLowSpeedZoneDetails();

        boolean hasRenviViaHowToUnlockDetails();

        boolean hasRenviViaIsLockedDetails();

        boolean hasOutOfBoundsDetails();

        boolean hasParkInParkingSpotDetails();

        boolean hasParkingAllowedDetails();

        boolean hasParkingForbiddenDetails();

        boolean hasParkingSpotIsSaturatedDetails();

        boolean hasPausedDetails();

        boolean hasRidingForbiddenDetails();

        boolean hasRingLockIsLockedDetails();

        @Override
        boolean isInitialized();
    }

    public static final class Dashboard extends GeneratedMessageLite<Dashboard, Dashboard.Builder> implements DashboardOrBuilder {
        public static final int BATTERY_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int TIME_FIELD_NUMBER = 4;
        private static final Dashboard DEFAULT_INSTANCE = new Dashboard();
        private Battery battery_;
        private int bitField0_;
        private Time time_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Dashboard.class, DEFAULT_INSTANCE);
        }

        private Dashboard() {}

        private void clearBattery() {
            battery_ = null;
            bitField0_ &= ~1;
        }

        private void clearTime() {
            time_ = null;
        }

        public static Dashboard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBattery(Battery value) {
            value.getClass();
            Battery current = this.battery_;
            if (current != null && current != Battery.getDefaultInstance()) {
                this.battery_ = (Battery) ((Battery.Builder) Battery.newBuilder(this.battery_).mergeFrom(value))
                        .buildPartial();
            } else {
                this.battery_ = value;
            }
            bitField0_ |= 1;
        }

        private void mergeTime(Time value) {
            value.getClass();
            Time current = this.time_;
            if (current != null && current != Time.getDefaultInstance()) {
                this.time_ = (Time) ((Time.Builder) Time.newBuilder(this.time_).mergeFrom(value)).buildPartial();
                return;
            }
            this.time_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Dashboard parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Dashboard parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBattery(Battery value) {
            value.getClass();
            this.battery_ = value;
            bitField0_ |= 1;
        }

        private void setTime(Time value) {
            value.getClass();
            this.time_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Dashboard();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "battery_", "time_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\u0001\u0002\u0004\u0002\0\0\0\u0002\u1009\0\u0004\t", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily created once, guarded by double-checked locking.
                        Parser parser = PARSER;
                        if (parser == null) {
                            Parser created;
                            synchronized (Dashboard.class) {
                                created = PARSER;
                                if (created == null) {
                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = created;
                                }
                            }
                            return created;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public Battery getBattery() {
            Battery battery = this.battery_;
            return battery == null ? Battery.getDefaultInstance() : battery;
        }

        @Override
        public Time getTime() {
            Time time = this.time_;
            return time == null ? Time.getDefaultInstance() : time;
        }

        @Override
        public boolean hasBattery() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasTime() {
            return time_ != null;
        }

        public static Builder newBuilder(Dashboard dashboard) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(dashboard);
        }

        public static Dashboard parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Dashboard parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Dashboard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dashboard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dashboard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dashboard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dashboard parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Dashboard parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Dashboard parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dashboard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Battery extends GeneratedMessageLite<Battery, Battery.Builder> implements BatteryOrBuilder {
            public static final int BATTERY_LEVEL_FIELD_NUMBER = 1;
            public static final int DESCRIPTION_FIELD_NUMBER = 4;
            private static volatile Parser PARSER;
            public static final int TITLE_FIELD_NUMBER = 3;
            private static final Battery DEFAULT_INSTANCE = new Battery();
            private int batteryLevel_;
            private String title_ = "";
            private String description_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Battery.class, DEFAULT_INSTANCE);
            }

            private Battery() {}

            private void clearBatteryLevel() {
                batteryLevel_ = 0;
            }

            private void clearDescription() {
                description_ = getDefaultInstance().getDescription();
            }

            private void clearTitle() {
                title_ = getDefaultInstance().getTitle();
            }

            public static Battery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Battery parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Battery parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBatteryLevel(BatteryLevel value) {
                batteryLevel_ = value.getNumber();
            }

            private void setBatteryLevelValue(int value) {
                this.batteryLevel_ = value;
            }

            private void setDescription(String value) {
                value.getClass();
                this.description_ = value;
            }

            private void setDescriptionBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                description_ = value.toStringUtf8();
            }

            private void setTitle(String value) {
                value.getClass();
                this.title_ = value;
            }

            private void setTitleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Battery();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"batteryLevel_", "title_", "description_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0003\0\0\u0001\u0004\u0003\0\0\0\u0001\f\u0003\u0208\u0004\u0208", objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Lazily created once, guarded by double-checked locking.
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser created;
                                synchronized (Battery.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public BatteryLevel getBatteryLevel() {
                BatteryLevel value = BatteryLevel.forNumber(batteryLevel_);
                return value == null ? BatteryLevel.UNRECOGNIZED : value;
            }

            @Override
            public int getBatteryLevelValue() {
                return batteryLevel_;
            }

            @Override
            public String getDescription() {
                return description_;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(description_);
            }

            @Override
            public String getTitle() {
                return title_;
            }

            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            public static Builder newBuilder(Battery battery) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(battery);
            }

            public static Battery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Battery parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Battery parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Battery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Battery parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Battery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Battery parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Battery parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Battery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Battery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Battery, Builder> implements BatteryOrBuilder {
                public Builder clearBatteryLevel() {
                    copyOnWrite();
                    ((Battery) this.instance).clearBatteryLevel();
                    return this;
                }

                public Builder clearDescription() {
                    copyOnWrite();
                    ((Battery) this.instance).clearDescription();
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    ((Battery) this.instance).clearTitle();
                    return this;
                }

                @Override
                public BatteryLevel getBatteryLevel() {
                    return ((Battery) this.instance).getBatteryLevel();
                }

                @Override
                public int getBatteryLevelValue() {
                    return ((Battery) this.instance).getBatteryLevelValue();
                }

                @Override
                public String getDescription() {
                    return ((Battery) this.instance).getDescription();
                }

                @Override
                public ByteString getDescriptionBytes() {
                    return ((Battery) this.instance).getDescriptionBytes();
                }

                @Override
                public String getTitle() {
                    return ((Battery) this.instance).getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return ((Battery) this.instance).getTitleBytes();
                }

                public Builder setBatteryLevel(BatteryLevel value) {
                    copyOnWrite();
                    ((Battery) this.instance).setBatteryLevel(value);
                    return this;
                }

                public Builder setBatteryLevelValue(int value) {
                    copyOnWrite();
                    ((Battery) this.instance).setBatteryLevelValue(value);
                    return this;
                }

                public Builder setDescription(String value) {
                    copyOnWrite();
                    ((Battery) this.instance).setDescription(value);
                    return this;
                }

                public Builder setDescriptionBytes(ByteString value) {
                    copyOnWrite();
                    ((Battery) this.instance).setDescriptionBytes(value);
                    return this;
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    ((Battery) this.instance).setTitle(value);
                    return this;
                }

                public Builder setTitleBytes(ByteString value) {
                    copyOnWrite();
                    ((Battery) this.instance).setTitleBytes(value);
                    return this;
                }

                private Builder() {
                    super(Battery.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Dashboard, Builder> implements DashboardOrBuilder {
            public Builder clearBattery() {
                copyOnWrite();
                ((Dashboard) this.instance).clearBattery();
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((Dashboard) this.instance).clearTime();
                return this;
            }

            @Override
            public Battery getBattery() {
                return ((Dashboard) this.instance).getBattery();
            }

            @Override
            public Time getTime() {
                return ((Dashboard) this.instance).getTime();
            }

            @Override
            public boolean hasBattery() {
                return ((Dashboard) this.instance).hasBattery();
            }

            @Override
            public boolean hasTime() {
                return ((Dashboard) this.instance).hasTime();
            }

            public Builder mergeBattery(Battery value) {
                copyOnWrite();
                ((Dashboard) this.instance).mergeBattery(value);
                return this;
            }

            public Builder mergeTime(Time value) {
                copyOnWrite();
                ((Dashboard) this.instance).mergeTime(value);
                return this;
            }

            public Builder setBattery(Battery value) {
                copyOnWrite();
                ((Dashboard) this.instance).setBattery(value);
                return this;
            }

            public Builder setTime(Time value) {
                copyOnWrite();
                ((Dashboard) this.instance).setTime(value);
                return this;
            }

            private Builder() {
                super(Dashboard.DEFAULT_INSTANCE);
            }

            public Builder setBattery(Battery.Builder builderForValue) {
                copyOnWrite();
                ((Dashboard) this.instance).setBattery((Battery) builderForValue.build());
                return this;
            }

            public Builder setTime(Time.Builder builderForValue) {
                copyOnWrite();
                ((Dashboard) this.instance).setTime((Time) builderForValue.build());
                return this;
            }
        }

        public interface BatteryOrBuilder extends MessageLiteOrBuilder {
            BatteryLevel getBatteryLevel();

            int getBatteryLevelValue();

            @Override
            MessageLite getDefaultInstanceForType();

            String getDescription();

            ByteString getDescriptionBytes();

            String getTitle();

            ByteString getTitleBytes();

            @Override
            boolean isInitialized();
        }
    }

    public interface DashboardOrBuilder extends MessageLiteOrBuilder {
        Dashboard.Battery getBattery();

        @Override
        MessageLite getDefaultInstanceForType();

        Time getTime();

        boolean hasBattery();

        boolean hasTime();

        @Override
        boolean isInitialized();
    }
}
