package app.ride.instruction;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

/**
 * Cached trip data; holds at most one of a single, group or reserved trip.
 */
public final class CachedTrip extends com.google.protobuf.GeneratedMessageLite<
        CachedTrip, CachedTrip.Builder> implements
        MessageLiteOrBuilder {
    private CachedTrip() {
        tripId_ = "";
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CachedTrip, CachedTrip.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public CachedTrip.Builder setTripId(String tripId) {
            copyOnWrite();
            CachedTrip.withTripId((CachedTrip) instance, tripId);
            return this;
        }

        public CachedTrip.Builder setCachedRenteTia(
                CachedRenteTia.Builder builderForValue) {
            copyOnWrite();
            CachedTrip.withCachedRenteTia((CachedTrip) instance,
                    builderForValue.build());
            return this;
        }

        public CachedTrip.Builder setCachedReservedTrip(RideSummary value) {
            copyOnWrite();
            CachedTrip.withCachedReservedTrip((CachedTrip) instance, value);
            return this;
        }

        public CachedTrip.Builder setCachedSingleTrip(RegionVehicleInstructions value) {
            copyOnWrite();
            CachedTrip.withCachedSingleTrip((CachedTrip) instance, value);
            return this;
        }

        public CachedTrip.Builder setVersion(int value) {
            copyOnWrite();
            CachedTrip.withVersion((CachedTrip) instance, value);
            return this;
        }
    }

    private Object cachedTrip_;
    private int Version_;

    public int getVersion() {
        return Version_;
    }

    private void setVersion(int value) {
        Version_ = value;
    }

    public static final int _VERSION_FIELD_NUMBER = 1;

    public static final int TRIP_ID_FIELD_NUMBER = 2;
    private String tripId_;

    public String getTripId() {
        return tripId_;
    }

    private void setTripId(
            String value) {
        value.getClass();

        tripId_ = value;
    }

    public static final int CACHEDSINGLETRIP_FIELD_NUMBER = 3;

    public boolean hasCachedSingleTrip() {
        return cachedTripCase_ == 3;
    }

    public RegionVehicleInstructions getCachedSingleTrip() {
        if (cachedTripCase_ == 3) {
            return (RegionVehicleInstructions) cachedTrip_;
        }
        return RegionVehicleInstructions.getDefaultInstance();
    }

    private void setCachedSingleTrip(RegionVehicleInstructions value) {
        value.getClass();
        cachedTrip_ = value;
        cachedTripCase_ = 3;
    }

    public static final int CACHEDGROUPTRIP_FIELD_NUMBER = 4;

    public boolean hasCachedRenteTia() {
        return cachedTripCase_ == 4;
    }

    public CachedRenteTia getCachedRenteTia() {
        if (cachedTripCase_ == 4) {
            return (CachedRenteTia) cachedTrip_;
        }
        return CachedRenteTia.getDefaultInstance();
    }

    private void setCachedRenteTia(CachedRenteTia value) {
        value.getClass();
        cachedTrip_ = value;
        cachedTripCase_ = 4;
    }

    public static final int CACHEDRESERVEDTRIP_FIELD_NUMBER = 5;

    public boolean hasCachedReservedTrip() {
        return cachedTripCase_ == 5;
    }

    public RideSummary getCachedReservedTrip() {
        if (cachedTripCase_ == 5) {
            return (RideSummary) cachedTrip_;
        }
        return RideSummary.getDefaultInstance();
    }

    private void setCachedReservedTrip(RideSummary value) {
        value.getClass();
        cachedTrip_ = value;
        cachedTripCase_ = 5;
    }

    private int cachedTripCase_ = 0;

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CachedTrip();
            }
            case NEW_BUILDER: {
                return new CachedTrip.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cachedTrip_",
                        "cachedTripCase_",
                        "Version_",
                        "tripId_",
                        RegionVehicleInstructions.class,
                        CachedRenteTia.class,
                        RideSummary.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"
                                + "<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CachedTrip> parser = PARSER;
                if (parser == null) {
                    synchronized (CachedTrip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CachedTrip>(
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
        }
        throw null;
    }

    public static CachedTrip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static void withCachedRenteTia(CachedTrip instance, CachedRenteTia   value) { instance.setCachedRenteTia(value); }
    static void withCachedReservedTrip(CachedTrip instance, RideSummary   value) { instance.setCachedReservedTrip(value); }
    static void withCachedSingleTrip(CachedTrip instance, RegionVehicleInstructions   value) { instance.setCachedSingleTrip(value); }
    static void withTripId(CachedTrip instance, String   value) { instance.setTripId(value); }
    static void withVersion(CachedTrip instance, int   value) { instance.setVersion(value); }
    static CachedTrip defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final CachedTrip DEFAULT_INSTANCE;

    static {
        CachedTrip defaultInstance = new CachedTrip();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CachedTrip.class, defaultInstance);
    }

    public static CachedTrip parseFromStream(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    private static volatile Parser<CachedTrip> PARSER;

}
