package com.briraria.iam.v1alpha1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SetDeletedErrorDetailsCode}
 */
public enum SetDeletedErrorDetailsCode
    implements Internal.EnumLite {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>SET_DELETED_ERROR_DETAILS_CODE_UNKNOWN = 0;</code>
   */
  SET_DELETED_ERROR_DETAILS_CODE_UNKNOWN(0),
  /**
   * <pre>
   * User's balance is negative.
   * </pre>
   *
   * <code>SET_DELETED_ERROR_DETAILS_CODE_USER_HAS_NEGATIVE_BALANCE = 1;</code>
   */
  SET_DELETED_ERROR_DETAILS_CODE_USER_HAS_NEGATIVE_BALANCE(1),
  /**
   * <pre>
   * User is currently on a trip.
   * </pre>
   *
   * <code>SET_DELETED_ERROR_DETAILS_CODE_USER_IS_ON_TRIP = 2;</code>
   */
  SET_DELETED_ERROR_DETAILS_CODE_USER_IS_ON_TRIP(2),
  /**
   * Stands for any wire number without an entry; getErrorCode returns it when forNumber gives
   * null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>SET_DELETED_ERROR_DETAILS_CODE_UNKNOWN = 0;</code>
   */
  public static final int SET_DELETED_ERROR_DETAILS_CODE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * User's balance is negative.
   * </pre>
   *
   * <code>SET_DELETED_ERROR_DETAILS_CODE_USER_HAS_NEGATIVE_BALANCE = 1;</code>
   */
  public static final int SET_DELETED_ERROR_DETAILS_CODE_USER_HAS_NEGATIVE_BALANCE_VALUE = 1;
  /**
   * <pre>
   * User is currently on a trip.
   * </pre>
   *
   * <code>SET_DELETED_ERROR_DETAILS_CODE_USER_IS_ON_TRIP = 2;</code>
   */
  public static final int SET_DELETED_ERROR_DETAILS_CODE_USER_IS_ON_TRIP_VALUE = 2;
  /**
   * Delegates to forNumber, so lookups through the map and direct calls always agree.
   */
  private static final Internal.EnumLiteMap<SetDeletedErrorDetailsCode> internalValueMap = new Internal.EnumLiteMap<SetDeletedErrorDetailsCode>() {
    @Override
    public SetDeletedErrorDetailsCode findValueByNumber(final int number) {
      return SetDeletedErrorDetailsCode.forNumber(number);
    }
  };
  /**
   * Wire number of the entry; only getNumber reads it.
   */
  private final int value;

  private SetDeletedErrorDetailsCode(final int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SetDeletedErrorDetailsCode valueOf(final int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SetDeletedErrorDetailsCode forNumber(final int value) {
    // Returns null, not UNRECOGNIZED, for unlisted numbers such as 3 or -1. A new entry needs its
    // own case here.
    switch (value) {
      case 0:
        return SET_DELETED_ERROR_DETAILS_CODE_UNKNOWN;
      case 1:
        return SET_DELETED_ERROR_DETAILS_CODE_USER_HAS_NEGATIVE_BALANCE;
      case 2:
        return SET_DELETED_ERROR_DETAILS_CODE_USER_IS_ON_TRIP;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<SetDeletedErrorDetailsCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static Internal.EnumVerifier internalGetVerifier() {
    return SetDeletedErrorDetailsCodeVerifier.INSTANCE;
  }

  private static final class SetDeletedErrorDetailsCodeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SetDeletedErrorDetailsCodeVerifier();

    @Override
    public boolean isInRange(final int number) {
      // True exactly when forNumber knows the number, so the -1 of UNRECOGNIZED is out of range.
      return SetDeletedErrorDetailsCode.forNumber(number) != null;
    }
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number and its -1 is never returned, so setErrorCode(UNRECOGNIZED)
    // throws here.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
