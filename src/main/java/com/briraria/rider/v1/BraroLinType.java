/*
 * Maps the integer numbers 0 to 6 to enum constants and back, in the form protobuf lite expects
 * for an enum field. forNumber is the single lookup behind the deprecated valueOf, the value map
 * and the range verifier, so a new constant needs both a number field and a case there.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum BraroLinType implements Internal.EnumLite {

    RIDER_ZONE_TYPE_UNSPECIFIED(0),
    LOW_SPEED_ZONE(1),
    DESIGNATED_PARKING_ZONE(2),
    NO_RIDE_ZONE(3),
    NO_PARKING_ZONE(4),
    RESTRICTED_PARKING_ZONE(5),
    OUTSIDE_OF_GEOFENCE(6),
    /**
     * UNRECOGNIZED carries -1, but forNumber never returns it and getNumber refuses it, so -1 does
     * not round-trip.
     */
    UNRECOGNIZED(-1);
    public static final int RIDER_ZONE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int LOW_SPEED_ZONE_VALUE = 1;
    public static final int DESIGNATED_PARKING_ZONE_VALUE = 2;
    public static final int NO_RIDE_ZONE_VALUE = 3;
    public static final int NO_PARKING_ZONE_VALUE = 4;
    public static final int RESTRICTED_PARKING_ZONE_VALUE = 5;
    public static final int OUTSIDE_OF_GEOFENCE_VALUE = 6;
    /**
     * findValueByNumber only delegates to forNumber, so an unknown number yields null here too.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public BraroLinType findValueByNumber(int number) {
            return BraroLinType.forNumber(number);
        }
    };
    private final int value;

    private BraroLinType(int value) {
        this.value = value;
    }

    @Deprecated
    public static BraroLinType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 6; for example, forNumber(7) and
     * forNumber(-1) both give null.
     */
    public static BraroLinType forNumber(int value) {
        switch (value) {
            case RIDER_ZONE_TYPE_UNSPECIFIED_VALUE:
                return RIDER_ZONE_TYPE_UNSPECIFIED;
            case LOW_SPEED_ZONE_VALUE:
                return LOW_SPEED_ZONE;
            case DESIGNATED_PARKING_ZONE_VALUE:
                return DESIGNATED_PARKING_ZONE;
            case NO_RIDE_ZONE_VALUE:
                return NO_RIDE_ZONE;
            case NO_PARKING_ZONE_VALUE:
                return NO_PARKING_ZONE;
            case RESTRICTED_PARKING_ZONE_VALUE:
                return RESTRICTED_PARKING_ZONE;
            case OUTSIDE_OF_GEOFENCE_VALUE:
                return OUTSIDE_OF_GEOFENCE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BraroLinTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED throws; every other constant returns the number it was built with, so
        // NO_RIDE_ZONE gives 3.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    private static final class BraroLinTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BraroLinTypeVerifier();

        private BraroLinTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0 to 6 pass and -1
            // fails.
            return BraroLinType.forNumber(number) != null;
        }
    }

}
