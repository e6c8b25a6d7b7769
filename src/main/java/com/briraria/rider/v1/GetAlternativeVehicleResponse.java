package com.briraria.rider.v1;

import app.device.proto.VehiclePosition;
import app.device.proto.VehicleType2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAlternativeVehicleResponse extends GeneratedMessageLite<GetAlternativeVehicleResponse, GetAlternativeVehicleResponse.Builder> implements GetAlternativeVehicleResponseOrBuilder {
    private static final GetAlternativeVehicleResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAlternativeVehicleResponse> PARSER = null;
    public static final int VEHICLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private AlternativeVehicle vehicle_;

    public static final class AlternativeVehicle extends GeneratedMessageLite<AlternativeVehicle, AlternativeVehicle.Builder> implements AlternativeVehicleOrBuilder {
        private static final AlternativeVehicle DEFAULT_INSTANCE;
        public static final int DISTANCE_METERS_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<AlternativeVehicle> PARSER = null;
        public static final int POINT_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int distanceMeters_;
        private String id_ = "";
        private VehiclePosition point_;
        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<AlternativeVehicle, AlternativeVehicle.Builder> implements AlternativeVehicleOrBuilder {
            public Builder clearDistanceMeters() {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).clearDistanceMeters();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).clearId();
                return this;
            }

            public Builder clearPoint() {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).clearPoint();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).clearType();
                return this;
            }

            @Override
            public int getDistanceMeters() {
                return ((AlternativeVehicle) this.instance).getDistanceMeters();
            }

            @Override
            public String getId() {
                return ((AlternativeVehicle) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((AlternativeVehicle) this.instance).getIdBytes();
            }

            @Override
            public VehiclePosition getPoint() {
                return ((AlternativeVehicle) this.instance).getPoint();
            }

            @Override
            public VehicleType2 getType() {
                return ((AlternativeVehicle) this.instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((AlternativeVehicle) this.instance).getTypeValue();
            }

            @Override
            public boolean hasPoint() {
                return ((AlternativeVehicle) this.instance).hasPoint();
            }

            public Builder mergePoint(VehiclePosition vehiclePosition) {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).mergePoint(vehiclePosition);
                return this;
            }

            public Builder setDistanceMeters(int i) {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).setDistanceMeters(i);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).setId(str);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).setIdBytes(value);
                return this;
            }

            public Builder setPoint(VehiclePosition.Builder builder) {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).setPoint((VehiclePosition) builder.build());
                return this;
            }

            public Builder setPoint(VehiclePosition vehiclePosition) {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).setPoint(vehiclePosition);
                return this;
            }

            public Builder setType(VehicleType2 vehicleType2) {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).setType(vehicleType2);
                return this;
            }

            public Builder setTypeValue(int i) {
                copyOnWrite();
                ((AlternativeVehicle) this.instance).setTypeValue(i);
                return this;
            }

            private Builder() {
                super(AlternativeVehicle.DEFAULT_INSTANCE);
            }
        }

        static {
            AlternativeVehicle alternativeVehicle = new AlternativeVehicle();
            DEFAULT_INSTANCE = alternativeVehicle;
            GeneratedMessageLite.registerDefaultInstance(AlternativeVehicle.class, alternativeVehicle);
        }

        private AlternativeVehicle() {
        }

        private void clearDistanceMeters() {
            this.distanceMeters_ = 0;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearPoint() {
            this.point_ = null;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static AlternativeVehicle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePoint(VehiclePosition vehiclePosition) {
            vehiclePosition.getClass();
            VehiclePosition vehiclePosition2 = this.point_;
            if (vehiclePosition2 == null || vehiclePosition2 == VehiclePosition.getDefaultInstance()) {
                this.point_ = vehiclePosition;
            } else {
                this.point_ = (VehiclePosition) ((VehiclePosition.Builder) VehiclePosition.newBuilder(this.point_).mergeFrom(vehiclePosition)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AlternativeVehicle parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<AlternativeVehicle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDistanceMeters(int i) {
            this.distanceMeters_ = i;
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setPoint(VehiclePosition vehiclePosition) {
            vehiclePosition.getClass();
            this.point_ = vehiclePosition;
        }

        private void setType(VehicleType2 vehicleType2) {
            this.type_ = vehicleType2.getNumber();
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AlternativeVehicle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t\u0004\u000b", new Object[]{"id_", "type_", "point_", "distanceMeters_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AlternativeVehicle> parser = PARSER;
                    if (parser == null) {
                        synchronized (AlternativeVehicle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AlternativeVehicle>(DEFAULT_INSTANCE);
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

        @Override
        public int getDistanceMeters() {
            return this.distanceMeters_;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public VehiclePosition getPoint() {
            VehiclePosition vehiclePosition = this.point_;
            return vehiclePosition == null ? VehiclePosition.getDefaultInstance() : vehiclePosition;
        }

        @Override
        public VehicleType2 getType() {
            VehicleType2 forNumber = VehicleType2.forNumber(this.type_);
            return forNumber == null ? VehicleType2.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public boolean hasPoint() {
            return this.point_ != null;
        }

        public static Builder newBuilder(AlternativeVehicle alternativeVehicle) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(alternativeVehicle);
        }

        public static AlternativeVehicle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AlternativeVehicle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AlternativeVehicle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AlternativeVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlternativeVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlternativeVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlternativeVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AlternativeVehicle parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AlternativeVehicle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AlternativeVehicle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AlternativeVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface AlternativeVehicleOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getDistanceMeters();

        String getId();

        ByteString getIdBytes();

        VehiclePosition getPoint();

        VehicleType2 getType();

        int getTypeValue();

        boolean hasPoint();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAlternativeVehicleResponse, GetAlternativeVehicleResponse.Builder> implements GetAlternativeVehicleResponseOrBuilder {
        public Builder clearVehicle() {
            copyOnWrite();
            ((GetAlternativeVehicleResponse) this.instance).clearVehicle();
            return this;
        }

        @Override
        public AlternativeVehicle getVehicle() {
            return ((GetAlternativeVehicleResponse) this.instance).getVehicle();
        }

        @Override
        public boolean hasVehicle() {
            return ((GetAlternativeVehicleResponse) this.instance).hasVehicle();
        }

        public Builder mergeVehicle(AlternativeVehicle alternativeVehicle) {
            copyOnWrite();
            ((GetAlternativeVehicleResponse) this.instance).mergeVehicle(alternativeVehicle);
            return this;
        }

        public Builder setVehicle(com.briraria.rider.v1.GetAlternativeVehicleResponse.AlternativeVehicle.Builder builder) {
            copyOnWrite();
            ((GetAlternativeVehicleResponse) this.instance).setVehicle((AlternativeVehicle) builder.build());
            return this;
        }

        public Builder setVehicle(AlternativeVehicle alternativeVehicle) {
            copyOnWrite();
            ((GetAlternativeVehicleResponse) this.instance).setVehicle(alternativeVehicle);
            return this;
        }

        private Builder() {
            super(GetAlternativeVehicleResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GetAlternativeVehicleResponse getAlternativeVehicleResponse = new GetAlternativeVehicleResponse();
        DEFAULT_INSTANCE = getAlternativeVehicleResponse;
        GeneratedMessageLite.registerDefaultInstance(GetAlternativeVehicleResponse.class, getAlternativeVehicleResponse);
    }

    private GetAlternativeVehicleResponse() {
    }

    private void clearVehicle() {
        this.vehicle_ = null;
        this.bitField0_ &= -2;
    }

    public static GetAlternativeVehicleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVehicle(AlternativeVehicle alternativeVehicle) {
        alternativeVehicle.getClass();
        AlternativeVehicle alternativeVehicle2 = this.vehicle_;
        if (alternativeVehicle2 == null || alternativeVehicle2 == AlternativeVehicle.getDefaultInstance()) {
            this.vehicle_ = alternativeVehicle;
        } else {
            this.vehicle_ = (AlternativeVehicle) ((AlternativeVehicle.Builder) AlternativeVehicle.newBuilder(this.vehicle_).mergeFrom(alternativeVehicle)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAlternativeVehicleResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GetAlternativeVehicleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVehicle(AlternativeVehicle alternativeVehicle) {
        alternativeVehicle.getClass();
        this.vehicle_ = alternativeVehicle;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlternativeVehicleResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "vehicle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAlternativeVehicleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlternativeVehicleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetAlternativeVehicleResponse>(DEFAULT_INSTANCE);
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

    @Override
    public AlternativeVehicle getVehicle() {
        AlternativeVehicle alternativeVehicle = this.vehicle_;
        return alternativeVehicle == null ? AlternativeVehicle.getDefaultInstance() : alternativeVehicle;
    }

    @Override
    public boolean hasVehicle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(GetAlternativeVehicleResponse getAlternativeVehicleResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAlternativeVehicleResponse);
    }

    public static GetAlternativeVehicleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAlternativeVehicleResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAlternativeVehicleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetAlternativeVehicleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlternativeVehicleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlternativeVehicleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlternativeVehicleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlternativeVehicleResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAlternativeVehicleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAlternativeVehicleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlternativeVehicleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
