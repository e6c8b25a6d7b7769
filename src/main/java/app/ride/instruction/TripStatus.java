package app.ride.instruction;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class TripStatus extends com.google.protobuf.GeneratedMessageLite<TripStatus, TripStatus.Builder> implements MessageLiteOrBuilder {
    public static final int END_TRIP_BUTTON_TEXT_FIELD_NUMBER = 3;
    public static final int INSTRUCTIONS_FIELD_NUMBER = 5;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 2;
    public static final int SECONDARY_BUTTONS_FIELD_NUMBER = 8;
    public static final int TRIP_ENDED_FIELD_NUMBER = 6;
    public static final int TRIP_ID_FIELD_NUMBER = 1;
    public static final int TRIP_START_TIME_STAMP_FIELD_NUMBER = 7;
    public static final int VEHICLE_FIELD_NUMBER = 4;
    private static final TripStatus DEFAULT_INSTANCE;
    private static volatile Parser<TripStatus> PARSER;
    private int bitField0_;
    private RideInstructions instructions_;
    private boolean tripEnded_;
    private long tripStartTimeStamp_;
    private VehicleInfo vehicle_;
    private String tripId_ = "";
    private String primaryText_ = "";
    private String endTripButtonText_ = "";
    private com.google.protobuf.Internal.ProtobufList<RideEventButton> secondaryButtons_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    private TripStatus() {
    }

    // Static bridges through which the builder reaches the private setters.
    static void builderAddAllSecondaryButtons(TripStatus message, Iterable<? extends RideEventButton> iterable) {
        message.addAllSecondaryButtons(iterable);
    }

    static void builderSetEndTripButtonText(TripStatus message, String value) {
        message.setEndTripButtonText(value);
    }

    static void builderSetInstructions(TripStatus message, RideInstructions rideInstructions) {
        message.setInstructions(rideInstructions);
    }

    static void builderSetPrimaryText(TripStatus message, String value) {
        message.setPrimaryText(value);
    }

    static void builderSetTripEnded(TripStatus message, boolean value) {
        message.setTripEnded(value);
    }

    static void builderSetTripId(TripStatus message, String value) {
        message.setTripId(value);
    }

    static void builderSetTripStartTimeStamp(TripStatus message, long value) {
        message.setTripStartTimeStamp(value);
    }

    static void builderSetVehicle(TripStatus message, VehicleInfo vehicleInfo) {
        message.setVehicle(vehicleInfo);
    }

    private void setTripId(String value) {
        value.getClass();
        this.tripId_ = value;
    }

    private void setPrimaryText(String value) {
        value.getClass();
        this.primaryText_ = value;
    }

    private void setEndTripButtonText(String value) {
        value.getClass();
        this.endTripButtonText_ = value;
    }

    private void setVehicle(VehicleInfo vehicleInfo) {
        vehicleInfo.getClass();
        this.vehicle_ = vehicleInfo;
        this.bitField0_ |= 1;
    }

    private void setInstructions(RideInstructions rideInstructions) {
        rideInstructions.getClass();
        this.instructions_ = rideInstructions;
        this.bitField0_ |= 2;
    }

    private void setTripEnded(boolean value) {
        this.tripEnded_ = value;
    }

    private void setTripStartTimeStamp(long value) {
        this.bitField0_ |= 4;
        this.tripStartTimeStamp_ = value;
    }

    static TripStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getEndTripButtonText() {
        return this.endTripButtonText_;
    }

    public RideInstructions getInstructions() {
        RideInstructions rideInstructions = this.instructions_;
        return rideInstructions == null ? RideInstructions.defaultInstance() : rideInstructions;
    }

    public String getPrimaryText() {
        return this.primaryText_;
    }

    public boolean getTripEnded() {
        return this.tripEnded_;
    }

    public long getTripStartTimeStamp() {
        return this.tripStartTimeStamp_;
    }

    public List<RideEventButton> getSecondaryButtonsList() {
        return this.secondaryButtons_;
    }

    public String getTripId() {
        return this.tripId_;
    }

    public VehicleInfo getVehicle() {
        VehicleInfo vehicleInfo = this.vehicle_;
        return vehicleInfo == null ? VehicleInfo.getDefaultInstance() : vehicleInfo;
    }

    public boolean hasTripStartTimeStamp() {
        return (this.bitField0_ & 4) != 0;
    }

    private void addAllSecondaryButtons(Iterable<? extends RideEventButton> iterable) {
        ensureSecondaryButtonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.secondaryButtons_);
    }

    private void ensureSecondaryButtonsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RideEventButton> list = this.secondaryButtons_;
        if (list.isModifiable()) {
            return;
        }
        this.secondaryButtons_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TripStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001\u0006\u0007\u0007\u1003\u0002\b\u001b", new Object[]{"bitField0_", "tripId_", "primaryText_", "endTripButtonText_", "vehicle_", "instructions_", "tripEnded_", "tripStartTimeStamp_", "secondaryButtons_", RideEventButton.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TripStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (TripStatus.class) {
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TripStatus, TripStatus.Builder> implements MessageLiteOrBuilder {
        public Builder addAllSecondaryButtons(Iterable<? extends RideEventButton> iterable) {
            copyOnWrite();
            TripStatus.builderAddAllSecondaryButtons((TripStatus) this.instance, iterable);
            return this;
        }

        public Builder setEndTripButtonText(String value) {
            copyOnWrite();
            TripStatus.builderSetEndTripButtonText((TripStatus) this.instance, value);
            return this;
        }

        public Builder setInstructions(RideInstructions.RideInstructionsBuilder rideInstructionsBuilder) {
            copyOnWrite();
            TripStatus.builderSetInstructions((TripStatus) this.instance, (RideInstructions) rideInstructionsBuilder.build());
            return this;
        }

        public Builder setPrimaryText(String value) {
            copyOnWrite();
            TripStatus.builderSetPrimaryText((TripStatus) this.instance, value);
            return this;
        }

        public Builder setTripEnded(boolean value) {
            copyOnWrite();
            TripStatus.builderSetTripEnded((TripStatus) this.instance, value);
            return this;
        }

        public Builder setTripId(String value) {
            copyOnWrite();
            TripStatus.builderSetTripId((TripStatus) this.instance, value);
            return this;
        }

        public Builder setTripStartTimeStamp(long value) {
            copyOnWrite();
            TripStatus.builderSetTripStartTimeStamp((TripStatus) this.instance, value);
            return this;
        }

        public Builder setVehicle(VehicleInfo vehicleInfo) {
            copyOnWrite();
            TripStatus.builderSetVehicle((TripStatus) this.instance, vehicleInfo);
            return this;
        }

        private Builder() {
            super(TripStatus.getDefaultInstance());
        }
    }

    static {
        TripStatus tripStatus = new TripStatus();
        DEFAULT_INSTANCE = tripStatus;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TripStatus.class, tripStatus);
    }
}
