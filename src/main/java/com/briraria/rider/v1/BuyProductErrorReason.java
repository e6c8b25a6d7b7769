package com.briraria.rider.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The reason of the failed buy product request.
 * </pre>
 */
public enum BuyProductErrorReason implements Internal.EnumLite {
  /**
   * <code>BUY_PRODUCT_ERROR_REASON_UNSPECIFIED = 0;</code>
   */
  BUY_PRODUCT_ERROR_REASON_UNSPECIFIED(0),
  /**
   * <code>BUY_PRODUCT_ERROR_REASON_CUSTOMER_CANCELLED = 1;</code>
   */
  BUY_PRODUCT_ERROR_REASON_CUSTOMER_CANCELLED(1),
  /**
   * <code>BUY_PRODUCT_ERROR_REASON_DECLINED = 2;</code>
   */
  BUY_PRODUCT_ERROR_REASON_DECLINED(2),
  /**
   * <code>BUY_PRODUCT_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY = 3;</code>
   */
  BUY_PRODUCT_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY(3),
  /**
   * <code>BUY_PRODUCT_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND = 4;</code>
   */
  BUY_PRODUCT_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND(4),
  /**
   * Returned by getReason for any stored number that forNumber does not know; the raw number stays
   * readable through getReasonValue.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BUY_PRODUCT_ERROR_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int BUY_PRODUCT_ERROR_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BUY_PRODUCT_ERROR_REASON_CUSTOMER_CANCELLED = 1;</code>
   */
  public static final int BUY_PRODUCT_ERROR_REASON_CUSTOMER_CANCELLED_VALUE = 1;
  /**
   * <code>BUY_PRODUCT_ERROR_REASON_DECLINED = 2;</code>
   */
  public static final int BUY_PRODUCT_ERROR_REASON_DECLINED_VALUE = 2;
  /**
   * <code>BUY_PRODUCT_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY = 3;</code>
   */
  public static final int BUY_PRODUCT_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY_VALUE = 3;
  /**
   * <code>BUY_PRODUCT_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND = 4;</code>
   */
  public static final int BUY_PRODUCT_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND_VALUE = 4;


  @Override
  public final int getNumber() {
    // The -1 of UNRECOGNIZED is never exposed: asking for it throws, so setReason(UNRECOGNIZED)
    // fails instead of storing -1.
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
  public static BuyProductErrorReason valueOf(int value) {
    // Same result as forNumber, null included.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BuyProductErrorReason forNumber(int value) {
    // Unknown numbers such as 5 or -1 give null rather than UNRECOGNIZED; callers map null
    // themselves, as getReason does.
    switch (value) {
      case 0: return BUY_PRODUCT_ERROR_REASON_UNSPECIFIED;
      case 1: return BUY_PRODUCT_ERROR_REASON_CUSTOMER_CANCELLED;
      case 2: return BUY_PRODUCT_ERROR_REASON_DECLINED;
      case 3: return BUY_PRODUCT_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY;
      case 4: return BUY_PRODUCT_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BuyProductErrorReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map delegates to forNumber, so unknown numbers also give null here.
   */
  private static final Internal.EnumLiteMap<
      BuyProductErrorReason> internalValueMap =
        new Internal.EnumLiteMap<BuyProductErrorReason>() {
          @Override
          public BuyProductErrorReason findValueByNumber(int number) {
            return BuyProductErrorReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return BuyProductErrorReasonVerifier.INSTANCE;
  }

  private static final class BuyProductErrorReasonVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new BuyProductErrorReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range means exactly 0 through 4; -1 is rejected too.
            return BuyProductErrorReason.forNumber(number) != null;
          }
        };

  /**
   * Wire number of this entry; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private BuyProductErrorReason(int value) {
    this.value = value;
  }
}
