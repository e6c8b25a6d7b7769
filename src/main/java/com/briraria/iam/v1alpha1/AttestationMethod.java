/*
 * Maps attestation-method wire numbers 0 to 4 to enum constants and back. The deprecated valueOf,
 * the value map and the verifier all go through forNumber, so any other number gives null or
 * false.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.Internal;

public enum AttestationMethod
    implements Internal.EnumLite {
    ATTESTATION_METHOD_UNSPECIFIED(0),
    ATTESTATION_METHOD_SAFETY_NET(1),
    ATTESTATION_METHOD_RECAPTCHA_V2(2),
    ATTESTATION_METHOD_RECAPTCHA_V3(3),
    ATTESTATION_METHOD_DEVICE_CHECK(4),
    /**
     * Holds -1 and has no _VALUE constant, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ATTESTATION_METHOD_UNSPECIFIED_VALUE = 0;
    public static final int ATTESTATION_METHOD_SAFETY_NET_VALUE = 1;
    public static final int ATTESTATION_METHOD_RECAPTCHA_V2_VALUE = 2;
    public static final int ATTESTATION_METHOD_RECAPTCHA_V3_VALUE = 3;
    public static final int ATTESTATION_METHOD_DEVICE_CHECK_VALUE = 4;

    @Override
    public final int getNumber() {
        // -1 is no real wire number, so asking UNRECOGNIZED for its number throws instead of
        // returning it.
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
    public static AttestationMethod valueOf(int value) {
        return forNumber(value);
    }

    public static AttestationMethod forNumber(int value) {
        switch (value) {
            case 0: return ATTESTATION_METHOD_UNSPECIFIED;
            case 1: return ATTESTATION_METHOD_SAFETY_NET;
            case 2: return ATTESTATION_METHOD_RECAPTCHA_V2;
            case 3: return ATTESTATION_METHOD_RECAPTCHA_V3;
            case 4: return ATTESTATION_METHOD_DEVICE_CHECK;
            // Unknown numbers such as 5 give null, not UNRECOGNIZED, so callers must check the
            // result.
            default: return null;
                }
            }

    public static Internal.EnumLiteMap<AttestationMethod>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup handed out by internalGetValueMap; it keeps forNumber's null for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
        AttestationMethod> internalValueMap =
          new Internal.EnumLiteMap<AttestationMethod>() {
            @Override
            public AttestationMethod findValueByNumber(int number) {
              return AttestationMethod.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return AttestationMethodVerifier.INSTANCE;
    }

    private static final class AttestationMethodVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AttestationMethodVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber knows it, so 4 passes and 5 fails.
              return AttestationMethod.forNumber(number) != null;
            }
    };

    /**
     * Wire number set once per constant at construction, and -1 for UNRECOGNIZED.
     */
    private final int value;

    private AttestationMethod(int value) {
        this.value = value;
    }
}
