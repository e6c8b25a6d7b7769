/*
 * Maps reason numbers 0 to 4 to constants, and keeps UNRECOGNIZED for numbers outside that range.
 * The static lookup map and the verifier both delegate to forNumber, so forNumber is the one place
 * to change when a value is added.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum AddPaymentMethodErrorReason implements Internal.EnumLite {
  ADD_PAYMENT_METHOD_ERROR_REASON_UNSPECIFIED(0),
  ADD_PAYMENT_METHOD_ERROR_REASON_CUSTOMER_CANCELLED(1),
  ADD_PAYMENT_METHOD_ERROR_REASON_DECLINED(2),
  ADD_PAYMENT_METHOD_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY(3),
  ADD_PAYMENT_METHOD_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * These compile-time constants repeat the constructor numbers so that they can serve as switch
   * labels.
   */
  public static final int ADD_PAYMENT_METHOD_ERROR_REASON_UNSPECIFIED_VALUE = 0;
  public static final int ADD_PAYMENT_METHOD_ERROR_REASON_CUSTOMER_CANCELLED_VALUE = 1;
  public static final int ADD_PAYMENT_METHOD_ERROR_REASON_DECLINED_VALUE = 2;
  public static final int ADD_PAYMENT_METHOD_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY_VALUE = 3;
  public static final int ADD_PAYMENT_METHOD_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND_VALUE = 4;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws; in the shown
    // detail messages, setReason(UNRECOGNIZED) therefore throws, and setReasonValue must be used
    // for unknown numbers instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Kept as an alias with the same result as forNumber.
   */
  @Deprecated
  public static AddPaymentMethodErrorReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for unknown input. For example, forNumber(5) and
   * forNumber(-1) both give null, and the shown getReason methods turn that null into
   * UNRECOGNIZED.
   */
  public static AddPaymentMethodErrorReason forNumber(int value) {
    switch (value) {
      case 0: return ADD_PAYMENT_METHOD_ERROR_REASON_UNSPECIFIED;
      case 1: return ADD_PAYMENT_METHOD_ERROR_REASON_CUSTOMER_CANCELLED;
      case 2: return ADD_PAYMENT_METHOD_ERROR_REASON_DECLINED;
      case 3: return ADD_PAYMENT_METHOD_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY;
      case 4: return ADD_PAYMENT_METHOD_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AddPaymentMethodErrorReason> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AddPaymentMethodErrorReason> internalValueMap =
      new Internal.EnumLiteMap<AddPaymentMethodErrorReason>() {
        @Override
        public AddPaymentMethodErrorReason findValueByNumber(int number) {
          return AddPaymentMethodErrorReason.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AddPaymentMethodErrorReasonVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0 through 4, so -1, the number behind UNRECOGNIZED, is reported as
   * out of range.
   */
  private static final class AddPaymentMethodErrorReasonVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AddPaymentMethodErrorReasonVerifier();

    @Override
    public boolean isInRange(int number) {
      return AddPaymentMethodErrorReason.forNumber(number) != null;
    }
  }

  private final int value;

  private AddPaymentMethodErrorReason(int value) {
    this.value = value;
  }
}
