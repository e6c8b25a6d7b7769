package com.briraria.rider.v1;

import app.device.proto.Location2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMapInstructionsRequest
        extends GeneratedMessageLite<GetMapInstructionsRequest, GetMapInstructionsRequest.Builder>
        implements GetMapInstructionsRequestOrBuilder {

    private static final GetMapInstructionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetMapInstructionsRequest> PARSER;
    public static final int USER_LOCATION_FIELD_NUMBER = 1;
    private int bitField0_;
    private Location2 userLocation_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetMapInstructionsRequest, Builder> implements GetMapInstructionsRequestOrBuilder {
        private Builder() {
            super(GetMapInstructionsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserLocation() {
            return ((GetMapInstructionsRequest) this.instance).hasUserLocation();
        }

        @Override
        public Location2 getUserLocation() {
            return ((GetMapInstructionsRequest) this.instance).getUserLocation();
        }

        public Builder setUserLocation(Location2 value) {
            copyOnWrite();
            ((GetMapInstructionsRequest) this.instance).setUserLocation(value);
            return this;
        }

        public Builder setUserLocation(Location2.Builder builderForValue) {
            copyOnWrite();
            ((GetMapInstructionsRequest) this.instance).setUserLocation((Location2) builderForValue.build());
            return this;
        }

        public Builder mergeUserLocation(Location2 value) {
            copyOnWrite();
            ((GetMapInstructionsRequest) this.instance).mergeUserLocation(value);
            return this;
        }

        public Builder clearUserLocation() {
            copyOnWrite();
            ((GetMapInstructionsRequest) this.instance).clearUserLocation();
            return this;
        }
    }

    private GetMapInstructionsRequest() {
    }

    @Override
    public boolean hasUserLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Location2 getUserLocation() {
        Location2 location2 = this.userLocation_;
        return location2 == null ? Location2.getDefaultInstance() : location2;
    }

    private void setUserLocation(Location2 value) {
        if (value != null) {
            this.userLocation_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserLocation(Location2 value) {
        if (value != null) {
            Location2 location2 = this.userLocation_;
            if (location2 == null || location2 == Location2.getDefaultInstance()) {
                this.userLocation_ = value;
            } else {
                this.userLocation_ = (Location2) ((Location2.Builder) Location2.newBuilder(this.userLocation_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserLocation() {
        this.userLocation_ = null;
        this.bitField0_ &= -2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMapInstructionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMapInstructionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "userLocation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMapInstructionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMapInstructionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetMapInstructionsRequest defaultInstance = new GetMapInstructionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMapInstructionsRequest.class, defaultInstance);
    }

    public static GetMapInstructionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMapInstructionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMapInstructionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMapInstructionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMapInstructionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMapInstructionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMapInstructionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMapInstructionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMapInstructionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMapInstructionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMapInstructionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMapInstructionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMapInstructionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMapInstructionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetMapInstructionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
