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

public final class WatchActiveTripsResponse extends
    GeneratedMessageLite<WatchActiveTripsResponse, WatchActiveTripsResponse.Builder> implements
    WatchActiveTripsResponseOrBuilder {
    private WatchActiveTripsResponse() {
        regionId_ = "";
    }
    private int tripsCase_ = 0;
    private Object trips_;
    public enum TripsCase {
        RESERVED_TRIP(2),
        SINGLE_TRIP(3),
        RENTE_TIA(4),
        TRIPS_NOT_SET(0);
        private final int value;
        private TripsCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TripsCase valueOf(int value) {
            return forNumber(value);
        }
        public static TripsCase forNumber(int value) {
            switch (value) {
                case 2: return RESERVED_TRIP;
                case 3: return SINGLE_TRIP;
                case 4: return RENTE_TIA;
                case 0: return TRIPS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public TripsCase getTripsCase() {
        return TripsCase.forNumber(
            tripsCase_);
    }

    private void clearTrips() {
        tripsCase_ = 0;
        trips_ = null;
    }

    public static final int REGION_ID_FIELD_NUMBER = 1;
    private String regionId_;
    @Override
    public String getRegionId() {
        return regionId_;
    }
    @Override
    public ByteString getRegionIdBytes() {
        return ByteString.copyFromUtf8(regionId_);
    }
    private void setRegionId(String value) {
        value.getClass();
        regionId_ = value;
    }
    private void clearRegionId() {
        regionId_ = getDefaultInstance().getRegionId();
    }
    private void setRegionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        regionId_ = value.toStringUtf8();
    }

    public static final int RESERVED_TRIP_FIELD_NUMBER = 2;
    @Override
    public boolean hasReservedTrip() {
        return tripsCase_ == 2;
    }
    @Override
    public WatchReservedTripResponse getReservedTrip() {
        if (tripsCase_ == 2) {
            return (WatchReservedTripResponse) trips_;
        }
        return WatchReservedTripResponse.getDefaultInstance();
    }
    private void setReservedTrip(WatchReservedTripResponse value) {
        value.getClass();
        trips_ = value;
        tripsCase_ = 2;
    }
    private void mergeReservedTrip(WatchReservedTripResponse value) {
        value.getClass();
        if (tripsCase_ == 2 &&
            trips_ != WatchReservedTripResponse.getDefaultInstance()) {
            trips_ = (WatchReservedTripResponse) ((WatchReservedTripResponse) trips_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            trips_ = value;
        }
        tripsCase_ = 2;
    }
    private void clearReservedTrip() {
        if (tripsCase_ == 2) {
            tripsCase_ = 0;
            trips_ = null;
        }
    }

    public static final int SINGLE_TRIP_FIELD_NUMBER = 3;
    @Override
    public boolean hasSingleTrip() {
        return tripsCase_ == 3;
    }
    @Override
    public WatchSingleTripResponse getSingleTrip() {
        if (tripsCase_ == 3) {
            return (WatchSingleTripResponse) trips_;
        }
        return WatchSingleTripResponse.getDefaultInstance();
    }
    private void setSingleTrip(WatchSingleTripResponse value) {
        value.getClass();
        trips_ = value;
        tripsCase_ = 3;
    }
    private void mergeSingleTrip(WatchSingleTripResponse value) {
        value.getClass();
        if (tripsCase_ == 3 &&
            trips_ != WatchSingleTripResponse.getDefaultInstance()) {
            trips_ = (WatchSingleTripResponse) ((WatchSingleTripResponse) trips_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            trips_ = value;
        }
        tripsCase_ = 3;
    }
    private void clearSingleTrip() {
        if (tripsCase_ == 3) {
            tripsCase_ = 0;
            trips_ = null;
        }
    }

    public static final int RENTE_TIA_FIELD_NUMBER = 4;
    @Override
    public boolean hasRenteTia() {
        return tripsCase_ == 4;
    }
    @Override
    public WatchRenteTiaResponse getRenteTia() {
        if (tripsCase_ == 4) {
            return (WatchRenteTiaResponse) trips_;
        }
        return WatchRenteTiaResponse.getDefaultInstance();
    }
    private void setRenteTia(WatchRenteTiaResponse value) {
        value.getClass();
        trips_ = value;
        tripsCase_ = 4;
    }
    private void mergeRenteTia(WatchRenteTiaResponse value) {
        value.getClass();
        if (tripsCase_ == 4 &&
            trips_ != WatchRenteTiaResponse.getDefaultInstance()) {
            trips_ = (WatchRenteTiaResponse) ((WatchRenteTiaResponse) trips_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            trips_ = value;
        }
        tripsCase_ = 4;
    }
    private void clearRenteTia() {
        if (tripsCase_ == 4) {
            tripsCase_ = 0;
            trips_ = null;
        }
    }

    public static WatchActiveTripsResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WatchActiveTripsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchActiveTripsResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WatchActiveTripsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchActiveTripsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WatchActiveTripsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchActiveTripsResponse parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static WatchActiveTripsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchActiveTripsResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static WatchActiveTripsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchActiveTripsResponse parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchActiveTripsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchActiveTripsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WatchActiveTripsResponse, Builder> implements
        WatchActiveTripsResponseOrBuilder {
        // Construct using com.briraria.rider.v2.WatchActiveTripsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public TripsCase
            getTripsCase() {
            return instance.getTripsCase();
        }
        public Builder clearTrips() {
            copyOnWrite();
            instance.clearTrips();
            return this;
        }

        @Override
        public String getRegionId() {
            return instance.getRegionId();
        }
        @Override
        public ByteString getRegionIdBytes() {
            return instance.getRegionIdBytes();
        }
        public Builder setRegionId(String value) {
            copyOnWrite();
            instance.setRegionId(value);
            return this;
        }
        public Builder setRegionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setRegionIdBytes(value);
            return this;
        }
        public Builder clearRegionId() {
            copyOnWrite();
            instance.clearRegionId();
            return this;
        }

        @Override
        public boolean hasReservedTrip() {
            return instance.hasReservedTrip();
        }
        @Override
        public WatchReservedTripResponse getReservedTrip() {
            return instance.getReservedTrip();
        }
        public Builder setReservedTrip(WatchReservedTripResponse value) {
            copyOnWrite();
            instance.setReservedTrip(value);
            return this;
        }
        public Builder setReservedTrip(
            WatchReservedTripResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setReservedTrip((WatchReservedTripResponse) builderForValue.build());
            return this;
        }
        public Builder mergeReservedTrip(WatchReservedTripResponse value) {
            copyOnWrite();
            instance.mergeReservedTrip(value);
            return this;
        }
        public Builder clearReservedTrip() {
            copyOnWrite();
            instance.clearReservedTrip();
            return this;
        }

        @Override
        public boolean hasSingleTrip() {
            return instance.hasSingleTrip();
        }
        @Override
        public WatchSingleTripResponse getSingleTrip() {
            return instance.getSingleTrip();
        }
        public Builder setSingleTrip(WatchSingleTripResponse value) {
            copyOnWrite();
            instance.setSingleTrip(value);
            return this;
        }
        public Builder setSingleTrip(
            WatchSingleTripResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSingleTrip((WatchSingleTripResponse) builderForValue.build());
            return this;
        }
        public Builder mergeSingleTrip(WatchSingleTripResponse value) {
            copyOnWrite();
            instance.mergeSingleTrip(value);
            return this;
        }
        public Builder clearSingleTrip() {
            copyOnWrite();
            instance.clearSingleTrip();
            return this;
        }

        @Override
        public boolean hasRenteTia() {
            return instance.hasRenteTia();
        }
        @Override
        public WatchRenteTiaResponse getRenteTia() {
            return instance.getRenteTia();
        }
        public Builder setRenteTia(WatchRenteTiaResponse value) {
            copyOnWrite();
            instance.setRenteTia(value);
            return this;
        }
        public Builder setRenteTia(
            WatchRenteTiaResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setRenteTia((WatchRenteTiaResponse) builderForValue.build());
            return this;
        }
        public Builder mergeRenteTia(WatchRenteTiaResponse value) {
            copyOnWrite();
            instance.mergeRenteTia(value);
            return this;
        }
        public Builder clearRenteTia() {
            copyOnWrite();
            instance.clearRenteTia();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchActiveTripsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "trips_",
                        "tripsCase_",
                        "regionId_",
                        WatchReservedTripResponse.class,
                        WatchSingleTripResponse.class,
                        WatchRenteTiaResponse.class,
                };
                String info =
                    "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchActiveTripsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchActiveTripsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<WatchActiveTripsResponse>(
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

    private static final WatchActiveTripsResponse DEFAULT_INSTANCE;
    static {
        WatchActiveTripsResponse defaultInstance = new WatchActiveTripsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            WatchActiveTripsResponse.class, defaultInstance);
    }

    public static WatchActiveTripsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchActiveTripsResponse> PARSER;

    public static Parser<WatchActiveTripsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
