/*
 * A protobuf-lite enum of ride button kinds, where each constant carries its wire number.
 * forNumber maps numbers back to constants, and the value map and the verifier both delegate to
 * it, so lookups and range checks agree. UNRECOGNIZED covers numbers outside the known set and has
 * no number of its own.
 */
package app.ride.instruction;

import com.google.protobuf.Internal;

public enum RideButtonType
    implements Internal.EnumLite {
    BUTTON_TYPE_UNSPECIFIED(0),
    BUTTON_TYPE_START_RIDE(1),
    BUTTON_TYPE_SCAN_TO_START_RIDE(2),
    /**
     * The -1 given to UNRECOGNIZED is never returned by getNumber; it only fills the constructor
     * argument.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int BUTTON_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int BUTTON_TYPE_START_RIDE_VALUE = 1;
    public static final int BUTTON_TYPE_SCAN_TO_START_RIDE_VALUE = 2;

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than returning -1.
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
    public static RideButtonType valueOf(int value) {
        return forNumber(value);
    }

    public static RideButtonType forNumber(int value) {
        switch (value) {
            case 0: return BUTTON_TYPE_UNSPECIFIED;
            case 1: return BUTTON_TYPE_START_RIDE;
            case 2: return BUTTON_TYPE_SCAN_TO_START_RIDE;
            // Any number other than 0, 1 or 2 gives null. For example, forNumber(3) returns null,
            // not UNRECOGNIZED.
            default: return null;
                }
            }

    public static Internal.EnumLiteMap<RideButtonType>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RideButtonType> internalValueMap =
          new Internal.EnumLiteMap<RideButtonType>() {
            @Override
            public RideButtonType findValueByNumber(int number) {
              return RideButtonType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return RideButtonTypeVerifier.INSTANCE;
    }

    private static final class RideButtonTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RideButtonTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber knows it, so 2 passes while 3 and -1
              // fail.
              return RideButtonType.forNumber(number) != null;
            }
    };

    private final int value;

    private RideButtonType(int value) {
        this.value = value;
    }
}
