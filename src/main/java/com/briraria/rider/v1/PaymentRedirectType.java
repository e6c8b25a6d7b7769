/*
 * Maps payment redirect kinds to wire numbers 0 to 2, with UNRECOGNIZED as a placeholder that
 * carries -1. forNumber is the one lookup, since valueOf, the value map and the verifier all call
 * it, so a new constant also needs its case added there.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum PaymentRedirectType implements Internal.EnumLite {
  PAYMENT_REDIRECT_TYPE_UNSPECIFIED(0),
  PAYMENT_REDIRECT_TYPE_GENERIC(1),
  PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * Plain int copies of the numbers, usable as switch case labels.
   */
  public static final int PAYMENT_REDIRECT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int PAYMENT_REDIRECT_TYPE_GENERIC_VALUE = 1;
  public static final int PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER_VALUE = 2;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which no case in forNumber maps back, so asking for its number throws
    // instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static PaymentRedirectType valueOf(int value) {
    return forNumber(value);
  }

  public static PaymentRedirectType forNumber(int value) {
    switch (value) {
      case 0: return PAYMENT_REDIRECT_TYPE_UNSPECIFIED;
      case 1: return PAYMENT_REDIRECT_TYPE_GENERIC;
      case 2: return PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER;
      // Unknown numbers give null, not UNRECOGNIZED, so forNumber(3) and forNumber(-1) both return
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PaymentRedirectType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<PaymentRedirectType> internalValueMap =
      new Internal.EnumLiteMap<PaymentRedirectType>() {
        @Override
        public PaymentRedirectType findValueByNumber(int number) {
          return PaymentRedirectType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PaymentRedirectTypeVerifier.INSTANCE;
  }

  private static final class PaymentRedirectTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PaymentRedirectTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // So isInRange(2) is true and isInRange(-1) is false.
      return PaymentRedirectType.forNumber(number) != null;
    }
  }

  private final int value;

  private PaymentRedirectType(int value) {
    this.value = value;
  }
}
