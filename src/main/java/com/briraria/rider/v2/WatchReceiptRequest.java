package com.briraria.rider.v2;

import app.device.proto.Location2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class WatchReceiptRequest extends
        GeneratedMessageLite<WatchReceiptRequest, WatchReceiptRequest.Builder> implements
        WatchReceiptRequestOrBuilder {
    private WatchReceiptRequest() {
    }

    public enum RequestedEntityCase {
        TRIP_ID(1),
        GROUP_TRIP_ID(2),
        REQUESTEDENTITY_NOT_SET(0);
        private final int value;

        private RequestedEntityCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestedEntityCase valueOf(int value) {
            return forNumber(value);
        }

        public static RequestedEntityCase forNumber(int value) {
            switch (value) {
                case 1:
                    return TRIP_ID;
                case 2:
                    return GROUP_TRIP_ID;
                case 0:
                    return REQUESTEDENTITY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int requestedEntityCase_ = 0;
    private Object requestedEntity_;

    @Override
    public RequestedEntityCase
    getRequestedEntityCase() {
        return RequestedEntityCase.forNumber(
                requestedEntityCase_);
    }

    private void clearRequestedEntity() {
        requestedEntityCase_ = 0;
        requestedEntity_ = null;
    }

    private int bitField0_;
    public static final int TRIP_ID_FIELD_NUMBER = 1;

    /**
     * <code>string trip_id = 1;</code>
     *
     * @return Whether the tripId field is set.
     */
    @Override
    public boolean hasTripId() {
        return requestedEntityCase_ == 1;
    }

    /**
     * <code>string trip_id = 1;</code>
     *
     * @return The tripId.
     */
    @Override
    public java.lang.String getTripId() {
        java.lang.String ref = "";
        if (requestedEntityCase_ == 1) {
            ref = (java.lang.String) requestedEntity_;
        }
        return ref;
    }

    /**
     * <code>string trip_id = 1;</code>
     *
     * @return The bytes for tripId.
     */
    @Override
    public ByteString
    getTripIdBytes() {
        java.lang.String ref = "";
        if (requestedEntityCase_ == 1) {
            ref = (java.lang.String) requestedEntity_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string trip_id = 1;</code>
     *
     * @param value The tripId to set.
     */
    private void setTripId(
            java.lang.String value) {
        value.getClass();
        requestedEntityCase_ = 1;
        requestedEntity_ = value;
    }

    /**
     * <code>string trip_id = 1;</code>
     */
    private void clearTripId() {
        if (requestedEntityCase_ == 1) {
            requestedEntityCase_ = 0;
            requestedEntity_ = null;
        }
    }

    /**
     * <code>string trip_id = 1;</code>
     *
     * @param value The bytes for tripId to set.
     */
    private void setTripIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestedEntity_ = value.toStringUtf8();
        requestedEntityCase_ = 1;
    }

    public static final int GROUP_TRIP_ID_FIELD_NUMBER = 2;

    /**
     * <code>string group_trip_id = 2;</code>
     *
     * @return Whether the renteTiaId field is set.
     */
    @Override
    public boolean hasRenteTiaId() {
        return requestedEntityCase_ == 2;
    }

    /**
     * <code>string group_trip_id = 2;</code>
     *
     * @return The renteTiaId.
     */
    @Override
    public java.lang.String getRenteTiaId() {
        java.lang.String ref = "";
        if (requestedEntityCase_ == 2) {
            ref = (java.lang.String) requestedEntity_;
        }
        return ref;
    }

    /**
     * <code>string group_trip_id = 2;</code>
     *
     * @return The bytes for renteTiaId.
     */
    @Override
    public ByteString
    getRenteTiaIdBytes() {
        java.lang.String ref = "";
        if (requestedEntityCase_ == 2) {
            ref = (java.lang.String) requestedEntity_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string group_trip_id = 2;</code>
     *
     * @param value The renteTiaId to set.
     */
    private void setRenteTiaId(
            java.lang.String value) {
        value.getClass();
        requestedEntityCase_ = 2;
        requestedEntity_ = value;
    }

    /**
     * <code>string group_trip_id = 2;</code>
     */
    private void clearRenteTiaId() {
        if (requestedEntityCase_ == 2) {
            requestedEntityCase_ = 0;
            requestedEntity_ = null;
        }
    }

    /**
     * <code>string group_trip_id = 2;</code>
     *
     * @param value The bytes for renteTiaId to set.
     */
    private void setRenteTiaIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestedEntity_ = value.toStringUtf8();
        requestedEntityCase_ = 2;
    }

    public static final int USER_LOCATION_FIELD_NUMBER = 3;
    private Location2 userLocation_;

    /**
     * <pre>
     * The user's location.
     * </pre>
     */
    @Override
    public boolean hasUserLocation() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <pre>
     * The user's location.
     * </pre>
     */
    @Override
    public Location2 getUserLocation() {
        return userLocation_ == null ? Location2.getDefaultInstance() : userLocation_;
    }

    /**
     * <pre>
     * The user's location.
     * </pre>
     */
    private void setUserLocation(Location2 value) {
        value.getClass();
        userLocation_ = value;
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * The user's location.
     * </pre>
     */
    private void mergeUserLocation(Location2 value) {
        value.getClass();
        if (userLocation_ != null &&
                userLocation_ != Location2.getDefaultInstance()) {
            userLocation_ =
                    (Location2) Location2.newBuilder(userLocation_).mergeFrom(value).buildPartial();
        } else {
            userLocation_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * The user's location.
     * </pre>
     */
    private void clearUserLocation() {
        userLocation_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static WatchReceiptRequest parseFrom(
            ByteString data)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchReceiptRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchReceiptRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchReceiptRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchReceiptRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchReceiptRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchReceiptRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchReceiptRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchReceiptRequest parseFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchReceiptRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchReceiptRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchReceiptRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchReceiptRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WatchReceiptRequest, Builder> implements
            WatchReceiptRequestOrBuilder {
        // Construct using WatchReceiptRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public RequestedEntityCase
        getRequestedEntityCase() {
            return instance.getRequestedEntityCase();
        }

        public Builder clearRequestedEntity() {
            copyOnWrite();
            instance.clearRequestedEntity();
            return this;
        }

        /**
         * <code>string trip_id = 1;</code>
         *
         * @return Whether the tripId field is set.
         */
        @Override
        public boolean hasTripId() {
            return instance.hasTripId();
        }

        /**
         * <code>string trip_id = 1;</code>
         *
         * @return The tripId.
         */
        @Override
        public java.lang.String getTripId() {
            return instance.getTripId();
        }

        /**
         * <code>string trip_id = 1;</code>
         *
         * @return The bytes for tripId.
         */
        @Override
        public ByteString
        getTripIdBytes() {
            return instance.getTripIdBytes();
        }

        /**
         * <code>string trip_id = 1;</code>
         *
         * @param value The tripId to set.
         */
        public Builder setTripId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTripId(value);
            return this;
        }

        /**
         * <code>string trip_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTripId() {
            copyOnWrite();
            instance.clearTripId();
            return this;
        }

        /**
         * <code>string trip_id = 1;</code>
         *
         * @param value The bytes for tripId to set.
         * @return This builder for chaining.
         */
        public Builder setTripIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTripIdBytes(value);
            return this;
        }

        /**
         * <code>string group_trip_id = 2;</code>
         *
         * @return Whether the renteTiaId field is set.
         */
        @Override
        public boolean hasRenteTiaId() {
            return instance.hasRenteTiaId();
        }

        /**
         * <code>string group_trip_id = 2;</code>
         *
         * @return The renteTiaId.
         */
        @Override
        public java.lang.String getRenteTiaId() {
            return instance.getRenteTiaId();
        }

        /**
         * <code>string group_trip_id = 2;</code>
         *
         * @return The bytes for renteTiaId.
         */
        @Override
        public ByteString
        getRenteTiaIdBytes() {
            return instance.getRenteTiaIdBytes();
        }

        /**
         * <code>string group_trip_id = 2;</code>
         *
         * @param value The renteTiaId to set.
         */
        public Builder setRenteTiaId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRenteTiaId(value);
            return this;
        }

        /**
         * <code>string group_trip_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRenteTiaId() {
            copyOnWrite();
            instance.clearRenteTiaId();
            return this;
        }

        /**
         * <code>string group_trip_id = 2;</code>
         *
         * @param value The bytes for renteTiaId to set.
         * @return This builder for chaining.
         */
        public Builder setRenteTiaIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRenteTiaIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The user's location.
         * </pre>
         */
        @Override
        public boolean hasUserLocation() {
            return instance.hasUserLocation();
        }

        /**
         * <pre>
         * The user's location.
         * </pre>
         */
        @Override
        public Location2 getUserLocation() {
            return instance.getUserLocation();
        }

        /**
         * <pre>
         * The user's location.
         * </pre>
         */
        public Builder setUserLocation(Location2 value) {
            copyOnWrite();
            instance.setUserLocation(value);
            return this;
        }

        /**
         * <pre>
         * The user's location.
         * </pre>
         */
        public Builder setUserLocation(
                Location2.Builder builderForValue) {
            copyOnWrite();
            instance.setUserLocation(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The user's location.
         * </pre>
         */
        public Builder mergeUserLocation(Location2 value) {
            copyOnWrite();
            instance.mergeUserLocation(value);
            return this;
        }

        /**
         * <pre>
         * The user's location.
         * </pre>
         */
        public Builder clearUserLocation() {
            copyOnWrite();
            instance.clearUserLocation();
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
                return new WatchReceiptRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "requestedEntity_",
                        "requestedEntityCase_",
                        "bitField0_",
                        "userLocation_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000" +
                                "\u0002\u023b\u0000\u0003\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchReceiptRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchReceiptRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WatchReceiptRequest>(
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

    private static final WatchReceiptRequest DEFAULT_INSTANCE;

    static {
        WatchReceiptRequest defaultInstance = new WatchReceiptRequest();
        GeneratedMessageLite.registerDefaultInstance(WatchReceiptRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static WatchReceiptRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchReceiptRequest> PARSER;

    public static Parser<WatchReceiptRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
