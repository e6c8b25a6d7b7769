package com.briraria.rider.v1;

import com.google.protobuf.Empty;
import app.device.proto.Location2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrepareTripRequest extends GeneratedMessageLite<PrepareTripRequest, PrepareTripRequest.Builder> implements PrepareTripRequestOrBuilder {
    public static final int BEGINNER_MODE_ENABLED_FIELD_NUMBER = 5;
    private static final PrepareTripRequest DEFAULT_INSTANCE = new PrepareTripRequest();
    public static final int DISCOUNT_ID_FIELD_NUMBER = 3;
    public static final int GROUP_TRIP_FIELD_NUMBER = 6;
    public static final int NO_DISCOUNT_SELECTED_FIELD_NUMBER = 4;
    private static volatile Parser<PrepareTripRequest> PARSER = null;
    public static final int USER_LOCATION_FIELD_NUMBER = 2;
    public static final int VEHICLE_CODE_FIELD_NUMBER = 1;
    public static final int VEHICLE_CODE_SOURCE_FIELD_NUMBER = 7;
    private boolean galvaRenEnabled_;
    private int bitField0_;
    private int discountCase_ = 0;
    private Object discount_;
    private boolean renteTia_;
    private Location2 userLocation_;
    private int vehicleCodeSource_;
    private String vehicleCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PrepareTripRequest.class, DEFAULT_INSTANCE);
    }

    private PrepareTripRequest() {
    }

    public enum DiscountCase {
        DISCOUNT_ID(3),
        NO_DISCOUNT_SELECTED(4),
        DISCOUNT_NOT_SET(0);
        
        private final int value;

        DiscountCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static DiscountCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static DiscountCase forNumber(int value2) {
            if (value2 == 0) {
                return DISCOUNT_NOT_SET;
            }
            if (value2 == 3) {
                return DISCOUNT_ID;
            }
            if (value2 != 4) {
                return null;
            }
            return NO_DISCOUNT_SELECTED;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public DiscountCase getDiscountCase() {
        return DiscountCase.forNumber(this.discountCase_);
    }

    private void clearDiscount() {
        this.discountCase_ = 0;
        this.discount_ = null;
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public boolean hasVehicleCodeSource() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public VehicleCodeSource getVehicleCodeSource() {
        VehicleCodeSource result = VehicleCodeSource.forNumber(this.vehicleCodeSource_);
        return result == null ? VehicleCodeSource.UNRECOGNIZED : result;
    }

    private void setVehicleCodeSource(VehicleCodeSource value) {
        this.vehicleCodeSource_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public int getVehicleCodeSourceValue() {
        return this.vehicleCodeSource_;
    }

    private void setVehicleCodeSourceValue(int value) {
        this.bitField0_ |= 4;
        this.vehicleCodeSource_ = value;
    }

    private void clearVehicleCodeSource() {
        this.bitField0_ &= -5;
        this.vehicleCodeSource_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrepareTripRequest, Builder> implements PrepareTripRequestOrBuilder {
        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public DiscountCase getDiscountCase() {
            return ((PrepareTripRequest) this.instance).getDiscountCase();
        }

        public Builder clearDiscount() {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).clearDiscount();
            return this;
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public String getVehicleCode() {
            return ((PrepareTripRequest) this.instance).getVehicleCode();
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public ByteString getVehicleCodeBytes() {
            return ((PrepareTripRequest) this.instance).getVehicleCodeBytes();
        }

        public Builder setVehicleCode(String value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setVehicleCode(value);
            return this;
        }

        public Builder setVehicleCodeBytes(ByteString value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setVehicleCodeBytes(value);
            return this;
        }

        public Builder clearVehicleCode() {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).clearVehicleCode();
            return this;
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public boolean hasUserLocation() {
            return ((PrepareTripRequest) this.instance).hasUserLocation();
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public Location2 getUserLocation() {
            return ((PrepareTripRequest) this.instance).getUserLocation();
        }

        public Builder setUserLocation(Location2 value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setUserLocation(value);
            return this;
        }

        public Builder setUserLocation(Location2.Builder builderForValue) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setUserLocation((Location2) builderForValue.build());
            return this;
        }

        public Builder mergeUserLocation(Location2 value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).mergeUserLocation(value);
            return this;
        }

        public Builder clearUserLocation() {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).clearUserLocation();
            return this;
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public boolean hasDiscountId() {
            return ((PrepareTripRequest) this.instance).hasDiscountId();
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public String getDiscountId() {
            return ((PrepareTripRequest) this.instance).getDiscountId();
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public ByteString getDiscountIdBytes() {
            return ((PrepareTripRequest) this.instance).getDiscountIdBytes();
        }

        public Builder setDiscountId(String value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setDiscountId(value);
            return this;
        }

        public Builder setDiscountIdBytes(ByteString value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setDiscountIdBytes(value);
            return this;
        }

        public Builder clearDiscountId() {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).clearDiscountId();
            return this;
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public boolean hasNoDiscountSelected() {
            return ((PrepareTripRequest) this.instance).hasNoDiscountSelected();
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public Empty getNoDiscountSelected() {
            return ((PrepareTripRequest) this.instance).getNoDiscountSelected();
        }

        public Builder setNoDiscountSelected(Empty value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setNoDiscountSelected(value);
            return this;
        }

        public Builder setNoDiscountSelected(Empty.Builder builderForValue) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setNoDiscountSelected((Empty) builderForValue.build());
            return this;
        }

        public Builder mergeNoDiscountSelected(Empty value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).mergeNoDiscountSelected(value);
            return this;
        }

        public Builder clearNoDiscountSelected() {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).clearNoDiscountSelected();
            return this;
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public boolean hasGalvaRenEnabled() {
            return ((PrepareTripRequest) this.instance).hasGalvaRenEnabled();
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public boolean getGalvaRenEnabled() {
            return ((PrepareTripRequest) this.instance).getGalvaRenEnabled();
        }

        public Builder setGalvaRenEnabled(boolean value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setGalvaRenEnabled(value);
            return this;
        }

        public Builder clearGalvaRenEnabled() {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).clearGalvaRenEnabled();
            return this;
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public boolean hasRenteTia() {
            return ((PrepareTripRequest) this.instance).hasRenteTia();
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public boolean getRenteTia() {
            return ((PrepareTripRequest) this.instance).getRenteTia();
        }

        public Builder setRenteTia(boolean value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setRenteTia(value);
            return this;
        }

        public Builder clearRenteTia() {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).clearRenteTia();
            return this;
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public boolean hasVehicleCodeSource() {
            return ((PrepareTripRequest) this.instance).hasVehicleCodeSource();
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public VehicleCodeSource getVehicleCodeSource() {
            return ((PrepareTripRequest) this.instance).getVehicleCodeSource();
        }

        public Builder setVehicleCodeSource(VehicleCodeSource value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setVehicleCodeSource(value);
            return this;
        }

        @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
        public int getVehicleCodeSourceValue() {
            return ((PrepareTripRequest) this.instance).getVehicleCodeSourceValue();
        }

        public Builder setVehicleCodeSourceValue(int value) {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).setVehicleCodeSourceValue(value);
            return this;
        }

        public Builder clearVehicleCodeSource() {
            copyOnWrite();
            ((PrepareTripRequest) this.instance).clearVehicleCodeSource();
            return this;
        }

        private Builder() {
            super(PrepareTripRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public String getVehicleCode() {
        return this.vehicleCode_;
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public ByteString getVehicleCodeBytes() {
        return ByteString.copyFromUtf8(this.vehicleCode_);
    }

    private void setVehicleCode(String value) {
        value.getClass();
        this.vehicleCode_ = value;
    }

    private void setVehicleCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleCode_ = value.toStringUtf8();
    }

    private void clearVehicleCode() {
        this.vehicleCode_ = getDefaultInstance().getVehicleCode();
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public boolean hasUserLocation() {
        return this.userLocation_ != null;
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public Location2 getUserLocation() {
        Location2 location2 = this.userLocation_;
        return location2 == null ? Location2.getDefaultInstance() : location2;
    }

    private void setUserLocation(Location2 value) {
        value.getClass();
        this.userLocation_ = value;
    }

    private void mergeUserLocation(Location2 value) {
        value.getClass();
        Location2 location2 = this.userLocation_;
        if (location2 == null || location2 == Location2.getDefaultInstance()) {
            this.userLocation_ = value;
        } else {
            this.userLocation_ = (Location2) ((Location2.Builder) Location2.newBuilder(this.userLocation_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearUserLocation() {
        this.userLocation_ = null;
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public boolean hasDiscountId() {
        return this.discountCase_ == 3;
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public String getDiscountId() {
        if (this.discountCase_ == 3) {
            return (String) this.discount_;
        }
        return "";
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public ByteString getDiscountIdBytes() {
        return ByteString.copyFromUtf8(this.discountCase_ == 3 ? (String) this.discount_ : "");
    }

    private void setDiscountId(String value) {
        value.getClass();
        this.discountCase_ = 3;
        this.discount_ = value;
    }

    private void setDiscountIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.discount_ = value.toStringUtf8();
        this.discountCase_ = 3;
    }

    private void clearDiscountId() {
        if (this.discountCase_ == 3) {
            this.discountCase_ = 0;
            this.discount_ = null;
        }
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public boolean hasNoDiscountSelected() {
        return this.discountCase_ == 4;
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public Empty getNoDiscountSelected() {
        if (this.discountCase_ == 4) {
            return (Empty) this.discount_;
        }
        return Empty.getDefaultInstance();
    }

    private void setNoDiscountSelected(Empty value) {
        value.getClass();
        this.discount_ = value;
        this.discountCase_ = 4;
    }

    private void mergeNoDiscountSelected(Empty value) {
        value.getClass();
        if (this.discountCase_ == 4 && this.discount_ != Empty.getDefaultInstance()) {
            this.discount_ = ((Empty.Builder) Empty.newBuilder((Empty) this.discount_).mergeFrom(value)).buildPartial();
        } else {
            this.discount_ = value;
        }
        this.discountCase_ = 4;
    }

    private void clearNoDiscountSelected() {
        if (this.discountCase_ == 4) {
            this.discountCase_ = 0;
            this.discount_ = null;
        }
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public boolean hasGalvaRenEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public boolean getGalvaRenEnabled() {
        return this.galvaRenEnabled_;
    }

    private void setGalvaRenEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.galvaRenEnabled_ = value;
    }

    private void clearGalvaRenEnabled() {
        this.bitField0_ &= -2;
        this.galvaRenEnabled_ = false;
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public boolean hasRenteTia() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.briraria.rider.v1.PrepareTripRequestOrBuilder
    public boolean getRenteTia() {
        return this.renteTia_;
    }

    private void setRenteTia(boolean value) {
        this.bitField0_ |= 2;
        this.renteTia_ = value;
    }

    private void clearRenteTia() {
        this.bitField0_ &= -3;
        this.renteTia_ = false;
    }

    public static PrepareTripRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PrepareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrepareTripRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrepareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrepareTripRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PrepareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrepareTripRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrepareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrepareTripRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PrepareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrepareTripRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrepareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrepareTripRequest parseFrom(InputStream input) throws IOException {
        return (PrepareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrepareTripRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrepareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrepareTripRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PrepareTripRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrepareTripRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrepareTripRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrepareTripRequest parseFrom(CodedInputStream input) throws IOException {
        return (PrepareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrepareTripRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrepareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrepareTripRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrepareTripRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"discount_", "discountCase_", "bitField0_", "vehicleCode_", "userLocation_", Empty.class,
                        "galvaRenEnabled_", "renteTia_", "vehicleCodeSource_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\u0001\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\t\u0003\u023b\0\u0004<\0\u0005\u1007\0\u0006\u1007\u0001\u0007\u100c\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PrepareTripRequest> parser = PARSER;
                if (parser == null) {
                    // Double-checked lazy creation of the shared parser
                    synchronized (PrepareTripRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrepareTripRequest>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PrepareTripRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrepareTripRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
