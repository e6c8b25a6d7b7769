package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

public final class WatchNearbyHealthyVehiclesResponse extends
        GeneratedMessageLite<com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse, com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse.Builder> implements
        WatchNearbyHealthyVehiclesResponseOrBuilder {
    private WatchNearbyHealthyVehiclesResponse() {
        vehicles_ = emptyProtobufList();
    }

    public static final int VEHICLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Vehicle> vehicles_;

    @Override
    public List<Vehicle> getVehiclesList() {
        return vehicles_;
    }

    public List<? extends VehicleOrBuilder>
    getVehiclesOrBuilderList() {
        return vehicles_;
    }

    @Override
    public int getVehiclesCount() {
        return vehicles_.size();
    }

    @Override
    public Vehicle getVehicles(int index) {
        return vehicles_.get(index);
    }

    public VehicleOrBuilder getVehiclesOrBuilder(
            int index) {
        return vehicles_.get(index);
    }

    private void ensureVehiclesIsMutable() {
        Internal.ProtobufList<Vehicle> tmp = vehicles_;
        if (!tmp.isModifiable()) {
            vehicles_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVehicles(
            int index, Vehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        vehicles_.set(index, value);
    }

    private void addVehicles(Vehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        vehicles_.add(value);
    }

    private void addVehicles(
            int index, Vehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        vehicles_.add(index, value);
    }

    private void addAllVehicles(
            Iterable<? extends Vehicle> values) {
        ensureVehiclesIsMutable();
        AbstractMessageLite.addAll(
                values, vehicles_);
    }

    private void clearVehicles() {
        vehicles_ = emptyProtobufList();
    }

    private void removeVehicles(int index) {
        ensureVehiclesIsMutable();
        vehicles_.remove(index);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseDelimitedFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse, com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse.Builder> implements
            com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Vehicle> getVehiclesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVehiclesList());
        }

        @Override
        public int getVehiclesCount() {
            return instance.getVehiclesCount();
        }

        @Override
        public Vehicle getVehicles(int index) {
            return instance.getVehicles(index);
        }

        public Builder setVehicles(
                int index, Vehicle value) {
            copyOnWrite();
            instance.setVehicles(index, value);
            return this;
        }

        public Builder setVehicles(
                int index, Vehicle.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicles(index,
                    (Vehicle) builderForValue.build());
            return this;
        }

        public Builder addVehicles(Vehicle value) {
            copyOnWrite();
            instance.addVehicles(value);
            return this;
        }

        public Builder addVehicles(
                int index, Vehicle value) {
            copyOnWrite();
            instance.addVehicles(index, value);
            return this;
        }

        public Builder addVehicles(
                Vehicle.Builder builderForValue) {
            copyOnWrite();
            instance.addVehicles((Vehicle) builderForValue.build());
            return this;
        }

        public Builder addVehicles(
                int index, Vehicle.Builder builderForValue) {
            copyOnWrite();
            instance.addVehicles(index, (Vehicle) builderForValue.build());
            return this;
        }

        public Builder addAllVehicles(
                Iterable<? extends Vehicle> values) {
            copyOnWrite();
            instance.addAllVehicles(values);
            return this;
        }

        public Builder clearVehicles() {
            copyOnWrite();
            instance.clearVehicles();
            return this;
        }

        public Builder removeVehicles(int index) {
            copyOnWrite();
            instance.removeVehicles(index);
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
                return new WatchNearbyHealthyVehiclesResponse();
            }
            case NEW_BUILDER: {
                return new WatchNearbyHealthyVehiclesResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "vehicles_",
                        Vehicle.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse>(DEFAULT_INSTANCE);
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

    private static final com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse DEFAULT_INSTANCE;

    static {
        WatchNearbyHealthyVehiclesResponse defaultInstance = new WatchNearbyHealthyVehiclesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchNearbyHealthyVehiclesResponse.class, defaultInstance);
    }

    public static WatchNearbyHealthyVehiclesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchNearbyHealthyVehiclesResponse> PARSER;

    public static Parser<WatchNearbyHealthyVehiclesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
