package com.briraria.rider.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Reasons of a failed transaction.
 * </pre>
 *
 * Protobuf enum {@code com.briraria.rider.v1.TopUpWalletErrorReason}
 */
public enum TopUpWalletErrorReason
    implements Internal.EnumLite {
  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_UNSPECIFIED = 0;</code>
   */
  TOP_UP_WALLET_ERROR_REASON_UNSPECIFIED(0),
  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_TOO_MUCH_WALLET_BALANCE = 1;</code>
   */
  TOP_UP_WALLET_ERROR_REASON_TOO_MUCH_WALLET_BALANCE(1),
  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY = 2;</code>
   */
  TOP_UP_WALLET_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY(2),
  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_DECLINED = 3;</code>
   */
  TOP_UP_WALLET_ERROR_REASON_DECLINED(3),
  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND = 4;</code>
   */
  TOP_UP_WALLET_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND(4),
  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_CUSTOMER_CANCELLED = 5;</code>
   */
  TOP_UP_WALLET_ERROR_REASON_CUSTOMER_CANCELLED(5),
  /**
   * Stands for any wire number with no case in forNumber. Its -1 is never returned, because
   * getNumber throws first.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int TOP_UP_WALLET_ERROR_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_TOO_MUCH_WALLET_BALANCE = 1;</code>
   */
  public static final int TOP_UP_WALLET_ERROR_REASON_TOO_MUCH_WALLET_BALANCE_VALUE = 1;
  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY = 2;</code>
   */
  public static final int TOP_UP_WALLET_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY_VALUE = 2;
  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_DECLINED = 3;</code>
   */
  public static final int TOP_UP_WALLET_ERROR_REASON_DECLINED_VALUE = 3;
  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND = 4;</code>
   */
  public static final int TOP_UP_WALLET_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND_VALUE = 4;
  /**
   * <code>TOP_UP_WALLET_ERROR_REASON_CUSTOMER_CANCELLED = 5;</code>
   */
  public static final int TOP_UP_WALLET_ERROR_REASON_CUSTOMER_CANCELLED_VALUE = 5;


  @Override
  public final int getNumber() {
    // Passing UNRECOGNIZED to setReason fails here. To keep an unknown number, use setReasonValue
    // with the raw int.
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
  public static TopUpWalletErrorReason valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TopUpWalletErrorReason forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any number other than 0 to 5, e.g. 6 or -1. Callers map
    // null themselves, as getReason does. A new constant needs its own case here, or it decodes as
    // unknown.
    switch (value) {
      case 0: return TOP_UP_WALLET_ERROR_REASON_UNSPECIFIED;
      case 1: return TOP_UP_WALLET_ERROR_REASON_TOO_MUCH_WALLET_BALANCE;
      case 2: return TOP_UP_WALLET_ERROR_REASON_PAYMENT_BLOCKED_BY_GATEWAY;
      case 3: return TOP_UP_WALLET_ERROR_REASON_DECLINED;
      case 4: return TOP_UP_WALLET_ERROR_REASON_PAYMENT_METHOD_NOT_FOUND;
      case 5: return TOP_UP_WALLET_ERROR_REASON_CUSTOMER_CANCELLED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TopUpWalletErrorReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime. It defers to forNumber, so it also yields null for
   * unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      TopUpWalletErrorReason> internalValueMap =
        new Internal.EnumLiteMap<TopUpWalletErrorReason>() {
          @Override
          public TopUpWalletErrorReason findValueByNumber(int number) {
            return TopUpWalletErrorReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TopUpWalletErrorReasonVerifier.INSTANCE;
  }

  private static final class TopUpWalletErrorReasonVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new TopUpWalletErrorReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            // The valid range is exactly the cases listed in forNumber.
            return TopUpWalletErrorReason.forNumber(number) != null;
          }
        };

  private final int value;

  TopUpWalletErrorReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.briraria.rider.v1.TopUpWalletErrorReason)
}
