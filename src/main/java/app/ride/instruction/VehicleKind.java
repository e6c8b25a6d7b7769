/*
 * A protobuf-lite enum of vehicle kinds, with wire numbers 0 to 3. The *_VALUE fields repeat those
 * numbers as int constants. forNumber is the one mapping from number to constant, and the
 * deprecated valueOf, the value map and the verifier all go through it. UNRECOGNIZED covers
 * numbers outside that set and cannot report a number.
 */
package app.ride.instruction;

import com.google.protobuf.Internal;

public enum VehicleKind
    implements Internal.EnumLite {
    VEHICLE_TYPE_UNSPECIFIED(0),
    ELECTRIC_KICK_SCOOTER(1),
    ELECTRIC_BICYCLE(2),
    MANUAL_BICYCLE(3),
    /**
     * UNRECOGNIZED holds -1 only as a constructor argument; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int VEHICLE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ELECTRIC_KICK_SCOOTER_VALUE = 1;
    public static final int ELECTRIC_BICYCLE_VALUE = 2;
    public static final int MANUAL_BICYCLE_VALUE = 3;

    @Override
    public final int getNumber() {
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
    public static VehicleKind valueOf(int value) {
        return forNumber(value);
    }

    public static VehicleKind forNumber(int value) {
        switch (value) {
            case 0: return VEHICLE_TYPE_UNSPECIFIED;
            case 1: return ELECTRIC_KICK_SCOOTER;
            case 2: return ELECTRIC_BICYCLE;
            case 3: return MANUAL_BICYCLE;
            // Unknown numbers map to null, including -1 and 4, so callers must handle null rather
            // than expect UNRECOGNIZED.
            default: return null;
                }
            }

    public static Internal.EnumLiteMap<VehicleKind>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VehicleKind> internalValueMap =
          new Internal.EnumLiteMap<VehicleKind>() {
            @Override
            public VehicleKind findValueByNumber(int number) {
              return VehicleKind.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return VehicleKindVerifier.INSTANCE;
    }

    private static final class VehicleKindVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VehicleKindVerifier();
            @Override
            public boolean isInRange(int number) {
              // The range check follows forNumber: 0 to 3 are in range and any other number is
              // not.
              return VehicleKind.forNumber(number) != null;
            }
    };

    /**
     * The wire number passed to the constructor, fixed for each constant.
     */
    private final int value;

    private VehicleKind(int value) {
        this.value = value;
    }
}
