/*
 * Maps authorization error reasons to their wire numbers 0 through 4 and back. forNumber is the
 * single lookup, and the value map and the verifier both delegate to it, so any number outside
 * that list yields null from the map and false from the verifier. UNRECOGNIZED stands in for such
 * numbers: AuthorizeCustomerCancelledErrorDetails.getReason returns it when forNumber gives null,
 * while getReasonValue still returns the raw stored number.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum AuthorizeErrorReason
    implements Internal.EnumLite {
  /**
   * <code>AUTHORIZE_ERROR_REASON_UNSPECIFIED = 0;</code>
   */
  AUTHORIZE_ERROR_REASON_UNSPECIFIED(0),
  /**
   * <code>AUTHORIZE_ERROR_REASON_CUSTOMER_CANCELLED = 1;</code>
   */
  AUTHORIZE_ERROR_REASON_CUSTOMER_CANCELLED(1),
  /**
   * <code>AUTHORIZE_ERROR_REASON_DECLINED = 2;</code>
   */
  AUTHORIZE_ERROR_REASON_DECLINED(2),
  /**
   * <code>AUTHORIZE_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY = 3;</code>
   */
  AUTHORIZE_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY(3),
  /**
   * <code>AUTHORIZE_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND = 4;</code>
   */
  AUTHORIZE_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND(4),
  /**
   * The -1 is only a constructor argument here, because getNumber throws for this constant before
   * returning its value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUTHORIZE_ERROR_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int AUTHORIZE_ERROR_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AUTHORIZE_ERROR_REASON_CUSTOMER_CANCELLED = 1;</code>
   */
  public static final int AUTHORIZE_ERROR_REASON_CUSTOMER_CANCELLED_VALUE = 1;
  /**
   * <code>AUTHORIZE_ERROR_REASON_DECLINED = 2;</code>
   */
  public static final int AUTHORIZE_ERROR_REASON_DECLINED_VALUE = 2;
  /**
   * <code>AUTHORIZE_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY = 3;</code>
   */
  public static final int AUTHORIZE_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY_VALUE = 3;
  /**
   * <code>AUTHORIZE_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND = 4;</code>
   */
  public static final int AUTHORIZE_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND_VALUE = 4;


  @Override
  public final int getNumber() {
    // Keeps -1 off the wire: setReason(UNRECOGNIZED) on the details builder calls getNumber and
    // fails here instead of storing -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AuthorizeErrorReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for numbers not listed, never UNRECOGNIZED; forNumber(5) and forNumber(-1) both
   * give null, so callers must check for it.
   */
  public static AuthorizeErrorReason forNumber(int value) {
    switch (value) {
      case 0: return AUTHORIZE_ERROR_REASON_UNSPECIFIED;
      case 1: return AUTHORIZE_ERROR_REASON_CUSTOMER_CANCELLED;
      case 2: return AUTHORIZE_ERROR_REASON_DECLINED;
      case 3: return AUTHORIZE_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY;
      case 4: return AUTHORIZE_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map holds no state and delegates to forNumber, so this one shared instance serves every
   * lookup.
   */
  private static final Internal.EnumLiteMap
      internalValueMap =
        new Internal.EnumLiteMap() {
          @Override
          public AuthorizeErrorReason findValueByNumber(int number) {
            return AuthorizeErrorReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AuthorizeErrorReasonVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0 through 4, the numbers forNumber maps; -1 is out of range even
   * though UNRECOGNIZED carries it.
   */
  private static final class AuthorizeErrorReasonVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
             new AuthorizeErrorReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            return AuthorizeErrorReason.forNumber(number) != null;
          }
        };



  /**
   * The wire number each constant passes in, equal to its matching _VALUE constant for the five
   * listed reasons.
   */
  private final int value;

  private AuthorizeErrorReason(int value) {
    this.value = value;
  }

}
