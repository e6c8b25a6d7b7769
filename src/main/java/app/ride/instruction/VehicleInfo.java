package app.ride.instruction;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VehicleInfo extends
        com.google.protobuf.GeneratedMessageLite<
VehicleInfo, VehicleInfo.Builder> implements
        MessageLiteOrBuilder {
    private VehicleInfo() {
        vehicleId_ = "";
        identificationCode_ = "";
        licensePlate_ = "";
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private String vehicleId_;
    /**
     * <code>string vehicle_id = 1;</code>
     */
    public String getVehicleId() {
        return vehicleId_;
    }
    /**
     * <code>string vehicle_id = 1;</code>
     */
    private void setVehicleId(
            String value) {
        value.getClass();
    
        vehicleId_ = value;
    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 2;
    private int vehicleType_;
    /**
     * <code>.VehicleKind vehicle_type = 2;</code>
     */
    public VehicleKind getVehicleType() {
        VehicleKind result = VehicleKind.forNumber(vehicleType_);
        return result == null ? VehicleKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.VehicleKind vehicle_type = 2;</code>
     */
    private void setVehicleType(VehicleKind value) {
        vehicleType_ = value.getNumber();
    }

    public static final int POINT_FIELD_NUMBER = 3;
    private GeoPoint point_;
    /**
     * <code>.GeoPoint point = 3;</code>
     */
    public GeoPoint getPoint() {
        return point_ == null ? GeoPoint.getDefaultInstance() : point_;
    }
    /**
     * <code>.GeoPoint point = 3;</code>
     */
    private void setPoint(GeoPoint value) {
        value.getClass();

        point_ = value;
        bitField0_ |= 0x00000001;
    }

    public static final int MANUAL_LOCK_FIELD_NUMBER = 4;
    private boolean renviVia_;
    /**
     * <code>bool manual_lock = 4;</code>
     * @return The renviVia.
     */
    public boolean getRenviVia() {
        return renviVia_;
    }
    /**
     * <code>bool manual_lock = 4;</code>
     * @param value The renviVia to set.
     */
    private void setRenviVia(boolean value) {

        renviVia_ = value;
    }

    public static final int IDENTIFICATION_CODE_FIELD_NUMBER = 5;
    private String identificationCode_;
    /**
     * <code>string identification_code = 5;</code>
     */
    public String getIdentificationCode() {
        return identificationCode_;
    }
    /**
     * <code>string identification_code = 5;</code>
     */
    private void setIdentificationCode(
            String value) {
        value.getClass();
    
        identificationCode_ = value;
    }

    public static final int LICENSE_PLATE_FIELD_NUMBER = 6;
    private String licensePlate_;
    /**
     * <code>optional string license_plate = 6;</code>
     * @return Whether the licensePlate field is set.
     */
    public boolean hasLicensePlate() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string license_plate = 6;</code>
     * @return The licensePlate.
     */
    public String getLicensePlate() {
        return licensePlate_;
    }
    /**
     * <code>optional string license_plate = 6;</code>
     * @param value The licensePlate to set.
     */
    private void setLicensePlate(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        licensePlate_ = value;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VehicleInfo, Builder>
            implements MessageLiteOrBuilder {
        // Construct using VehicleInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public Builder setVehicleId(
                String value) {
            copyOnWrite();
            VehicleInfo.withVehicleId((VehicleInfo) instance, value);
            return this;
        }
        /**
         * <code>.VehicleKind vehicle_type = 2;</code>
         */
        public Builder setVehicleType(VehicleKind value) {
            copyOnWrite();
            VehicleInfo.withVehicleType((VehicleInfo) instance, value);
            return this;
        }
        /**
         * <code>.GeoPoint point = 3;</code>
         */
        public Builder setPoint(GeoPoint value) {
            copyOnWrite();
            VehicleInfo.withPoint((VehicleInfo) instance, value);
            return this;
        }
        /**
         * <code>bool manual_lock = 4;</code>
         * @param value The renviVia to set.
         * @return This builder for chaining.
         */
        public Builder setRenviVia(boolean value) {
            copyOnWrite();
            VehicleInfo.withRenviVia((VehicleInfo) instance, value);
            return this;
        }
        /**
         * <code>string identification_code = 5;</code>
         * @param value The identificationCode to set.
         * @return This builder for chaining.
         */
        public Builder setIdentificationCode(
                String value) {
            copyOnWrite();
            VehicleInfo.withIdentificationCode((VehicleInfo) instance, value);
            return this;
        }
        /**
         * <code>optional string license_plate = 6;</code>
         * @param value The licensePlate to set.
         * @return This builder for chaining.
         */
        public Builder setLicensePlate(
                String value) {
            copyOnWrite();
            VehicleInfo.withLicensePlate((VehicleInfo) instance, value);
            return this;
        }

    }

    static void withIdentificationCode(VehicleInfo instance, String   value) { instance.setIdentificationCode(value); }
    static void withLicensePlate(VehicleInfo instance, String   value) { instance.setLicensePlate(value); }
    static void withRenviVia(VehicleInfo instance, boolean   value) { instance.setRenviVia(value); }
    static void withPoint(VehicleInfo instance, GeoPoint   value) { instance.setPoint(value); }
    static void withVehicleId(VehicleInfo instance, String   value) { instance.setVehicleId(value); }
    static void withVehicleType(VehicleInfo instance, VehicleKind   value) { instance.setVehicleType(value); }
    static VehicleInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "vehicleId_",
                        "vehicleType_",
                        "point_",
                        "renviVia_",
                        "identificationCode_",
                        "licensePlate_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\f\u0003\u1009\u0000\u0004\u0007\u0005\u0208"
                                + "\u0006\u1208\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VehicleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<VehicleInfo>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    public static VehicleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final VehicleInfo DEFAULT_INSTANCE;
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        VehicleInfo defaultInstance = new VehicleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VehicleInfo.class, defaultInstance);
    }

    private int bitField0_;

    private static volatile Parser<VehicleInfo> PARSER;

}
