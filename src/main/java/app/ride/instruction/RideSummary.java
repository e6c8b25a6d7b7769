package app.ride.instruction;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RideSummary extends com.google.protobuf.GeneratedMessageLite<RideSummary, RideSummary.Builder> implements MessageLiteOrBuilder {
    public static final int CACHED_RESERVED_RIDE_BUTTON_FIELD_NUMBER = 8;
    public static final int CACHED_SCAN_TO_START_RIDE_BUTTON_FIELD_NUMBER = 4;
    private static final RideSummary DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static volatile Parser<RideSummary> PARSER = null;
    public static final int REGION_ID_FIELD_NUMBER = 6;
    public static final int SKIP_RECEIPT_ON_CANCELLATION_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VEHICLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private RideMessage cachedReservedRideButton_;
    private ScanButtonText cachedScanToStartRideButton_;
    private boolean skipReceiptOnCancellation_;
    private VehicleInfo vehicle_;
    private String title_ = "";
    private String description_ = "";
    private String regionId_ = "";

    private RideSummary() {
    }

    // Static bridges through which the builder reaches the private setters.
    static void builderSetCachedReservedRideButton(RideSummary message, RideMessage rideMessage) {
        message.setCachedReservedRideButton(rideMessage);
    }

    static void builderSetDescription(RideSummary message, String value) {
        message.setDescription(value);
    }

    static void builderSetRegionId(RideSummary message, String value) {
        message.setRegionId(value);
    }

    static void builderSetSkipReceiptOnCancellation(RideSummary message, boolean value) {
        message.setSkipReceiptOnCancellation(value);
    }

    static void builderSetTitle(RideSummary message, String value) {
        message.setTitle(value);
    }

    static void builderSetVehicle(RideSummary message, VehicleInfo vehicleInfo) {
        message.setVehicle(vehicleInfo);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setVehicle(VehicleInfo vehicleInfo) {
        vehicleInfo.getClass();
        this.vehicle_ = vehicleInfo;
        this.bitField0_ |= 1;
    }

    private void setRegionId(String value) {
        value.getClass();
        this.regionId_ = value;
    }

    private void setSkipReceiptOnCancellation(boolean value) {
        this.skipReceiptOnCancellation_ = value;
    }

    private void setCachedReservedRideButton(RideMessage rideMessage) {
        rideMessage.getClass();
        this.cachedReservedRideButton_ = rideMessage;
        this.bitField0_ |= 4;
    }

    public RideMessage getCachedReservedRideButton() {
        RideMessage rideMessage = this.cachedReservedRideButton_;
        return rideMessage == null ? RideMessage.defaultInstance() : rideMessage;
    }

    public static RideSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RideSummary getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getDescription() {
        return this.description_;
    }

    public String getRegionId() {
        return this.regionId_;
    }

    public boolean getSkipReceiptOnCancellation() {
        return this.skipReceiptOnCancellation_;
    }

    public String getTitle() {
        return this.title_;
    }

    public VehicleInfo getVehicle() {
        VehicleInfo vehicleInfo = this.vehicle_;
        return vehicleInfo == null ? VehicleInfo.getDefaultInstance() : vehicleInfo;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RideSummary();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\b\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0006\u0208\u0007\u0007\b\u1009\u0002", new Object[]{"bitField0_", "title_", "description_", "vehicle_", "cachedScanToStartRideButton_", "regionId_", "skipReceiptOnCancellation_", "cachedReservedRideButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RideSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (RideSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RideSummary, RideSummary.Builder> implements MessageLiteOrBuilder {
        public Builder setCachedReservedRideButton(RideMessage rideMessage) {
            copyOnWrite();
            RideSummary.builderSetCachedReservedRideButton((RideSummary) this.instance, rideMessage);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            RideSummary.builderSetDescription((RideSummary) this.instance, value);
            return this;
        }

        public Builder setRegionId(String value) {
            copyOnWrite();
            RideSummary.builderSetRegionId((RideSummary) this.instance, value);
            return this;
        }

        public Builder setSkipReceiptOnCancellation(boolean value) {
            copyOnWrite();
            RideSummary.builderSetSkipReceiptOnCancellation((RideSummary) this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            RideSummary.builderSetTitle((RideSummary) this.instance, value);
            return this;
        }

        public Builder setVehicle(VehicleInfo vehicleInfo) {
            copyOnWrite();
            RideSummary.builderSetVehicle((RideSummary) this.instance, vehicleInfo);
            return this;
        }

        private Builder() {
            super(RideSummary.getDefaultInstanceForBuilder());
        }
    }

    static {
        RideSummary rideSummary = new RideSummary();
        DEFAULT_INSTANCE = rideSummary;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RideSummary.class, rideSummary);
    }
}
