/*
 * Maps the wire numbers 0, 1 and 2 to trip states and back, and gives the protobuf runtime a
 * lookup map and a range check, both built on forNumber. UNRECOGNIZED stands for numbers outside
 * that set and has no usable number of its own.
 */
package com.briraria.rider.v2;

import com.google.protobuf.Internal;

public enum TripState implements Internal.EnumLite {
    TRIP_STATE_UNSPECIFIED(0),
    PAUSED(1),
    ACTIVE(2),
    UNRECOGNIZED(-1);
    
    public static final int ACTIVE_VALUE = 2;
    public static final int PAUSED_VALUE = 1;
    public static final int TRIP_STATE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<TripState> internalValueMap = new Internal.EnumLiteMap<TripState>() {
        @Override
        public TripState findValueByNumber(int n) {
            return TripState.forNumber(n);
        }
    };
    private final int value;

    private static final class TripStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TripStateVerifier();

        @Override
        public boolean isInRange(int n) {
            // True only for 0, 1 and 2, since forNumber returns null for every other number.
            return TripState.forNumber(n) != null;
        }
    }

    private TripState(int n) {
        this.value = n;
    }

    /**
     * Any number other than 0, 1 or 2 yields null rather than UNRECOGNIZED; for example,
     * forNumber(5) is null.
     */
    public static TripState forNumber(int n) {
        if (n == 0) {
            return TRIP_STATE_UNSPECIFIED;
        }
        if (n == 1) {
            return PAUSED;
        }
        if (n != 2) {
            return null;
        }
        return ACTIVE;
    }

    public static Internal.EnumLiteMap<TripState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TripStateVerifier.INSTANCE;
    }

    @Deprecated
    public static TripState valueOf(int n) {
        return forNumber(n);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
