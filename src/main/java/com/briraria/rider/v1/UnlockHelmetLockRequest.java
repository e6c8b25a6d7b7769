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

public final class UnlockHelmetLockRequest extends
        GeneratedMessageLite<UnlockHelmetLockRequest, UnlockHelmetLockRequest.Builder>
        implements UnlockHelmetLockRequestOrBuilder {
    private UnlockHelmetLockRequest() {
        tripId_ = "";
    }
    public static final int TRIP_ID_FIELD_NUMBER = 1;
    private String tripId_;
    /**
     * <code>string trip_id = 1;</code>
     * @return The tripId.
     */
    @Override
    public String getTripId() {
        return tripId_;
    }
    /**
     * <code>string trip_id = 1;</code>
     * @return The bytes for tripId.
     */
    @Override
    public ByteString
        getTripIdBytes() {
        return ByteString.copyFromUtf8(tripId_);
    }
    /**
     * <code>string trip_id = 1;</code>
     * @param value The tripId to set.
     */
    private void setTripId(
            String value) {
        value.getClass();

        tripId_ = value;
    }
    /**
     * <code>string trip_id = 1;</code>
     */
    private void clearTripId() {

        tripId_ = getDefaultInstance().getTripId();
    }
    /**
     * <code>string trip_id = 1;</code>
     * @param value The bytes for tripId to set.
     */
    private void setTripIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tripId_ = value.toStringUtf8();
    }

    public static UnlockHelmetLockRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlockHelmetLockRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockHelmetLockRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlockHelmetLockRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockHelmetLockRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlockHelmetLockRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlockHelmetLockRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlockHelmetLockRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlockHelmetLockRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlockHelmetLockRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlockHelmetLockRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlockHelmetLockRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlockHelmetLockRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UnlockHelmetLockRequest, UnlockHelmetLockRequest.Builder>
            implements UnlockHelmetLockRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string trip_id = 1;</code>
         * @return The tripId.
         */
        @Override
        public String getTripId() {
            return instance.getTripId();
        }
        /**
         * <code>string trip_id = 1;</code>
         * @return The bytes for tripId.
         */
        @Override
        public ByteString
            getTripIdBytes() {
            return instance.getTripIdBytes();
        }
        /**
         * <code>string trip_id = 1;</code>
         * @param value The tripId to set.
         * @return This builder for chaining.
         */
        public Builder setTripId(
                String value) {
            copyOnWrite();
            instance.setTripId(value);
            return this;
        }
        /**
         * <code>string trip_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTripId() {
            copyOnWrite();
            instance.clearTripId();
            return this;
        }
        /**
         * <code>string trip_id = 1;</code>
         * @param value The bytes for tripId to set.
         * @return This builder for chaining.
         */
        public Builder setTripIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTripIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnlockHelmetLockRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "tripId_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UnlockHelmetLockRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlockHelmetLockRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UnlockHelmetLockRequest DEFAULT_INSTANCE;
    static {
        UnlockHelmetLockRequest defaultInstance = new UnlockHelmetLockRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UnlockHelmetLockRequest.class, defaultInstance);
    }

    public static UnlockHelmetLockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnlockHelmetLockRequest> PARSER;

    public static Parser<UnlockHelmetLockRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
