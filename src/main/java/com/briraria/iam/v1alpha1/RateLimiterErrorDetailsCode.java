/*
 * Maps the rate limiter error codes to and from wire numbers 0 to 2, with UNRECOGNIZED covering
 * numbers outside that set. RateLimiterErrorDetails stores the raw int and calls forNumber here,
 * turning a null result into UNRECOGNIZED; the value map and the verifier reuse the same lookup.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.Internal;

public enum RateLimiterErrorDetailsCode
    implements Internal.EnumLite {
  RATE_LIMITER_ERROR_DETAILS_CODE_UNSPECIFIED(0),
  RATE_LIMITER_ERROR_DETAILS_CODE_RETRIED_TOO_EARLY(1),
  RATE_LIMITER_ERROR_DETAILS_CODE_REACHED_MAX_ATTEMPTS(2),
  UNRECOGNIZED(-1),
  ;

  public static final int RATE_LIMITER_ERROR_DETAILS_CODE_UNSPECIFIED_VALUE = 0;
  public static final int RATE_LIMITER_ERROR_DETAILS_CODE_RETRIED_TOO_EARLY_VALUE = 1;
  public static final int RATE_LIMITER_ERROR_DETAILS_CODE_REACHED_MAX_ATTEMPTS_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED, so a value that getErrorCode returned as UNRECOGNIZED cannot be
    // passed back to setErrorCode; setErrorCodeValue keeps the raw number instead.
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
  public static RateLimiterErrorDetailsCode valueOf(int value) {
    return forNumber(value);
  }

  public static RateLimiterErrorDetailsCode forNumber(int value) {
    switch (value) {
      case 0: return RATE_LIMITER_ERROR_DETAILS_CODE_UNSPECIFIED;
      case 1: return RATE_LIMITER_ERROR_DETAILS_CODE_RETRIED_TOO_EARLY;
      case 2: return RATE_LIMITER_ERROR_DETAILS_CODE_REACHED_MAX_ATTEMPTS;
      // Any number outside 0 to 2 returns null; for example a stored 5 reaches callers of
      // getErrorCode as UNRECOGNIZED, while getErrorCodeValue still gives 5.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RateLimiterErrorDetailsCode> internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RateLimiterErrorDetailsCode> internalValueMap =
        new Internal.EnumLiteMap<RateLimiterErrorDetailsCode>() {
          @Override
          public RateLimiterErrorDetailsCode findValueByNumber(int number) {
            return RateLimiterErrorDetailsCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return RateLimiterErrorDetailsCodeVerifier.INSTANCE;
  }

  private static final class RateLimiterErrorDetailsCodeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new RateLimiterErrorDetailsCodeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for 0, 1 and 2 only, matching forNumber.
            return RateLimiterErrorDetailsCode.forNumber(number) != null;
          }
  };

  private final int value;

  private RateLimiterErrorDetailsCode(int value) {
    this.value = value;
  }
}
