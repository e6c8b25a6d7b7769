package app.ride.instruction;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeoPoint extends
    GeneratedMessageLite<GeoPoint, GeoPoint.Builder> implements
    GeoPointOrBuilder {
    private GeoPoint() {
    }
    public static final int LATITUDE_FIELD_NUMBER = 1;
    private double latitude_;
    @Override
    public double getLatitude() {
        return latitude_;
    }
    private void setLatitude(double value) {
        latitude_ = value;
    }
    private void clearLatitude() {
        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double longitude_;
    @Override
    public double getLongitude() {
        return longitude_;
    }
    private void setLongitude(double value) {
        longitude_ = value;
    }
    private void clearLongitude() {
        longitude_ = 0D;
    }

    public static GeoPoint parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GeoPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoPoint parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GeoPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoPoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GeoPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoPoint parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GeoPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoPoint parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GeoPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoPoint parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoPoint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoPoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GeoPoint, Builder> implements
        GeoPointOrBuilder {
        // Construct using app.ride.instruction.GeoPoint.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeoPoint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "latitude_",
                        "longitude_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GeoPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GeoPoint>(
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

    private static final GeoPoint DEFAULT_INSTANCE;
    static {
        GeoPoint defaultInstance = new GeoPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GeoPoint.class, defaultInstance);
    }

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoPoint> PARSER;

    public static Parser<GeoPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
