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

public final class WatchAvailableVehiclesRequest extends GeneratedMessageLite<WatchAvailableVehiclesRequest, WatchAvailableVehiclesRequest.Builder> implements WatchAvailableVehiclesRequestOrBuilder {
    public static final int BOUNDING_BOX_FIELD_NUMBER = 2;
    private static final WatchAvailableVehiclesRequest DEFAULT_INSTANCE;
    private static volatile Parser<WatchAvailableVehiclesRequest> PARSER;
    public static final int TYPES_FIELD_NUMBER = 3;
    public static final int VIEW_FIELD_NUMBER = 1;
    // Maps stored enum numbers to VehicleType2, unknown numbers to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, VehicleType2> types_converter_ = new Internal.ListAdapter.Converter<Integer, VehicleType2>() {
        @Override
        public VehicleType2 convert(Integer num) {
            VehicleType2 forNumber = VehicleType2.forNumber(num.intValue());
            return forNumber == null ? VehicleType2.UNRECOGNIZED : forNumber;
        }
    };
    private MapBounds boundingBox_;
    private int typesMemoizedSerializedSize;
    private Internal.IntList types_ = emptyIntList();
    private int view_;

    private WatchAvailableVehiclesRequest() {
    }

    private void addAllTypes(Iterable<? extends VehicleType2> iterable) {
        ensureTypesIsMutable();
        for (VehicleType2 number : iterable) {
            this.types_.addInt(number.getNumber());
        }
    }

    private void addAllTypesValue(Iterable<Integer> iterable) {
        ensureTypesIsMutable();
        for (Integer intValue : iterable) {
            this.types_.addInt(intValue.intValue());
        }
    }

    private void addTypes(VehicleType2 vehicleType) {
        vehicleType.getClass();
        ensureTypesIsMutable();
        this.types_.addInt(vehicleType.getNumber());
    }

    private void addTypesValue(int i) {
        ensureTypesIsMutable();
        this.types_.addInt(i);
    }

    private void clearBoundingBox() {
        this.boundingBox_ = null;
    }

    private void clearTypes() {
        this.types_ = emptyIntList();
    }

    private void clearView() {
        this.view_ = 0;
    }

    private void ensureTypesIsMutable() {
        Internal.IntList intList = this.types_;
        if (!intList.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static WatchAvailableVehiclesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoundingBox(MapBounds mapBounds) {
        mapBounds.getClass();
        MapBounds mapBounds2 = this.boundingBox_;
        if (mapBounds2 == null || mapBounds2 == MapBounds.getDefaultInstance()) {
            this.boundingBox_ = mapBounds;
            return;
        }
        this.boundingBox_ = (MapBounds) ((MapBounds.Builder) MapBounds.newBuilder(this.boundingBox_).mergeFrom(mapBounds)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchAvailableVehiclesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchAvailableVehiclesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WatchAvailableVehiclesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoundingBox(MapBounds mapBounds) {
        mapBounds.getClass();
        this.boundingBox_ = mapBounds;
    }

    private void setTypes(int i, VehicleType2 vehicleType) {
        vehicleType.getClass();
        ensureTypesIsMutable();
        this.types_.setInt(i, vehicleType.getNumber());
    }

    private void setTypesValue(int i, int i2) {
        ensureTypesIsMutable();
        this.types_.setInt(i, i2);
    }

    private void setView(VehiclesView vehiclesView) {
        this.view_ = vehiclesView.getNumber();
    }

    private void setViewValue(int i) {
        this.view_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<WatchAvailableVehiclesRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchAvailableVehiclesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\t\u0003,", new Object[]{"view_", "boundingBox_", "types_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser once, guarded by the class lock
                Parser<WatchAvailableVehiclesRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WatchAvailableVehiclesRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public MapBounds getBoundingBox() {
        MapBounds mapBounds = this.boundingBox_;
        return mapBounds == null ? MapBounds.getDefaultInstance() : mapBounds;
    }

    @Override
    public VehicleType2 getTypes(int i) {
        VehicleType2 forNumber = VehicleType2.forNumber(this.types_.getInt(i));
        return forNumber == null ? VehicleType2.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypesCount() {
        return this.types_.size();
    }

    @Override
    public List<VehicleType2> getTypesList() {
        return new Internal.ListAdapter<>(this.types_, types_converter_);
    }

    @Override
    public int getTypesValue(int i) {
        return this.types_.getInt(i);
    }

    @Override
    public List<Integer> getTypesValueList() {
        return this.types_;
    }

    @Override
    public VehiclesView getView() {
        VehiclesView forNumber = VehiclesView.forNumber(this.view_);
        return forNumber == null ? VehiclesView.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getViewValue() {
        return this.view_;
    }

    @Override
    public boolean hasBoundingBox() {
        return this.boundingBox_ != null;
    }

    public static Builder newBuilder(WatchAvailableVehiclesRequest watchAvailableVehiclesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(watchAvailableVehiclesRequest);
    }

    public static WatchAvailableVehiclesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchAvailableVehiclesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchAvailableVehiclesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchAvailableVehiclesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchAvailableVehiclesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchAvailableVehiclesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WatchAvailableVehiclesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchAvailableVehiclesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchAvailableVehiclesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchAvailableVehiclesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchAvailableVehiclesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WatchAvailableVehiclesRequest, Builder> implements WatchAvailableVehiclesRequestOrBuilder {
        public Builder addAllTypes(Iterable<? extends VehicleType2> iterable) {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).addAllTypes(iterable);
            return this;
        }

        public Builder addAllTypesValue(Iterable<Integer> iterable) {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).addAllTypesValue(iterable);
            return this;
        }

        public Builder addTypes(VehicleType2 vehicleType) {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).addTypes(vehicleType);
            return this;
        }

        public Builder addTypesValue(int i) {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).addTypesValue(i);
            return this;
        }

        public Builder clearBoundingBox() {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).clearBoundingBox();
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).clearTypes();
            return this;
        }

        public Builder clearView() {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).clearView();
            return this;
        }

        @Override
        public MapBounds getBoundingBox() {
            return ((WatchAvailableVehiclesRequest) this.instance).getBoundingBox();
        }

        @Override
        public VehicleType2 getTypes(int i) {
            return ((WatchAvailableVehiclesRequest) this.instance).getTypes(i);
        }

        @Override
        public int getTypesCount() {
            return ((WatchAvailableVehiclesRequest) this.instance).getTypesCount();
        }

        @Override
        public List<VehicleType2> getTypesList() {
            return ((WatchAvailableVehiclesRequest) this.instance).getTypesList();
        }

        @Override
        public int getTypesValue(int i) {
            return ((WatchAvailableVehiclesRequest) this.instance).getTypesValue(i);
        }

        @Override
        public List<Integer> getTypesValueList() {
            return Collections.unmodifiableList(((WatchAvailableVehiclesRequest) this.instance).getTypesValueList());
        }

        @Override
        public VehiclesView getView() {
            return ((WatchAvailableVehiclesRequest) this.instance).getView();
        }

        @Override
        public int getViewValue() {
            return ((WatchAvailableVehiclesRequest) this.instance).getViewValue();
        }

        @Override
        public boolean hasBoundingBox() {
            return ((WatchAvailableVehiclesRequest) this.instance).hasBoundingBox();
        }

        public Builder mergeBoundingBox(MapBounds mapBounds) {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).mergeBoundingBox(mapBounds);
            return this;
        }

        public Builder setBoundingBox(MapBounds mapBounds) {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).setBoundingBox(mapBounds);
            return this;
        }

        public Builder setTypes(int i, VehicleType2 vehicleType) {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).setTypes(i, vehicleType);
            return this;
        }

        public Builder setTypesValue(int i, int i2) {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).setTypesValue(i, i2);
            return this;
        }

        public Builder setView(VehiclesView vehiclesView) {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).setView(vehiclesView);
            return this;
        }

        public Builder setViewValue(int i) {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).setViewValue(i);
            return this;
        }

        private Builder() {
            super(WatchAvailableVehiclesRequest.DEFAULT_INSTANCE);
        }

        public Builder setBoundingBox(MapBounds.Builder builder) {
            copyOnWrite();
            ((WatchAvailableVehiclesRequest) this.instance).setBoundingBox((MapBounds) builder.build());
            return this;
        }
    }

    static {
        WatchAvailableVehiclesRequest watchAvailableVehiclesRequest = new WatchAvailableVehiclesRequest();
        DEFAULT_INSTANCE = watchAvailableVehiclesRequest;
        GeneratedMessageLite.registerDefaultInstance(WatchAvailableVehiclesRequest.class, watchAvailableVehiclesRequest);
    }
}
