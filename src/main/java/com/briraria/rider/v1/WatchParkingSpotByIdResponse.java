package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchParkingSpotByIdResponse extends GeneratedMessageLite<WatchParkingSpotByIdResponse, WatchParkingSpotByIdResponse.Builder> implements WatchParkingSpotByIdResponseOrBuilder {
    private static final WatchParkingSpotByIdResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PARKING_SPOT_FIELD_NUMBER = 1;
    private ParkingSpot parkingSpot_;

    public static final class Builder extends GeneratedMessageLite.Builder<WatchParkingSpotByIdResponse, WatchParkingSpotByIdResponse.Builder> implements WatchParkingSpotByIdResponseOrBuilder {
        @Override
        public ParkingSpot getParkingSpot() {
            return ((WatchParkingSpotByIdResponse) this.instance).getParkingSpot();
        }

        public Builder setParkingSpot(ParkingSpot value) {
            copyOnWrite();
            ((WatchParkingSpotByIdResponse) this.instance).setParkingSpot(value);
            return this;
        }

        public Builder setParkingSpot(ParkingSpot.Builder builderForValue) {
            copyOnWrite();
            ((WatchParkingSpotByIdResponse) this.instance).setParkingSpot((ParkingSpot) builderForValue.build());
            return this;
        }

        public Builder mergeParkingSpot(ParkingSpot value) {
            copyOnWrite();
            ((WatchParkingSpotByIdResponse) this.instance).mergeParkingSpot(value);
            return this;
        }

        public Builder clearParkingSpot() {
            copyOnWrite();
            ((WatchParkingSpotByIdResponse) this.instance).clearParkingSpot();
            return this;
        }

        @Override
        public boolean hasParkingSpot() {
            return ((WatchParkingSpotByIdResponse) this.instance).hasParkingSpot();
        }

        private Builder() {
            super(WatchParkingSpotByIdResponse.DEFAULT_INSTANCE);
        }
    }

    private void clearParkingSpot() {
        this.parkingSpot_ = null;
    }

    public static WatchParkingSpotByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParkingSpot(ParkingSpot value) {
        value.getClass();
        if (this.parkingSpot_ == null || this.parkingSpot_ == ParkingSpot.getDefaultInstance()) {
            this.parkingSpot_ = value;
        } else {
            this.parkingSpot_ = (ParkingSpot) ((ParkingSpot.Builder) ParkingSpot.newBuilder(this.parkingSpot_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchParkingSpotByIdResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotByIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setParkingSpot(ParkingSpot value) {
        value.getClass();
        this.parkingSpot_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchParkingSpotByIdResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"parkingSpot_"});
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchParkingSpotByIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ParkingSpot getParkingSpot() {
        if (this.parkingSpot_ == null) {
            return ParkingSpot.getDefaultInstance();
        }
        return this.parkingSpot_;
    }

    @Override
    public boolean hasParkingSpot() {
        return this.parkingSpot_ != null;
    }

    static {
        WatchParkingSpotByIdResponse defaultInstance = new WatchParkingSpotByIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchParkingSpotByIdResponse.class, defaultInstance);
    }

    public static Builder newBuilder(WatchParkingSpotByIdResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchParkingSpotByIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchParkingSpotByIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotByIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchParkingSpotByIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchParkingSpotByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotByIdResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotByIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchParkingSpotByIdResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
