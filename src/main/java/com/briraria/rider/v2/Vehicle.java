package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Vehicle extends
    GeneratedMessageLite<Vehicle, Vehicle.Builder> implements
    VehicleOrBuilder {
    private Vehicle() {
        id_ = "";
        licensePlate_ = "";
        identificationCode_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
        return id_;
    }
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    private void setId(String value) {
        value.getClass();
        id_ = value;
    }
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public app.device.proto.VehicleType2 getType() {
        app.device.proto.VehicleType2 result = app.device.proto.VehicleType2.forNumber(type_);
        return result == null ? app.device.proto.VehicleType2.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(app.device.proto.VehicleType2 value) {
        type_ = value.getNumber();
    }
    private void clearType() {
        type_ = 0;
    }

    public static final int ICON_TYPE_FIELD_NUMBER = 3;
    private int iconType_;
    @Override
    public int getIconTypeValue() {
        return iconType_;
    }
    @Override
    public app.device.proto.VehicleIconType2 getIconType() {
        app.device.proto.VehicleIconType2 result = app.device.proto.VehicleIconType2.forNumber(iconType_);
        return result == null ? app.device.proto.VehicleIconType2.UNRECOGNIZED : result;
    }
    private void setIconTypeValue(int value) {
        iconType_ = value;
    }
    private void setIconType(app.device.proto.VehicleIconType2 value) {
        iconType_ = value.getNumber();
    }
    private void clearIconType() {
        iconType_ = 0;
    }

    public static final int LICENSE_PLATE_FIELD_NUMBER = 4;
    @Override
    public boolean hasLicensePlate() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    private String licensePlate_;
    @Override
    public String getLicensePlate() {
        return licensePlate_;
    }
    @Override
    public ByteString getLicensePlateBytes() {
        return ByteString.copyFromUtf8(licensePlate_);
    }
    private void setLicensePlate(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        licensePlate_ = value;
    }
    private void clearLicensePlate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        licensePlate_ = getDefaultInstance().getLicensePlate();
    }
    private void setLicensePlateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        licensePlate_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int POINT_FIELD_NUMBER = 5;
    private app.device.proto.VehiclePosition point_;
    @Override
    public boolean hasPoint() {
        return point_ != null;
    }
    @Override
    public app.device.proto.VehiclePosition getPoint() {
        return point_ == null ? app.device.proto.VehiclePosition.getDefaultInstance() : point_;
    }
    private void setPoint(app.device.proto.VehiclePosition value) {
        value.getClass();
        point_ = value;
    }
    private void mergePoint(app.device.proto.VehiclePosition value) {
        value.getClass();
        if (point_ != null &&
            point_ != app.device.proto.VehiclePosition.getDefaultInstance()) {
            point_ =
                (app.device.proto.VehiclePosition) point_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            point_ = value;
        }
    }
    private void clearPoint() {
        point_ = null;
    }

    public static final int RENVI_VIA_FIELD_NUMBER = 6;
    private com.google.protobuf.Empty renviVia_;
    @Override
    public boolean hasRenviVia() {
        return renviVia_ != null;
    }
    @Override
    public com.google.protobuf.Empty getRenviVia() {
        return renviVia_ == null ? com.google.protobuf.Empty.getDefaultInstance() : renviVia_;
    }
    private void setRenviVia(com.google.protobuf.Empty value) {
        value.getClass();
        renviVia_ = value;
    }
    private void mergeRenviVia(com.google.protobuf.Empty value) {
        value.getClass();
        if (renviVia_ != null &&
            renviVia_ != com.google.protobuf.Empty.getDefaultInstance()) {
            renviVia_ =
                (com.google.protobuf.Empty) renviVia_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            renviVia_ = value;
        }
    }
    private void clearRenviVia() {
        renviVia_ = null;
    }

    public static final int HELMET_LOCK_FIELD_NUMBER = 7;
    private com.google.protobuf.Empty helmetLock_;
    @Override
    public boolean hasHelmetLock() {
        return helmetLock_ != null;
    }
    @Override
    public com.google.protobuf.Empty getHelmetLock() {
        return helmetLock_ == null ? com.google.protobuf.Empty.getDefaultInstance() : helmetLock_;
    }
    private void setHelmetLock(com.google.protobuf.Empty value) {
        value.getClass();
        helmetLock_ = value;
    }
    private void mergeHelmetLock(com.google.protobuf.Empty value) {
        value.getClass();
        if (helmetLock_ != null &&
            helmetLock_ != com.google.protobuf.Empty.getDefaultInstance()) {
            helmetLock_ =
                (com.google.protobuf.Empty) helmetLock_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            helmetLock_ = value;
        }
    }
    private void clearHelmetLock() {
        helmetLock_ = null;
    }

    public static final int IDENTIFICATION_CODE_FIELD_NUMBER = 8;
    private String identificationCode_;
    @Override
    public String getIdentificationCode() {
        return identificationCode_;
    }
    @Override
    public ByteString getIdentificationCodeBytes() {
        return ByteString.copyFromUtf8(identificationCode_);
    }
    private void setIdentificationCode(String value) {
        value.getClass();
        identificationCode_ = value;
    }
    private void clearIdentificationCode() {
        identificationCode_ = getDefaultInstance().getIdentificationCode();
    }
    private void setIdentificationCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        identificationCode_ = value.toStringUtf8();
    }

    public static Vehicle parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Vehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vehicle parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Vehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vehicle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Vehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vehicle parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Vehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vehicle parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Vehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vehicle parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vehicle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Vehicle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Vehicle, Builder> implements
        VehicleOrBuilder {
        // Construct using com.briraria.rider.v2.Vehicle.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public app.device.proto.VehicleType2 getType() {
            return instance.getType();
        }
        public Builder setType(app.device.proto.VehicleType2 value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getIconTypeValue() {
            return instance.getIconTypeValue();
        }
        public Builder setIconTypeValue(int value) {
            copyOnWrite();
            instance.setIconTypeValue(value);
            return this;
        }
        @Override
        public app.device.proto.VehicleIconType2 getIconType() {
            return instance.getIconType();
        }
        public Builder setIconType(app.device.proto.VehicleIconType2 value) {
            copyOnWrite();
            instance.setIconType(value);
            return this;
        }
        public Builder clearIconType() {
            copyOnWrite();
            instance.clearIconType();
            return this;
        }

        @Override
        public boolean hasLicensePlate() {
            return instance.hasLicensePlate();
        }
        @Override
        public String getLicensePlate() {
            return instance.getLicensePlate();
        }
        @Override
        public ByteString getLicensePlateBytes() {
            return instance.getLicensePlateBytes();
        }
        public Builder setLicensePlate(String value) {
            copyOnWrite();
            instance.setLicensePlate(value);
            return this;
        }
        public Builder setLicensePlateBytes(ByteString value) {
            copyOnWrite();
            instance.setLicensePlateBytes(value);
            return this;
        }
        public Builder clearLicensePlate() {
            copyOnWrite();
            instance.clearLicensePlate();
            return this;
        }

        @Override
        public boolean hasPoint() {
            return instance.hasPoint();
        }
        @Override
        public app.device.proto.VehiclePosition getPoint() {
            return instance.getPoint();
        }
        public Builder setPoint(app.device.proto.VehiclePosition value) {
            copyOnWrite();
            instance.setPoint(value);
            return this;
        }
        public Builder setPoint(
            app.device.proto.VehiclePosition.Builder builderForValue) {
            copyOnWrite();
            instance.setPoint((app.device.proto.VehiclePosition) builderForValue.build());
            return this;
        }
        public Builder mergePoint(app.device.proto.VehiclePosition value) {
            copyOnWrite();
            instance.mergePoint(value);
            return this;
        }
        public Builder clearPoint() {
            copyOnWrite();
            instance.clearPoint();
            return this;
        }

        @Override
        public boolean hasRenviVia() {
            return instance.hasRenviVia();
        }
        @Override
        public com.google.protobuf.Empty getRenviVia() {
            return instance.getRenviVia();
        }
        public Builder setRenviVia(com.google.protobuf.Empty value) {
            copyOnWrite();
            instance.setRenviVia(value);
            return this;
        }
        public Builder setRenviVia(
            com.google.protobuf.Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setRenviVia((com.google.protobuf.Empty) builderForValue.build());
            return this;
        }
        public Builder mergeRenviVia(com.google.protobuf.Empty value) {
            copyOnWrite();
            instance.mergeRenviVia(value);
            return this;
        }
        public Builder clearRenviVia() {
            copyOnWrite();
            instance.clearRenviVia();
            return this;
        }

        @Override
        public boolean hasHelmetLock() {
            return instance.hasHelmetLock();
        }
        @Override
        public com.google.protobuf.Empty getHelmetLock() {
            return instance.getHelmetLock();
        }
        public Builder setHelmetLock(com.google.protobuf.Empty value) {
            copyOnWrite();
            instance.setHelmetLock(value);
            return this;
        }
        public Builder setHelmetLock(
            com.google.protobuf.Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setHelmetLock((com.google.protobuf.Empty) builderForValue.build());
            return this;
        }
        public Builder mergeHelmetLock(com.google.protobuf.Empty value) {
            copyOnWrite();
            instance.mergeHelmetLock(value);
            return this;
        }
        public Builder clearHelmetLock() {
            copyOnWrite();
            instance.clearHelmetLock();
            return this;
        }

        @Override
        public String getIdentificationCode() {
            return instance.getIdentificationCode();
        }
        @Override
        public ByteString getIdentificationCodeBytes() {
            return instance.getIdentificationCodeBytes();
        }
        public Builder setIdentificationCode(String value) {
            copyOnWrite();
            instance.setIdentificationCode(value);
            return this;
        }
        public Builder setIdentificationCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setIdentificationCodeBytes(value);
            return this;
        }
        public Builder clearIdentificationCode() {
            copyOnWrite();
            instance.clearIdentificationCode();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vehicle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "type_",
                        "iconType_",
                        "licensePlate_",
                        "point_",
                        "renviVia_",
                        "helmetLock_",
                        "identificationCode_",
                };
                String info =
                    "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u000c\u0004\u1208\u0000\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Vehicle> parser = PARSER;
                if (parser == null) {
                    synchronized (Vehicle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Vehicle>(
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
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Vehicle DEFAULT_INSTANCE;
    static {
        Vehicle defaultInstance = new Vehicle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Vehicle.class, defaultInstance);
    }

    public static Vehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Vehicle> PARSER;

    public static Parser<Vehicle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
