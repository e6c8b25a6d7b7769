package app.device.proto;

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

public final class Location2 extends
    GeneratedMessageLite<Location2, Location2.Builder> implements
    Location2OrBuilder {
    private Location2() {
    }
    public static final int POSITION_FIELD_NUMBER = 1;
    private VehiclePosition position_;
    @Override
    public boolean hasPosition() {
        return position_ != null;
    }
    @Override
    public VehiclePosition getPosition() {
        return position_ == null ? VehiclePosition.getDefaultInstance() : position_;
    }
    private void setPosition(VehiclePosition value) {
        value.getClass();
        position_ = value;
    }
    private void mergePosition(VehiclePosition value) {
        value.getClass();
        if (position_ != null &&
            position_ != VehiclePosition.getDefaultInstance()) {
            position_ =
                (VehiclePosition) position_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            position_ = value;
        }
    }
    private void clearPosition() {
        position_ = null;
    }

    public static final int HORIZONTAL_ACCURACY_FIELD_NUMBER = 2;
    private double horizontalAccuracy_;
    @Override
    public double getHorizontalAccuracy() {
        return horizontalAccuracy_;
    }
    private void setHorizontalAccuracy(double value) {
        horizontalAccuracy_ = value;
    }
    private void clearHorizontalAccuracy() {
        horizontalAccuracy_ = 0D;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private TimeDuration timestamp_;
    @Override
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }
    @Override
    public TimeDuration getTimestamp() {
        return timestamp_ == null ? TimeDuration.getDefaultInstance() : timestamp_;
    }
    private void setTimestamp(TimeDuration value) {
        value.getClass();
        timestamp_ = value;
    }
    private void mergeTimestamp(TimeDuration value) {
        value.getClass();
        if (timestamp_ != null &&
            timestamp_ != TimeDuration.getDefaultInstance()) {
            timestamp_ =
                (TimeDuration) timestamp_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }
    }
    private void clearTimestamp() {
        timestamp_ = null;
    }

    public static Location2 parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Location2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location2 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Location2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Location2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location2 parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Location2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location2 parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Location2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location2 parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Location2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Location2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Location2, Builder> implements
        Location2OrBuilder {
        // Construct using app.device.proto.Location2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }
        @Override
        public VehiclePosition getPosition() {
            return instance.getPosition();
        }
        public Builder setPosition(VehiclePosition value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        public Builder setPosition(
            VehiclePosition.Builder builderForValue) {
            copyOnWrite();
            instance.setPosition((VehiclePosition) builderForValue.build());
            return this;
        }
        public Builder mergePosition(VehiclePosition value) {
            copyOnWrite();
            instance.mergePosition(value);
            return this;
        }
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        @Override
        public double getHorizontalAccuracy() {
            return instance.getHorizontalAccuracy();
        }
        public Builder setHorizontalAccuracy(double value) {
            copyOnWrite();
            instance.setHorizontalAccuracy(value);
            return this;
        }
        public Builder clearHorizontalAccuracy() {
            copyOnWrite();
            instance.clearHorizontalAccuracy();
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }
        @Override
        public TimeDuration getTimestamp() {
            return instance.getTimestamp();
        }
        public Builder setTimestamp(TimeDuration value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        public Builder setTimestamp(
            TimeDuration.TimeDurationBuilder builderForValue) {
            copyOnWrite();
            instance.setTimestamp((TimeDuration) builderForValue.build());
            return this;
        }
        public Builder mergeTimestamp(TimeDuration value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Location2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "position_",
                        "horizontalAccuracy_",
                        "timestamp_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0000\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Location2> parser = PARSER;
                if (parser == null) {
                    synchronized (Location2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Location2>(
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

    private static final Location2 DEFAULT_INSTANCE;
    static {
        Location2 defaultInstance = new Location2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Location2.class, defaultInstance);
    }

    public static Location2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Location2> PARSER;

    public static Parser<Location2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
