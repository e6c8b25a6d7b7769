/*
 * Maps the phone verification error codes to and from their wire numbers 0 to 3, with UNRECOGNIZED
 * standing for any other number. forNumber is the single lookup that valueOf, the value map and
 * the verifier all delegate to, so a new constant needs both its constructor number and a matching
 * case there.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.Internal;

public enum PhoneVerificationCodeErrorDetailsCode
    implements Internal.EnumLite {
  PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_UNKNOWN(0),
  PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_INVALID_REQUEST(1),
  PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_NO_MATCH(2),
  PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_EXPIRED(3),
  /**
   * Carries -1 only as a placeholder: forNumber never returns it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_UNKNOWN_VALUE = 0;
  public static final int PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_INVALID_REQUEST_VALUE = 1;
  public static final int PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_NO_MATCH_VALUE = 2;
  public static final int PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_EXPIRED_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a real wire number, so it is rejected instead of returned.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PhoneVerificationCodeErrorDetailsCode valueOf(int value) {
    return forNumber(value);
  }

  public static PhoneVerificationCodeErrorDetailsCode forNumber(int value) {
    switch (value) {
      case 0: return PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_UNKNOWN;
      case 1: return PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_INVALID_REQUEST;
      case 2: return PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_NO_MATCH;
      case 3: return PHONE_VERIFICATION_CODE_ERROR_DETAILS_CODE_EXPIRED;
      // Unknown numbers, such as -1 or 4, yield null rather than UNRECOGNIZED, leaving callers to
      // decide how to treat them.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PhoneVerificationCodeErrorDetailsCode> internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PhoneVerificationCodeErrorDetailsCode> internalValueMap =
        new Internal.EnumLiteMap<PhoneVerificationCodeErrorDetailsCode>() {
          @Override
          public PhoneVerificationCodeErrorDetailsCode findValueByNumber(int number) {
            return PhoneVerificationCodeErrorDetailsCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PhoneVerificationCodeErrorDetailsCodeVerifier.INSTANCE;
  }

  private static final class PhoneVerificationCodeErrorDetailsCodeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new PhoneVerificationCodeErrorDetailsCodeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 3 passes and 4
            // fails.
            return PhoneVerificationCodeErrorDetailsCode.forNumber(number) != null;
          }
  };

  private final int value;

  private PhoneVerificationCodeErrorDetailsCode(int value) {
    this.value = value;
  }
}
