/*
 * Enum for the kind of payment interaction. Wire numbers 0 to 4 map to named constants, and
 * UNRECOGNIZED covers any number outside that range. forNumber is the single lookup: the value
 * map, the verifier and the deprecated valueOf all delegate to it.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum InteractionType implements EnumLite {
  /**
   * Number 0 is the proto3 default, so a field that was never set reads as this constant.
   */
  INTERACTION_TYPE_UNSPECIFIED(0),
  INTERACTION_TYPE_PAYMENT_OVERVIEW(1),
  INTERACTION_TYPE_TOP_UP_WALLET(2),
  INTERACTION_TYPE_BUY_PRODUCT(3),
  INTERACTION_TYPE_ADD_PAYMENT_METHOD(4),
  /**
   * forNumber never returns this constant; callers that get null from it substitute it themselves.
   */
  UNRECOGNIZED(-1);
  
  public static final int INTERACTION_TYPE_ADD_PAYMENT_METHOD_VALUE = 4;
  public static final int INTERACTION_TYPE_BUY_PRODUCT_VALUE = 3;
  public static final int INTERACTION_TYPE_PAYMENT_OVERVIEW_VALUE = 1;
  public static final int INTERACTION_TYPE_TOP_UP_WALLET_VALUE = 2;
  public static final int INTERACTION_TYPE_UNSPECIFIED_VALUE = 0;
  private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
    @Override
    public InteractionType findValueByNumber(int i) {
      return InteractionType.forNumber(i);
    }
  };
  private final int value;

  private static final class InteractionTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new InteractionTypeVerifier();

    private InteractionTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // For example, isInRange(2) is true and isInRange(5) is false.
      return InteractionType.forNumber(number) != null;
    }
  }

  /**
   * Checks each known number in turn: forNumber(3) returns INTERACTION_TYPE_BUY_PRODUCT, while
   * forNumber(5) or forNumber(-1) falls through to null.
   */
  public static InteractionType forNumber(int value) {
    if (value == 0) {
      return INTERACTION_TYPE_UNSPECIFIED;
    }
    if (value == 1) {
      return INTERACTION_TYPE_PAYMENT_OVERVIEW;
    }
    if (value == 2) {
      return INTERACTION_TYPE_TOP_UP_WALLET;
    }
    if (value == 3) {
      return INTERACTION_TYPE_BUY_PRODUCT;
    }
    if (value != 4) {
      return null;
    }
    return INTERACTION_TYPE_ADD_PAYMENT_METHOD;
  }

  public static EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public static EnumVerifier internalGetVerifier() {
    return InteractionTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    // Throws because -1 is not a real wire number and must not be serialised.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.value;
  }

  @Deprecated
  public static InteractionType valueOf(int value) {
    return forNumber(value);
  }

  private InteractionType(int value) {
    this.value = value;
  }
}
