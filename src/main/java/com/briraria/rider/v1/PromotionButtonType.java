/*
 * Maps wire integers to a protobuf enum with one known constant, 0, plus UNRECOGNIZED for
 * everything else. forNumber is the single lookup behind valueOf, the value map and the range
 * verifier.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum PromotionButtonType implements Internal.EnumLite {
  PROMOTION_BUTTON_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int PROMOTION_BUTTON_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a listed wire number, so asking for its number throws
    // instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static PromotionButtonType valueOf(int value) {
    return forNumber(value);
  }

  public static PromotionButtonType forNumber(int value) {
    switch (value) {
      case 0: return PROMOTION_BUTTON_TYPE_UNSPECIFIED;
      // Any number other than 0, for example 5 or -1, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PromotionButtonType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<PromotionButtonType> internalValueMap =
      new Internal.EnumLiteMap<PromotionButtonType>() {
        @Override
        public PromotionButtonType findValueByNumber(int number) {
          return PromotionButtonType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PromotionButtonTypeVerifier.INSTANCE;
  }

  private static final class PromotionButtonTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PromotionButtonTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // The range check is just null versus non-null from forNumber, so 0 passes and every other
      // number fails.
      return PromotionButtonType.forNumber(number) != null;
    }
  }

  private final int value;

  private PromotionButtonType(int value) {
    this.value = value;
  }
}
