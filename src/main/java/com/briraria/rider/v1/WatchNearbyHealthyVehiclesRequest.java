package com.briraria.rider.v1;

import app.device.proto.Location2;
import app.device.proto.VehicleType2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

public final class WatchNearbyHealthyVehiclesRequest extends
        GeneratedMessageLite<com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest, com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest.Builder> implements
        WatchNearbyHealthyVehiclesRequestOrBuilder {
    private WatchNearbyHealthyVehiclesRequest() {
        types_ = emptyIntList();
    }

    public static final int USER_LOCATION_FIELD_NUMBER = 1;
    private Location2 userLocation_;

    @Override
    public boolean hasUserLocation() {
        return userLocation_ != null;
    }

    @Override
    public Location2 getUserLocation() {
        return userLocation_ == null ? Location2.getDefaultInstance() : userLocation_;
    }

    private void setUserLocation(Location2 value) {
        value.getClass();
        userLocation_ = value;
    }

    private void mergeUserLocation(Location2 value) {
        value.getClass();
        if (userLocation_ != null &&
                userLocation_ != Location2.getDefaultInstance()) {
            userLocation_ =
                    (Location2) Location2.newBuilder(userLocation_).mergeFrom(value).buildPartial();
        } else {
            userLocation_ = value;
        }
    }

    private void clearUserLocation() {
        userLocation_ = null;
    }

    public static final int TYPES_FIELD_NUMBER = 2;
    private Internal.IntList types_;
    private int typesMemoizedSerializedSize;

    @Override
    public List<VehicleType2> getTypesList() {
        return new Internal.ListAdapter<Integer, VehicleType2>(types_, types_converter_);
    }

    @Override
    public int getTypesCount() {
        return types_.size();
    }

    @Override
    public VehicleType2 getTypes(int index) {
        VehicleType2 result =
                VehicleType2.forNumber(types_.getInt(index));
        return result == null ? VehicleType2.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer>
    getTypesValueList() {
        return types_;
    }

    @Override
    public int getTypesValue(int index) {
        return types_.getInt(index);
    }

    private void ensureTypesIsMutable() {
        Internal.IntList tmp = types_;
        if (!tmp.isModifiable()) {
            types_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTypes(
            int index, VehicleType2 value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.setInt(index, value.getNumber());
    }

    private void addTypes(VehicleType2 value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.addInt(value.getNumber());
    }

    private void addAllTypes(
            Iterable<? extends VehicleType2> values) {
        ensureTypesIsMutable();
        for (VehicleType2 value : values) {
            types_.addInt(value.getNumber());
        }
    }

    private void clearTypes() {
        types_ = emptyIntList();
    }

    private void setTypesValue(
            int index, int value) {
        ensureTypesIsMutable();
        types_.setInt(index, value);
    }

    private void addTypesValue(int value) {
        ensureTypesIsMutable();
        types_.addInt(value);
    }

    private void addAllTypesValue(
            Iterable<Integer> values) {
        ensureTypesIsMutable();
        for (int value : values) {
            types_.addInt(value);
        }
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseDelimitedFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest, com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest.Builder> implements
            com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserLocation() {
            return instance.hasUserLocation();
        }

        @Override
        public Location2 getUserLocation() {
            return instance.getUserLocation();
        }

        public Builder setUserLocation(Location2 value) {
            copyOnWrite();
            instance.setUserLocation(value);
            return this;
        }

        public Builder setUserLocation(
                Location2.Builder builderForValue) {
            copyOnWrite();
            instance.setUserLocation((Location2) builderForValue.build());
            return this;
        }

        public Builder mergeUserLocation(Location2 value) {
            copyOnWrite();
            instance.mergeUserLocation(value);
            return this;
        }

        public Builder clearUserLocation() {
            copyOnWrite();
            instance.clearUserLocation();
            return this;
        }

        @Override
        public List<VehicleType2> getTypesList() {
            return instance.getTypesList();
        }

        @Override
        public int getTypesCount() {
            return instance.getTypesCount();
        }

        @Override
        public VehicleType2 getTypes(int index) {
            return instance.getTypes(index);
        }

        public Builder setTypes(
                int index, VehicleType2 value) {
            copyOnWrite();
            instance.setTypes(index, value);
            return this;
        }

        public Builder addTypes(VehicleType2 value) {
            copyOnWrite();
            instance.addTypes(value);
            return this;
        }

        public Builder addAllTypes(
                Iterable<? extends VehicleType2> values) {
            copyOnWrite();
            instance.addAllTypes(values);
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            instance.clearTypes();
            return this;
        }

        @Override
        public List<Integer>
        getTypesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTypesValueList());
        }

        @Override
        public int getTypesValue(int index) {
            return instance.getTypesValue(index);
        }

        public Builder setTypesValue(
                int index, int value) {
            copyOnWrite();
            instance.setTypesValue(index, value);
            return this;
        }

        public Builder addTypesValue(int value) {
            copyOnWrite();
            instance.addTypesValue(value);
            return this;
        }

        public Builder addAllTypesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllTypesValue(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchNearbyHealthyVehiclesRequest();
            }
            case NEW_BUILDER: {
                return new WatchNearbyHealthyVehiclesRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userLocation_",
                        "types_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002," +
                                "";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest>(DEFAULT_INSTANCE);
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

    // Maps unknown enum numbers to UNRECOGNIZED.
    private static final class TypesConverter implements Internal.ListAdapter.Converter<Integer, VehicleType2> {
        @Override
        public VehicleType2 convert(Integer from) {
            VehicleType2 result = VehicleType2.forNumber(from);
            return result == null ? VehicleType2.UNRECOGNIZED : result;
        }
    }

    private static final Internal.ListAdapter.Converter<Integer, VehicleType2> types_converter_ =
            new TypesConverter();

    private static final com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest DEFAULT_INSTANCE;

    static {
        WatchNearbyHealthyVehiclesRequest defaultInstance = new WatchNearbyHealthyVehiclesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchNearbyHealthyVehiclesRequest.class, defaultInstance);
    }

    public static WatchNearbyHealthyVehiclesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchNearbyHealthyVehiclesRequest> PARSER;

    public static Parser<WatchNearbyHealthyVehiclesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
