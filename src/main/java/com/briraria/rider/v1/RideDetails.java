package com.briraria.rider.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class RideDetails extends com.google.protobuf.GeneratedMessageLite<RideDetails, RideDetails.Builder> implements RideDetailsOrBuilder {
    private static final RideDetails DEFAULT_INSTANCE;
    public static final int RIDE_PER_MINUTE_PRICE_FIELD_NUMBER = 1;
    private RidePerMinutePrice ridePerMinutePrice_;
    public static final int START_RIDE_PRICE_FIELD_NUMBER = 2;
    private StartRidePrice startRidePrice_;
    public static final int BATTERY_DETAILS_FIELD_NUMBER = 3;
    private BatteryDetails batteryDetails_;
    private int bitField0_;
    private static volatile com.google.protobuf.Parser<RideDetails> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RideDetails, Builder> implements RideDetailsOrBuilder {
        private Builder() {
            super(RideDetails.DEFAULT_INSTANCE);
        }

        @Override // com.briraria.rider.v1.RideDetailsOrBuilder
        public boolean hasRidePerMinutePrice() {
            return ((RideDetails) this.instance).hasRidePerMinutePrice();
        }

        @Override // com.briraria.rider.v1.RideDetailsOrBuilder
        public RidePerMinutePrice getRidePerMinutePrice() {
            return ((RideDetails) this.instance).getRidePerMinutePrice();
        }

        public Builder setRidePerMinutePrice(RidePerMinutePrice value) {
            copyOnWrite();
            ((RideDetails) this.instance).setRidePerMinutePrice(value);
            return this;
        }

        public Builder setRidePerMinutePrice(RidePerMinutePrice.Builder builderForValue) {
            copyOnWrite();
            ((RideDetails) this.instance).setRidePerMinutePrice(builderForValue.build());
            return this;
        }

        public Builder mergeRidePerMinutePrice(RidePerMinutePrice value) {
            copyOnWrite();
            ((RideDetails) this.instance).mergeRidePerMinutePrice(value);
            return this;
        }

        public Builder clearRidePerMinutePrice() {
            copyOnWrite();
            ((RideDetails) this.instance).clearRidePerMinutePrice();
            return this;
        }

        @Override // com.briraria.rider.v1.RideDetailsOrBuilder
        public boolean hasStartRidePrice() {
            return ((RideDetails) this.instance).hasStartRidePrice();
        }

        @Override // com.briraria.rider.v1.RideDetailsOrBuilder
        public StartRidePrice getStartRidePrice() {
            return ((RideDetails) this.instance).getStartRidePrice();
        }

        public Builder setStartRidePrice(StartRidePrice value) {
            copyOnWrite();
            ((RideDetails) this.instance).setStartRidePrice(value);
            return this;
        }

        public Builder setStartRidePrice(StartRidePrice.Builder builderForValue) {
            copyOnWrite();
            ((RideDetails) this.instance).setStartRidePrice(builderForValue.build());
            return this;
        }

        public Builder mergeStartRidePrice(StartRidePrice value) {
            copyOnWrite();
            ((RideDetails) this.instance).mergeStartRidePrice(value);
            return this;
        }

        public Builder clearStartRidePrice() {
            copyOnWrite();
            ((RideDetails) this.instance).clearStartRidePrice();
            return this;
        }

        @Override // com.briraria.rider.v1.RideDetailsOrBuilder
        public boolean hasBatteryDetails() {
            return ((RideDetails) this.instance).hasBatteryDetails();
        }

        @Override // com.briraria.rider.v1.RideDetailsOrBuilder
        public BatteryDetails getBatteryDetails() {
            return ((RideDetails) this.instance).getBatteryDetails();
        }

        public Builder setBatteryDetails(BatteryDetails value) {
            copyOnWrite();
            ((RideDetails) this.instance).setBatteryDetails(value);
            return this;
        }

        public Builder setBatteryDetails(BatteryDetails.Builder builderForValue) {
            copyOnWrite();
            ((RideDetails) this.instance).setBatteryDetails(builderForValue.build());
            return this;
        }

        public Builder mergeBatteryDetails(BatteryDetails value) {
            copyOnWrite();
            ((RideDetails) this.instance).mergeBatteryDetails(value);
            return this;
        }

        public Builder clearBatteryDetails() {
            copyOnWrite();
            ((RideDetails) this.instance).clearBatteryDetails();
            return this;
        }
    }

    private RideDetails() {
    }

    @Override // com.briraria.rider.v1.RideDetailsOrBuilder
    public boolean hasRidePerMinutePrice() {
        return this.ridePerMinutePrice_ != null;
    }

    @Override // com.briraria.rider.v1.RideDetailsOrBuilder
    public RidePerMinutePrice getRidePerMinutePrice() {
        RidePerMinutePrice ridePerMinutePrice = this.ridePerMinutePrice_;
        return ridePerMinutePrice == null ? RidePerMinutePrice.getDefaultInstance() : ridePerMinutePrice;
    }

    private void setRidePerMinutePrice(RidePerMinutePrice value) {
        value.getClass();
        this.ridePerMinutePrice_ = value;
    }

    private void mergeRidePerMinutePrice(RidePerMinutePrice value) {
        value.getClass();
        RidePerMinutePrice ridePerMinutePrice = this.ridePerMinutePrice_;
        if (ridePerMinutePrice == null || ridePerMinutePrice == RidePerMinutePrice.getDefaultInstance()) {
            this.ridePerMinutePrice_ = value;
        } else {
            this.ridePerMinutePrice_ = RidePerMinutePrice.newBuilder(this.ridePerMinutePrice_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRidePerMinutePrice() {
        this.ridePerMinutePrice_ = null;
    }

    @Override // com.briraria.rider.v1.RideDetailsOrBuilder
    public boolean hasStartRidePrice() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.briraria.rider.v1.RideDetailsOrBuilder
    public StartRidePrice getStartRidePrice() {
        StartRidePrice startRidePrice = this.startRidePrice_;
        return startRidePrice == null ? StartRidePrice.getDefaultInstance() : startRidePrice;
    }

    private void setStartRidePrice(StartRidePrice value) {
        value.getClass();
        this.startRidePrice_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStartRidePrice(StartRidePrice value) {
        value.getClass();
        StartRidePrice startRidePrice = this.startRidePrice_;
        if (startRidePrice == null || startRidePrice == StartRidePrice.getDefaultInstance()) {
            this.startRidePrice_ = value;
        } else {
            this.startRidePrice_ = StartRidePrice.newBuilder(this.startRidePrice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStartRidePrice() {
        this.bitField0_ &= -2;
        this.startRidePrice_ = null;
    }

    @Override // com.briraria.rider.v1.RideDetailsOrBuilder
    public boolean hasBatteryDetails() {
        return this.batteryDetails_ != null;
    }

    @Override // com.briraria.rider.v1.RideDetailsOrBuilder
    public BatteryDetails getBatteryDetails() {
        BatteryDetails batteryDetails = this.batteryDetails_;
        return batteryDetails == null ? BatteryDetails.getDefaultInstance() : batteryDetails;
    }

    private void setBatteryDetails(BatteryDetails value) {
        value.getClass();
        this.batteryDetails_ = value;
    }

    private void mergeBatteryDetails(BatteryDetails value) {
        value.getClass();
        BatteryDetails batteryDetails = this.batteryDetails_;
        if (batteryDetails == null || batteryDetails == BatteryDetails.getDefaultInstance()) {
            this.batteryDetails_ = value;
        } else {
            this.batteryDetails_ = BatteryDetails.newBuilder(this.batteryDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBatteryDetails() {
        this.batteryDetails_ = null;
    }

    public static RideDetails parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideDetails parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideDetails parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideDetails parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideDetails parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideDetails parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideDetails parseFrom(java.io.InputStream input) throws IOException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RideDetails parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RideDetails parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RideDetails parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RideDetails parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RideDetails parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RideDetails) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RideDetails prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RideDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u1009\0\u0003\t", new Object[]{"bitField0_", "ridePerMinutePrice_", "startRidePrice_", "batteryDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RideDetails.class) {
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

    static {
        RideDetails defaultInstance = new RideDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RideDetails.class, defaultInstance);
    }

    public static RideDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RideDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
