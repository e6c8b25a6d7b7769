/*
 * Maps the integer numbers of a protobuf enum to Java constants and back, for the protobuf lite
 * runtime. Each listed constant carries its number in the value field, and forNumber is the single
 * lookup from number to constant. The value map and the verifier both delegate to forNumber, so
 * they accept exactly the same numbers, 0 through 8. Numbers outside that set get no constant from
 * forNumber; UNRECOGNIZED stands in for them and has no number of its own.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum DiscountType implements Internal.EnumLite {
  /**
   * <code>DISCOUNT_TYPE_UNSPECIFIED = 0;</code>
   */
  DISCOUNT_TYPE_UNSPECIFIED(0),
  /**
   * <code>PACKAGE = 1;</code>
   */
  PACKAGE(1),
  /**
   * <code>PROMOTION = 2;</code>
   */
  PROMOTION(2),
  /**
   * <code>REFERRED_REWARD = 3;</code>
   */
  REFERRED_REWARD(3),
  /**
   * <code>REFERRER_REWARD = 4;</code>
   */
  REFERRER_REWARD(4),
  /**
   * <code>LOYALTY_SEASON_REWARD = 5;</code>
   */
  LOYALTY_SEASON_REWARD(5),
  /**
   * <code>NO_DISCOUNT_AVAILABLE = 6;</code>
   */
  NO_DISCOUNT_AVAILABLE(6),
  /**
   * <code>NO_DISCOUNT_SELECTED = 7;</code>
   */
  NO_DISCOUNT_SELECTED(7),
  /**
   * <code>CLAIMED_REWARD = 8;</code>
   */
  CLAIMED_REWARD(8),
  /**
   * UNRECOGNIZED is never returned by forNumber, so a caller that wants a non-null constant for an
   * unknown number must substitute it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DISCOUNT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int DISCOUNT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PACKAGE = 1;</code>
   */
  public static final int PACKAGE_VALUE = 1;
  /**
   * <code>PROMOTION = 2;</code>
   */
  public static final int PROMOTION_VALUE = 2;
  /**
   * <code>REFERRED_REWARD = 3;</code>
   */
  public static final int REFERRED_REWARD_VALUE = 3;
  /**
   * <code>REFERRER_REWARD = 4;</code>
   */
  public static final int REFERRER_REWARD_VALUE = 4;
  /**
   * <code>LOYALTY_SEASON_REWARD = 5;</code>
   */
  public static final int LOYALTY_SEASON_REWARD_VALUE = 5;
  /**
   * <code>NO_DISCOUNT_AVAILABLE = 6;</code>
   */
  public static final int NO_DISCOUNT_AVAILABLE_VALUE = 6;
  /**
   * <code>NO_DISCOUNT_SELECTED = 7;</code>
   */
  public static final int NO_DISCOUNT_SELECTED_VALUE = 7;
  /**
   * <code>CLAIMED_REWARD = 8;</code>
   */
  public static final int CLAIMED_REWARD_VALUE = 8;


  @Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is not a valid number of this enum, so asking for it fails
    // instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static DiscountType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(5) returns LOYALTY_SEASON_REWARD, while forNumber(9) and forNumber(-1)
   * both return null, so callers must check for null.
   */
  public static DiscountType forNumber(int value) {
    switch (value) {
      case 0: return DISCOUNT_TYPE_UNSPECIFIED;
      case 1: return PACKAGE;
      case 2: return PROMOTION;
      case 3: return REFERRED_REWARD;
      case 4: return REFERRER_REWARD;
      case 5: return LOYALTY_SEASON_REWARD;
      case 6: return NO_DISCOUNT_AVAILABLE;
      case 7: return NO_DISCOUNT_SELECTED;
      case 8: return CLAIMED_REWARD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance that adds no logic of its own: every lookup goes straight to
   * forNumber.
   */
  private static final Internal.EnumLiteMap<
      DiscountType> internalValueMap =
        new Internal.EnumLiteMap<DiscountType>() {
          @Override
          public DiscountType findValueByNumber(int number) {
            return DiscountType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DiscountTypeVerifier.INSTANCE;
  }

  private static final class DiscountTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new DiscountTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Gives true for 0 through 8 and false otherwise; isInRange(9), for example, is false.
            return DiscountType.forNumber(number) != null;
          }
        };

  private final int value;

  DiscountType(int value) {
    this.value = value;
  }
}
