package com.briraria.rider.v2;

import app.device.proto.Location2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchActiveTripRequest extends
        com.google.protobuf.GeneratedMessageLite<
                WatchActiveTripRequest, WatchActiveTripRequest.Builder> implements
        WatchActiveTripRequestOrBuilder {
    private WatchActiveTripRequest() {
    }

    public static final int USER_LOCATION_FIELD_NUMBER = 1;
    private static final com.briraria.rider.v2.WatchActiveTripRequest DEFAULT_INSTANCE;

    static {
        WatchActiveTripRequest defaultInstance = new WatchActiveTripRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WatchActiveTripRequest.class, defaultInstance);
    }

    private static volatile Parser<com.briraria.rider.v2.WatchActiveTripRequest> PARSER;

    private Location2 userLocation_;

    private void clearUserLocation() {
        userLocation_ = null;
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Location2 getUserLocation() {
        Location2 result = userLocation_;
        return result == null ? Location2.getDefaultInstance() : result;
    }

    @Override
    public boolean hasUserLocation() {
        return userLocation_ != null;
    }

    private void setUserLocation(Location2 value) {
        value.getClass();
        userLocation_ = value;
    }

    private void mergeUserLocation(Location2 value) {
        value.getClass();
        Location2 currentUserLocation = userLocation_;
        if (currentUserLocation != null
                && currentUserLocation != Location2.getDefaultInstance()) {
            userLocation_ = Location2.newBuilder(userLocation_).mergeFrom(value).buildPartial();
        } else {
            userLocation_ = value;
        }

    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.briraria.rider.v2.WatchActiveTripRequest, Builder> implements
            com.briraria.rider.v2.WatchActiveTripRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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

        public Builder setUserLocation(Location2.Builder builderForValue) {
            copyOnWrite();
            instance.setUserLocation(builderForValue.build());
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
        public boolean hasUserLocation() {
            return instance.hasUserLocation();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.briraria.rider.v2.WatchActiveTripRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userLocation_"
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                        + "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.briraria.rider.v2.WatchActiveTripRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.briraria.rider.v2.WatchActiveTripRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static WatchActiveTripRequest.Builder newBuilder() {
        return (WatchActiveTripRequest.Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchActiveTripRequest.Builder newBuilder(
            WatchActiveTripRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseFrom(byte[] data,
                                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.briraria.rider.v2.WatchActiveTripRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<com.briraria.rider.v2.WatchActiveTripRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
