package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchParkingSpotByIdRequest extends GeneratedMessageLite<WatchParkingSpotByIdRequest, WatchParkingSpotByIdRequest.Builder> implements WatchParkingSpotByIdRequestOrBuilder {
    private static final WatchParkingSpotByIdRequest DEFAULT_INSTANCE;
    public static final int PARKING_SPOT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int REGION_ID_FIELD_NUMBER = 2;
    private String parkingSpotId_ = "";
    private String regionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WatchParkingSpotByIdRequest, WatchParkingSpotByIdRequest.Builder> implements WatchParkingSpotByIdRequestOrBuilder {
        public Builder setRegionId(String value) {
            copyOnWrite();
            ((WatchParkingSpotByIdRequest) this.instance).setRegionId(value);
            return this;
        }

        public Builder clearRegionId() {
            copyOnWrite();
            ((WatchParkingSpotByIdRequest) this.instance).clearRegionId();
            return this;
        }

        @Override
        public ByteString getRegionIdBytes() {
            return ((WatchParkingSpotByIdRequest) this.instance).getRegionIdBytes();
        }

        public Builder setRegionIdBytes(ByteString value) {
            copyOnWrite();
            ((WatchParkingSpotByIdRequest) this.instance).setRegionIdBytes(value);
            return this;
        }

        @Override
        public String getParkingSpotId() {
            return ((WatchParkingSpotByIdRequest) this.instance).getParkingSpotId();
        }

        @Override
        public ByteString getParkingSpotIdBytes() {
            return ((WatchParkingSpotByIdRequest) this.instance).getParkingSpotIdBytes();
        }

        public Builder setParkingSpotId(String value) {
            copyOnWrite();
            ((WatchParkingSpotByIdRequest) this.instance).setParkingSpotId(value);
            return this;
        }

        public Builder setParkingSpotIdBytes(ByteString value) {
            copyOnWrite();
            ((WatchParkingSpotByIdRequest) this.instance).setParkingSpotIdBytes(value);
            return this;
        }

        public Builder clearParkingSpotId() {
            copyOnWrite();
            ((WatchParkingSpotByIdRequest) this.instance).clearParkingSpotId();
            return this;
        }

        @Override
        public String getRegionId() {
            return ((WatchParkingSpotByIdRequest) this.instance).getRegionId();
        }

        private Builder() {
            super(WatchParkingSpotByIdRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearParkingSpotId() {
        this.parkingSpotId_ = getDefaultInstance().getParkingSpotId();
    }

    private void clearRegionId() {
        this.regionId_ = getDefaultInstance().getRegionId();
    }

    public static WatchParkingSpotByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchParkingSpotByIdRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotByIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setParkingSpotId(String value) {
        value.getClass();
        this.parkingSpotId_ = value;
    }

    private void setParkingSpotIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parkingSpotId_ = value.toStringUtf8();
    }

    private void setRegionId(String value) {
        value.getClass();
        this.regionId_ = value;
    }

    private void setRegionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.regionId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchParkingSpotByIdRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"parkingSpotId_", "regionId_"});
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchParkingSpotByIdRequest.class) {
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
    public String getParkingSpotId() {
        return this.parkingSpotId_;
    }

    @Override
    public ByteString getParkingSpotIdBytes() {
        return ByteString.copyFromUtf8(this.parkingSpotId_);
    }

    @Override
    public String getRegionId() {
        return this.regionId_;
    }

    @Override
    public ByteString getRegionIdBytes() {
        return ByteString.copyFromUtf8(this.regionId_);
    }

    static {
        WatchParkingSpotByIdRequest defaultInstance = new WatchParkingSpotByIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchParkingSpotByIdRequest.class, defaultInstance);
    }

    public static Builder newBuilder(WatchParkingSpotByIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchParkingSpotByIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchParkingSpotByIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotByIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchParkingSpotByIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotByIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchParkingSpotByIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchParkingSpotByIdRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotByIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchParkingSpotByIdRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchParkingSpotByIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchParkingSpotByIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
