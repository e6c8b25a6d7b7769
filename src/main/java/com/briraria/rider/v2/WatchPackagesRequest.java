package com.briraria.rider.v2;

import app.device.proto.Location2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchPackagesRequest extends
        GeneratedMessageLite<WatchPackagesRequest, WatchPackagesRequest.Builder> implements
        WatchPackagesRequestOrBuilder {
    private static volatile Parser<WatchPackagesRequest> PARSER;
    public static final int USER_LOCATION_FIELD_NUMBER = 1;
    private static final WatchPackagesRequest DEFAULT_INSTANCE;

    static {
        WatchPackagesRequest defaultInstance = new WatchPackagesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchPackagesRequest.class, defaultInstance);
    }

    private Location2 userLocation_;

    private WatchPackagesRequest() {
    }

    private void clearUserLocation() {
        this.userLocation_ = null;
    }

    public static WatchPackagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserLocation(final Location2 value) {
        value.getClass();
        final Location2 currentValue = this.userLocation_;
        if (currentValue != null && currentValue != Location2.getDefaultInstance()) {
            this.userLocation_ = Location2.newBuilder(this.userLocation_).mergeFrom(value).buildPartial();
        } else {
            this.userLocation_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final WatchPackagesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchPackagesRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchPackagesRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchPackagesRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchPackagesRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchPackagesRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchPackagesRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchPackagesRequest parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchPackagesRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchPackagesRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchPackagesRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchPackagesRequest parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchPackagesRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<WatchPackagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserLocation(final Location2 value) {
        value.getClass();
        this.userLocation_ = value;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                    // Schema of the single message field userLocation_
                    Object[] objects = new Object[]{"userLocation_"};
                    return GeneratedMessageLite.newMessageInfo(
                            WatchPackagesRequest.DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t",
                            objects);
            case NEW_MUTABLE_INSTANCE:
                return new WatchPackagesRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                    Parser<WatchPackagesRequest> parser = WatchPackagesRequest.PARSER;
                    if (parser == null) {
                        synchronized (WatchPackagesRequest.class) {
                            parser = WatchPackagesRequest.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(WatchPackagesRequest.DEFAULT_INSTANCE);
                                WatchPackagesRequest.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            case GET_DEFAULT_INSTANCE:
                return WatchPackagesRequest.DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Location2 getUserLocation() {
        final Location2 value = this.userLocation_;
        return value == null ? Location2.getDefaultInstance() : value;
    }

    @Override
    public boolean hasUserLocation() {
        return this.userLocation_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WatchPackagesRequest, Builder> implements
            WatchPackagesRequestOrBuilder {

        private Builder() {
            super(WatchPackagesRequest.DEFAULT_INSTANCE);
        }

        public Builder clearUserLocation() {
            copyOnWrite();
            ((WatchPackagesRequest) instance).clearUserLocation();
            return this;
        }

        @Override
        public Location2 getUserLocation() {
            return ((WatchPackagesRequest) instance).getUserLocation();
        }

        public Builder mergeUserLocation(final Location2 value) {
            copyOnWrite();
            ((WatchPackagesRequest) instance).mergeUserLocation(value);
            return this;
        }

        public Builder setUserLocation(final Location2 value) {
            copyOnWrite();
            ((WatchPackagesRequest) instance).setUserLocation(value);
            return this;
        }

        public Builder setUserLocation(final Location2.Builder builder) {
            copyOnWrite();
            ((WatchPackagesRequest) instance).setUserLocation(builder.build());
            return this;
        }

        @Override
        public boolean hasUserLocation() {
            return ((WatchPackagesRequest) instance).hasUserLocation();
        }
    }
}
