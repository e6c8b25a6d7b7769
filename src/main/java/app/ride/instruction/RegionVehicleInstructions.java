package app.ride.instruction;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RegionVehicleInstructions
        extends GeneratedMessageLite<RegionVehicleInstructions, RegionVehicleInstructions.Builder>
        implements MessageLiteOrBuilder {
    public static final int INSTRUCTIONS_FIELD_NUMBER = 5;
    private static volatile Parser<RegionVehicleInstructions> PARSER;
    public static final int REGION_ID_FIELD_NUMBER = 3;
    public static final int VEHICLE_FIELD_NUMBER = 4;
    private static final RegionVehicleInstructions DEFAULT_INSTANCE = new RegionVehicleInstructions();
    private int bitField0_;
    private RideInstructions instructions_;
    private VehicleInfo vehicle_;
    private String regionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RegionVehicleInstructions.class, DEFAULT_INSTANCE);
    }

    private RegionVehicleInstructions() {}

    public static RegionVehicleInstructions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setInstructions(RideInstructions value) {
        value.getClass();
        this.instructions_ = value;
        bitField0_ |= 2;
    }

    private void setVehicle(VehicleInfo value) {
        value.getClass();
        this.vehicle_ = value;
        bitField0_ |= 1;
    }

    private void setRegionId(String value) {
        value.getClass();
        this.regionId_ = value;
    }

    public RideInstructions getInstructions() {
        RideInstructions instructions = this.instructions_;
        return instructions == null ? RideInstructions.defaultInstance() : instructions;
    }

    public VehicleInfo getVehicle() {
        VehicleInfo vehicle = this.vehicle_;
        return vehicle == null ? VehicleInfo.getDefaultInstance() : vehicle;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegionVehicleInstructions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "regionId_", "vehicle_", "instructions_"};
                // Encoded field layout of the message schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0003\u0005\u0003\0\0\0\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RegionVehicleInstructions> parser = PARSER;
                if (parser == null) {
                    synchronized (RegionVehicleInstructions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getRegionId() {
        return regionId_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RegionVehicleInstructions, Builder>
            implements MessageLiteOrBuilder {
        public Builder setInstructions(RideInstructions.RideInstructionsBuilder builder) {
            copyOnWrite();
            instance.setInstructions(builder.build());
            return this;
        }

        public Builder setRegionId(String value) {
            copyOnWrite();
            instance.setRegionId(value);
            return this;
        }

        public Builder setVehicle(VehicleInfo value) {
            copyOnWrite();
            instance.setVehicle(value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
