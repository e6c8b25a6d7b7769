package com.briraria.rider.v1;

import app.device.proto.Location2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchPackagesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                WatchPackagesRequest, WatchPackagesRequest.Builder> implements
        WatchPackagesRequestOrBuilder {
    private WatchPackagesRequest() {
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

    @SuppressWarnings("unused") // API method
    private void clearUserLocation() {
        userLocation_ = null;
    }

    private void mergeUserLocation(Location2 value) {
        value.getClass();
        if (userLocation_ != null &&
                userLocation_ != Location2.getDefaultInstance()) {
            userLocation_ =
                    Location2.newBuilder(userLocation_).mergeFrom(value).buildPartial();
        } else {
            userLocation_ = value;
        }
    }

    public static WatchPackagesRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchPackagesRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchPackagesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchPackagesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchPackagesRequest parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchPackagesRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static WatchPackagesRequest parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchPackagesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchPackagesRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchPackagesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchPackagesRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchPackagesRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchPackagesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder
                <WatchPackagesRequest, Builder> implements
            WatchPackagesRequestOrBuilder {
        // Construct using WatchPackagesRequest.newBuilder()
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
            instance.setUserLocation(builderForValue.build());
            return this;
        }

        public Builder mergeUserLocation(Location2 value) {
            copyOnWrite();
            instance.mergeUserLocation(value);
            return this;
        }

        @SuppressWarnings("unused") // API method
        public Builder clearUserLocation() {
            copyOnWrite();
            instance.clearUserLocation();
            return this;
        }
    }
    @SuppressWarnings("unused")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchPackagesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userLocation_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WatchPackagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchPackagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final WatchPackagesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WatchPackagesRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(WatchPackagesRequest.class, DEFAULT_INSTANCE);
    }

    public static WatchPackagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WatchPackagesRequest> PARSER;

    public static com.google.protobuf.Parser<WatchPackagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
