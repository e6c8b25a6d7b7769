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

public final class WatchActiveTripsRequest extends
    GeneratedMessageLite<WatchActiveTripsRequest, WatchActiveTripsRequest.Builder> implements
    WatchActiveTripsRequestOrBuilder {
    private WatchActiveTripsRequest() {
    }
    public static final int USER_LOCATION_FIELD_NUMBER = 1;
    private app.device.proto.Location2 userLocation_;
    @Override
    public boolean hasUserLocation() {
        return userLocation_ != null;
    }
    @Override
    public app.device.proto.Location2 getUserLocation() {
        return userLocation_ == null ? app.device.proto.Location2.getDefaultInstance() : userLocation_;
    }
    private void setUserLocation(app.device.proto.Location2 value) {
        value.getClass();
        userLocation_ = value;
    }
    private void mergeUserLocation(app.device.proto.Location2 value) {
        value.getClass();
        if (userLocation_ != null &&
            userLocation_ != app.device.proto.Location2.getDefaultInstance()) {
            userLocation_ =
                (app.device.proto.Location2) userLocation_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            userLocation_ = value;
        }
    }
    private void clearUserLocation() {
        userLocation_ = null;
    }

    public static WatchActiveTripsRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WatchActiveTripsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchActiveTripsRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WatchActiveTripsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchActiveTripsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WatchActiveTripsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchActiveTripsRequest parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static WatchActiveTripsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchActiveTripsRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static WatchActiveTripsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchActiveTripsRequest parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchActiveTripsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchActiveTripsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WatchActiveTripsRequest, Builder> implements
        WatchActiveTripsRequestOrBuilder {
        // Construct using com.briraria.rider.v2.WatchActiveTripsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserLocation() {
            return instance.hasUserLocation();
        }
        @Override
        public app.device.proto.Location2 getUserLocation() {
            return instance.getUserLocation();
        }
        public Builder setUserLocation(app.device.proto.Location2 value) {
            copyOnWrite();
            instance.setUserLocation(value);
            return this;
        }
        public Builder setUserLocation(
            app.device.proto.Location2.Builder builderForValue) {
            copyOnWrite();
            instance.setUserLocation((app.device.proto.Location2) builderForValue.build());
            return this;
        }
        public Builder mergeUserLocation(app.device.proto.Location2 value) {
            copyOnWrite();
            instance.mergeUserLocation(value);
            return this;
        }
        public Builder clearUserLocation() {
            copyOnWrite();
            instance.clearUserLocation();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchActiveTripsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userLocation_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchActiveTripsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchActiveTripsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<WatchActiveTripsRequest>(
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

    private static final WatchActiveTripsRequest DEFAULT_INSTANCE;
    static {
        WatchActiveTripsRequest defaultInstance = new WatchActiveTripsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            WatchActiveTripsRequest.class, defaultInstance);
    }

    public static WatchActiveTripsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchActiveTripsRequest> PARSER;

    public static Parser<WatchActiveTripsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
