/*
 * Error reasons for watching top-up amounts, mapped to wire numbers. Only number 0 has a constant,
 * and forNumber, the value map and the verifier all resolve numbers through the same switch.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum WatchTopUpAmountsErrorReason implements Internal.EnumLite {
  WATCH_TOP_UP_AMOUNTS_ERROR_REASON_UNSPECIFIED(0),
  /**
   * Stands for numbers that have no constant; its -1 is never returned, because getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int WATCH_TOP_UP_AMOUNTS_ERROR_REASON_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static WatchTopUpAmountsErrorReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for every number except 0; for example, forNumber(3) gives null, so isInRange(3)
   * gives false.
   */
  public static WatchTopUpAmountsErrorReason forNumber(int value) {
    switch (value) {
      case 0: return WATCH_TOP_UP_AMOUNTS_ERROR_REASON_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WatchTopUpAmountsErrorReason> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<WatchTopUpAmountsErrorReason> internalValueMap =
      new Internal.EnumLiteMap<WatchTopUpAmountsErrorReason>() {
        @Override
        public WatchTopUpAmountsErrorReason findValueByNumber(int number) {
          return WatchTopUpAmountsErrorReason.forNumber(number);
        }
      };

  /**
   * The verifier counts a number as known exactly when forNumber maps it to a constant.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return WatchTopUpAmountsErrorReasonVerifier.INSTANCE;
  }

  private static final class WatchTopUpAmountsErrorReasonVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new WatchTopUpAmountsErrorReasonVerifier();

    @Override
    public boolean isInRange(int number) {
      return WatchTopUpAmountsErrorReason.forNumber(number) != null;
    }
  }

  private final int value;

  private WatchTopUpAmountsErrorReason(int value) {
    this.value = value;
  }
}
