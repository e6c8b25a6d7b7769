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

public final class GetAlternativeVehicleRequest extends GeneratedMessageLite<GetAlternativeVehicleRequest, GetAlternativeVehicleRequest.Builder> implements GetAlternativeVehicleRequestOrBuilder {
    private static final GetAlternativeVehicleRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAlternativeVehicleRequest> PARSER = null;

    public static final int USER_LOCATION_FIELD_NUMBER = 1;
    private Location2 userLocation_;

    private GetAlternativeVehicleRequest() {
    }

    private void clearUserLocation() {
        this.userLocation_ = null;
    }

    public static GetAlternativeVehicleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserLocation(Location2 location2) {
        location2.getClass();
        Location2 location22 = this.userLocation_;
        if (location22 == null || location22 == Location2.getDefaultInstance()) {
            this.userLocation_ = location2;
        } else {
            this.userLocation_ = (Location2) ((Location2.Builder) Location2.newBuilder(this.userLocation_).mergeFrom(location2)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        GetAlternativeVehicleRequest getAlternativeVehicleRequest = DEFAULT_INSTANCE;
        return (Builder) getAlternativeVehicleRequest.createBuilder();
    }

    public static GetAlternativeVehicleRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlternativeVehicleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAlternativeVehicleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserLocation(Location2 location2) {
        location2.getClass();
        this.userLocation_ = location2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlternativeVehicleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"userLocation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAlternativeVehicleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlternativeVehicleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetAlternativeVehicleRequest>(DEFAULT_INSTANCE);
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

    @Override // com.briraria.rider.v1.GetAlternativeVehicleRequestOrBuilder
    public Location2 getUserLocation() {
        Location2 location2 = this.userLocation_;
        return location2 == null ? Location2.getDefaultInstance() : location2;
    }

    @Override // com.briraria.rider.v1.GetAlternativeVehicleRequestOrBuilder
    public boolean hasUserLocation() {
        return this.userLocation_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAlternativeVehicleRequest, Builder> implements GetAlternativeVehicleRequestOrBuilder {
        public Builder clearUserLocation() {
            copyOnWrite();
            ((GetAlternativeVehicleRequest) this.instance).clearUserLocation();
            return this;
        }

        @Override // com.briraria.rider.v1.GetAlternativeVehicleRequestOrBuilder
        public Location2 getUserLocation() {
            return ((GetAlternativeVehicleRequest) this.instance).getUserLocation();
        }

        @Override // com.briraria.rider.v1.GetAlternativeVehicleRequestOrBuilder
        public boolean hasUserLocation() {
            return ((GetAlternativeVehicleRequest) this.instance).hasUserLocation();
        }

        public Builder mergeUserLocation(Location2 location2) {
            copyOnWrite();
            ((GetAlternativeVehicleRequest) this.instance).mergeUserLocation(location2);
            return this;
        }

        public Builder setUserLocation(Location2 location2) {
            copyOnWrite();
            ((GetAlternativeVehicleRequest) this.instance).setUserLocation(location2);
            return this;
        }

        private Builder() {
            super(GetAlternativeVehicleRequest.DEFAULT_INSTANCE);
        }

        public Builder setUserLocation(Location2.Builder builder) {
            copyOnWrite();
            ((GetAlternativeVehicleRequest) this.instance).setUserLocation((Location2) builder.build());
            return this;
        }
    }

    static {
        GetAlternativeVehicleRequest getAlternativeVehicleRequest = new GetAlternativeVehicleRequest();
        DEFAULT_INSTANCE = getAlternativeVehicleRequest;
        GeneratedMessageLite.registerDefaultInstance(GetAlternativeVehicleRequest.class, getAlternativeVehicleRequest);
    }

    public static Builder newBuilder(GetAlternativeVehicleRequest getAlternativeVehicleRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAlternativeVehicleRequest);
    }

    public static GetAlternativeVehicleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAlternativeVehicleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetAlternativeVehicleRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAlternativeVehicleRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetAlternativeVehicleRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAlternativeVehicleRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetAlternativeVehicleRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlternativeVehicleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAlternativeVehicleRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAlternativeVehicleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
