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

public final class Time extends
    GeneratedMessageLite<Time, Time.Builder> implements
    TimeOrBuilder {
    private Time() {
        description_ = "";
    }
    public static final int SERVER_TIMESTAMP_FIELD_NUMBER = 1;
    private app.device.proto.TimeDuration serverTimestamp_;
    @Override
    public boolean hasServerTimestamp() {
        return serverTimestamp_ != null;
    }
    @Override
    public app.device.proto.TimeDuration getServerTimestamp() {
        return serverTimestamp_ == null ? app.device.proto.TimeDuration.getDefaultInstance() : serverTimestamp_;
    }
    private void setServerTimestamp(app.device.proto.TimeDuration value) {
        value.getClass();
        serverTimestamp_ = value;
    }
    private void mergeServerTimestamp(app.device.proto.TimeDuration value) {
        value.getClass();
        if (serverTimestamp_ != null &&
            serverTimestamp_ != app.device.proto.TimeDuration.getDefaultInstance()) {
            serverTimestamp_ =
                (app.device.proto.TimeDuration) serverTimestamp_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            serverTimestamp_ = value;
        }
    }
    private void clearServerTimestamp() {
        serverTimestamp_ = null;
    }

    public static final int TRIP_START_TIMESTAMP_FIELD_NUMBER = 2;
    private app.device.proto.TimeDuration tripStartTimestamp_;
    @Override
    public boolean hasTripStartTimestamp() {
        return tripStartTimestamp_ != null;
    }
    @Override
    public app.device.proto.TimeDuration getTripStartTimestamp() {
        return tripStartTimestamp_ == null ? app.device.proto.TimeDuration.getDefaultInstance() : tripStartTimestamp_;
    }
    private void setTripStartTimestamp(app.device.proto.TimeDuration value) {
        value.getClass();
        tripStartTimestamp_ = value;
    }
    private void mergeTripStartTimestamp(app.device.proto.TimeDuration value) {
        value.getClass();
        if (tripStartTimestamp_ != null &&
            tripStartTimestamp_ != app.device.proto.TimeDuration.getDefaultInstance()) {
            tripStartTimestamp_ =
                (app.device.proto.TimeDuration) tripStartTimestamp_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            tripStartTimestamp_ = value;
        }
    }
    private void clearTripStartTimestamp() {
        tripStartTimestamp_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    @Override
    public String getDescription() {
        return description_;
    }
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static Time parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Time parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Time parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Time parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Time parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Time parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Time prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Time, Builder> implements
        TimeOrBuilder {
        // Construct using com.briraria.rider.v2.Time.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasServerTimestamp() {
            return instance.hasServerTimestamp();
        }
        @Override
        public app.device.proto.TimeDuration getServerTimestamp() {
            return instance.getServerTimestamp();
        }
        public Builder setServerTimestamp(app.device.proto.TimeDuration value) {
            copyOnWrite();
            instance.setServerTimestamp(value);
            return this;
        }
        public Builder setServerTimestamp(
            app.device.proto.TimeDuration.Builder builderForValue) {
            copyOnWrite();
            instance.setServerTimestamp((app.device.proto.TimeDuration) builderForValue.build());
            return this;
        }
        public Builder mergeServerTimestamp(app.device.proto.TimeDuration value) {
            copyOnWrite();
            instance.mergeServerTimestamp(value);
            return this;
        }
        public Builder clearServerTimestamp() {
            copyOnWrite();
            instance.clearServerTimestamp();
            return this;
        }

        @Override
        public boolean hasTripStartTimestamp() {
            return instance.hasTripStartTimestamp();
        }
        @Override
        public app.device.proto.TimeDuration getTripStartTimestamp() {
            return instance.getTripStartTimestamp();
        }
        public Builder setTripStartTimestamp(app.device.proto.TimeDuration value) {
            copyOnWrite();
            instance.setTripStartTimestamp(value);
            return this;
        }
        public Builder setTripStartTimestamp(
            app.device.proto.TimeDuration.Builder builderForValue) {
            copyOnWrite();
            instance.setTripStartTimestamp((app.device.proto.TimeDuration) builderForValue.build());
            return this;
        }
        public Builder mergeTripStartTimestamp(app.device.proto.TimeDuration value) {
            copyOnWrite();
            instance.mergeTripStartTimestamp(value);
            return this;
        }
        public Builder clearTripStartTimestamp() {
            copyOnWrite();
            instance.clearTripStartTimestamp();
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Time();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "serverTimestamp_",
                        "tripStartTimestamp_",
                        "description_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Time> parser = PARSER;
                if (parser == null) {
                    synchronized (Time.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Time>(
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

    private static final Time DEFAULT_INSTANCE;
    static {
        Time defaultInstance = new Time();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Time.class, defaultInstance);
    }

    public static Time getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Time> PARSER;

    public static Parser<Time> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
