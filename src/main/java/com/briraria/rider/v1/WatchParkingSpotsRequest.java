package com.briraria.rider.v1;

import app.device.proto.MapBounds;
import app.device.proto.VehicleType2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WatchParkingSpotsRequest extends GeneratedMessageLite<WatchParkingSpotsRequest, WatchParkingSpotsRequest.Builder> implements WatchParkingSpotsRequestOrBuilder {
    public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
    private static final WatchParkingSpotsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VEHICLE_TYPES_FIELD_NUMBER = 2;
    // Maps stored enum numbers to VehicleType2, falling back to UNRECOGNIZED for unknown values.
    private static final Internal.ListAdapter.Converter vehicleTypes_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object from) {
            return convert((Integer) from);
        }

        public VehicleType2 convert(Integer number) {
            VehicleType2 result = VehicleType2.forNumber(number.intValue());
            return result == null ? VehicleType2.UNRECOGNIZED : result;
        }
    };
    private MapBounds boundingBox_;
    private int vehicleTypesMemoizedSerializedSize;
    private Internal.IntList vehicleTypes_ = GeneratedMessageLite.emptyIntList();

    private void addAllVehicleTypesValue(Iterable<Integer> values) {
        ensureVehicleTypesIsMutable();
        for (Integer value : values) {
            this.vehicleTypes_.addInt(value.intValue());
        }
    }

    private void addVehicleTypesValue(int value) {
        ensureVehicleTypesIsMutable();
        this.vehicleTypes_.addInt(value);
    }

    private void setVehicleTypesValue(int index, int value) {
        ensureVehicleTypesIsMutable();
        this.vehicleTypes_.setInt(index, value);
    }

    private WatchParkingSpotsRequest() {
    }

    @Override
    public List<VehicleType2> getVehicleTypesList() {
        return new Internal.ListAdapter(this.vehicleTypes_, vehicleTypes_converter_);
    }

    @Override
    public int getVehicleTypesCount() {
        return this.vehicleTypes_.size();
    }

    @Override
    public VehicleType2 getVehicleTypes(int index) {
        VehicleType2 result = VehicleType2.forNumber(this.vehicleTypes_.getInt(index));
        return result == null ? VehicleType2.UNRECOGNIZED : result;
    }

    private void setVehicleTypes(int index, VehicleType2 value) {
        value.getClass();
        ensureVehicleTypesIsMutable();
        this.vehicleTypes_.setInt(index, value.getNumber());
    }

    private void addVehicleTypes(VehicleType2 value) {
        value.getClass();
        ensureVehicleTypesIsMutable();
        this.vehicleTypes_.addInt(value.getNumber());
    }

    private void addAllVehicleTypes(Iterable<? extends VehicleType2> values) {
        ensureVehicleTypesIsMutable();
        for (VehicleType2 value : values) {
            this.vehicleTypes_.addInt(value.getNumber());
        }
    }

    private void clearVehicleTypes() {
        this.vehicleTypes_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public List<Integer> getVehicleTypesValueList() {
        return this.vehicleTypes_;
    }

    @Override
    public int getVehicleTypesValue(int index) {
        return this.vehicleTypes_.getInt(index);
    }

    private void ensureVehicleTypesIsMutable() {
        Internal.IntList tmp = this.vehicleTypes_;
        if (!tmp.isModifiable()) {
            this.vehicleTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public boolean hasBoundingBox() {
        return this.boundingBox_ != null;
    }

    @Override
    public MapBounds getBoundingBox() {
        MapBounds mapBounds = this.boundingBox_;
        return mapBounds == null ? MapBounds.getDefaultInstance() : mapBounds;
    }

    private void setBoundingBox(MapBounds value) {
        value.getClass();
        this.boundingBox_ = value;
    }

    private void mergeBoundingBox(MapBounds value) {
        value.getClass();
        MapBounds mapBounds = this.boundingBox_;
        if (mapBounds == null || mapBounds == MapBounds.getDefaultInstance()) {
            this.boundingBox_ = value;
        } else {
            this.boundingBox_ = (MapBounds) ((MapBounds.Builder) MapBounds.newBuilder(this.boundingBox_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearBoundingBox() {
        this.boundingBox_ = null;
    }

    public static WatchParkingSpotsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchParkingSpotsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchParkingSpotsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchParkingSpotsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchParkingSpotsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchParkingSpotsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchParkingSpotsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchParkingSpotsRequest, WatchParkingSpotsRequest.Builder> implements WatchParkingSpotsRequestOrBuilder {
        private Builder() {
            super(WatchParkingSpotsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<VehicleType2> getVehicleTypesList() {
            return ((WatchParkingSpotsRequest) this.instance).getVehicleTypesList();
        }

        @Override
        public int getVehicleTypesCount() {
            return ((WatchParkingSpotsRequest) this.instance).getVehicleTypesCount();
        }

        @Override
        public VehicleType2 getVehicleTypes(int index) {
            return ((WatchParkingSpotsRequest) this.instance).getVehicleTypes(index);
        }

        public Builder setVehicleTypes(int index, VehicleType2 value) {
            copyOnWrite();
            ((WatchParkingSpotsRequest) this.instance).setVehicleTypes(index, value);
            return this;
        }

        public Builder addVehicleTypes(VehicleType2 value) {
            copyOnWrite();
            ((WatchParkingSpotsRequest) this.instance).addVehicleTypes(value);
            return this;
        }

        public Builder addAllVehicleTypes(Iterable<? extends VehicleType2> values) {
            copyOnWrite();
            ((WatchParkingSpotsRequest) this.instance).addAllVehicleTypes(values);
            return this;
        }

        public Builder clearVehicleTypes() {
            copyOnWrite();
            ((WatchParkingSpotsRequest) this.instance).clearVehicleTypes();
            return this;
        }

        @Override
        public List<Integer> getVehicleTypesValueList() {
            return Collections.unmodifiableList(((WatchParkingSpotsRequest) this.instance).getVehicleTypesValueList());
        }

        @Override
        public int getVehicleTypesValue(int index) {
            return ((WatchParkingSpotsRequest) this.instance).getVehicleTypesValue(index);
        }

        public Builder setVehicleTypesValue(int index, int value) {
            copyOnWrite();
            ((WatchParkingSpotsRequest) this.instance).setVehicleTypesValue(index, value);
            return this;
        }

        public Builder addVehicleTypesValue(int value) {
            copyOnWrite();
            ((WatchParkingSpotsRequest) this.instance).addVehicleTypesValue(value);
            return this;
        }

        public Builder addAllVehicleTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((WatchParkingSpotsRequest) this.instance).addAllVehicleTypesValue(values);
            return this;
        }

        @Override
        public boolean hasBoundingBox() {
            return ((WatchParkingSpotsRequest) this.instance).hasBoundingBox();
        }

        @Override
        public MapBounds getBoundingBox() {
            return ((WatchParkingSpotsRequest) this.instance).getBoundingBox();
        }

        public Builder setBoundingBox(MapBounds value) {
            copyOnWrite();
            ((WatchParkingSpotsRequest) this.instance).setBoundingBox(value);
            return this;
        }

        public Builder setBoundingBox(MapBounds.Builder builderForValue) {
            copyOnWrite();
            ((WatchParkingSpotsRequest) this.instance).setBoundingBox((MapBounds) builderForValue.build());
            return this;
        }

        public Builder mergeBoundingBox(MapBounds value) {
            copyOnWrite();
            ((WatchParkingSpotsRequest) this.instance).mergeBoundingBox(value);
            return this;
        }

        public Builder clearBoundingBox() {
            copyOnWrite();
            ((WatchParkingSpotsRequest) this.instance).clearBoundingBox();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchParkingSpotsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"boundingBox_", "vehicleTypes_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002,";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchParkingSpotsRequest.class) {
                        Parser p = PARSER;
                        parser = p;
                        if (p == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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
        WatchParkingSpotsRequest defaultInstance = new WatchParkingSpotsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchParkingSpotsRequest.class, defaultInstance);
    }

    public static WatchParkingSpotsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
