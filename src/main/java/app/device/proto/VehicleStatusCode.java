/*
 * Maps the vehicle synchronization status wire numbers 0 and 1 to enum constants, with
 * UNRECOGNIZED for any other number a parser meets. forNumber does the lookup, and the value map
 * and the verifier both go through it, so all three agree on which numbers are known.
 */
package app.device.proto;

import com.google.protobuf.Internal;

public enum VehicleStatusCode
    implements Internal.EnumLite {
    SYNCHRONIZATION_STATUS_UNSPECIFIED(0),
    SYNCHRONIZATION_STATUS_SYNCHRONIZED(1),
    UNRECOGNIZED(-1),
    ;

    public static final int SYNCHRONIZATION_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int SYNCHRONIZATION_STATUS_SYNCHRONIZED_VALUE = 1;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which is not a valid wire value for this enum, so asking for its
        // number throws instead of returning -1.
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
    public static VehicleStatusCode valueOf(int value) {
        return forNumber(value);
    }

    public static VehicleStatusCode forNumber(int value) {
        switch (value) {
            case 0: return SYNCHRONIZATION_STATUS_UNSPECIFIED;
            case 1: return SYNCHRONIZATION_STATUS_SYNCHRONIZED;
            // An unknown number gives null, not UNRECOGNIZED: forNumber(5) returns null, and so
            // does forNumber(-1), because -1 has no case.
            default: return null;
                }
            }

    public static Internal.EnumLiteMap<VehicleStatusCode>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VehicleStatusCode> internalValueMap =
          new Internal.EnumLiteMap<VehicleStatusCode>() {
            @Override
            public VehicleStatusCode findValueByNumber(int number) {
              return VehicleStatusCode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return VehicleStatusCodeVerifier.INSTANCE;
    }

    private static final class VehicleStatusCodeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VehicleStatusCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number is in range only when forNumber finds a constant: isInRange(1) is true,
              // while isInRange(2) and isInRange(-1) are false.
              return VehicleStatusCode.forNumber(number) != null;
            }
    };

    private final int value;

    private VehicleStatusCode(int value) {
        this.value = value;
    }
}
