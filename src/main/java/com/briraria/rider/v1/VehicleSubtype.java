/*
 * Maps vehicle subtypes to their protobuf wire numbers for the lite runtime, which looks values up
 * through forNumber, the value map and the verifier. Only the numbers 0 to 2 have constants with a
 * number of their own. UNRECOGNIZED covers numbers that forNumber does not know.
 */
package com.briraria.rider.v1;

// The vehicle subtype of VehicleFilter (n20.h0_2 there, vehicles.VehicleSubtype in its DSL, which is
// the app's own plain enum of the same two kinds: Standard, Accessible).

import com.google.protobuf.Internal;

public enum VehicleSubtype
    implements Internal.EnumLite {
    VEHICLE_SUBTYPE_UNSPECIFIED(0),
    STANDARD(1),
    ACCESSIBLE(2),
    /**
     * The -1 is only a marker: getNumber refuses to return it, and forNumber never yields this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int VEHICLE_SUBTYPE_UNSPECIFIED_VALUE = 0;
    public static final int STANDARD_VALUE = 1;
    public static final int ACCESSIBLE_VALUE = 2;

    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from being written out as if it were a real subtype number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VehicleSubtype valueOf(int value) {
        return forNumber(value);
    }

    public static VehicleSubtype forNumber(int value) {
        switch (value) {
            case 0: return VEHICLE_SUBTYPE_UNSPECIFIED;
            case 1: return STANDARD;
            case 2: return ACCESSIBLE;
            // Any other number, e.g. 3 or -1, gives null, so callers must check the result before
            // using it.
            default: return null;
                }
            }

    public static Internal.EnumLiteMap<VehicleSubtype>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VehicleSubtype> internalValueMap =
          new Internal.EnumLiteMap<VehicleSubtype>() {
            @Override
            public VehicleSubtype findValueByNumber(int number) {
              return VehicleSubtype.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return VehicleSubtypeVerifier.INSTANCE;
    }

    private static final class VehicleSubtypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VehicleSubtypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number is in range only when forNumber knows it, so 2 passes and 3 fails.
              return VehicleSubtype.forNumber(number) != null;
            }
    };

    private final int value;

    private VehicleSubtype(int value) {
        this.value = value;
    }
}
