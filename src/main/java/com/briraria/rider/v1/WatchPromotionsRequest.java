package com.briraria.rider.v1;

import app.device.proto.Location2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchPromotionsRequest extends GeneratedMessageLite<WatchPromotionsRequest, WatchPromotionsRequest.Builder> implements WatchPromotionsRequestOrBuilder {
    private static final WatchPromotionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<WatchPromotionsRequest> PARSER;
    public static final int USER_LOCATION_FIELD_NUMBER = 1;
    private Location2 userLocation_;

    private WatchPromotionsRequest() {
    }

    @Override
    public boolean hasUserLocation() {
        return this.userLocation_ != null;
    }

    @Override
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

    public static WatchPromotionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchPromotionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchPromotionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchPromotionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchPromotionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchPromotionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchPromotionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchPromotionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchPromotionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchPromotionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchPromotionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchPromotionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchPromotionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchPromotionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchPromotionsRequest, Builder> implements WatchPromotionsRequestOrBuilder {
        private Builder() {
            super(WatchPromotionsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserLocation() {
            return ((WatchPromotionsRequest) this.instance).hasUserLocation();
        }

        @Override
        public Location2 getUserLocation() {
            return ((WatchPromotionsRequest) this.instance).getUserLocation();
        }

        public Builder setUserLocation(Location2 value) {
            copyOnWrite();
            ((WatchPromotionsRequest) this.instance).setUserLocation(value);
            return this;
        }

        public Builder setUserLocation(Location2.Builder builderForValue) {
            copyOnWrite();
            ((WatchPromotionsRequest) this.instance).setUserLocation((Location2) builderForValue.build());
            return this;
        }

        public Builder mergeUserLocation(Location2 value) {
            copyOnWrite();
            ((WatchPromotionsRequest) this.instance).mergeUserLocation(value);
            return this;
        }

        public Builder clearUserLocation() {
            copyOnWrite();
            ((WatchPromotionsRequest) this.instance).clearUserLocation();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchPromotionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userLocation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchPromotionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchPromotionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        WatchPromotionsRequest defaultInstance = new WatchPromotionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchPromotionsRequest.class, defaultInstance);
    }

    public static WatchPromotionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchPromotionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
