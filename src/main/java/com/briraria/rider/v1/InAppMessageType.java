/*
 * Enum for the in-app message type, where BANNER is wire number 0 and UNRECOGNIZED stands for any
 * other number. forNumber, the value map and the verifier all use the same lookup, so they agree
 * on which numbers are known.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum InAppMessageType implements EnumLite {
  BANNER(0),
  UNRECOGNIZED(-1);
  
  public static final int BANNER_VALUE = 0;
  private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
    @Override
    public InAppMessageType findValueByNumber(int i) {
      return InAppMessageType.forNumber(i);
    }
  };
  private final int value;

  private static final class InAppMessageTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new InAppMessageTypeVerifier();

    private InAppMessageTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // Returns true only for 0, the one number forNumber recognises.
      return InAppMessageType.forNumber(number) != null;
    }
  }

  public static InAppMessageType forNumber(int value) {
    // Only 0 maps to a constant; every other number, negatives included, yields null.
    if (value != 0) {
      return null;
    }
    return BANNER;
  }

  public static EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public static EnumVerifier internalGetVerifier() {
    return InAppMessageTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so its stored -1 is never handed out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.value;
  }

  @Deprecated
  public static InAppMessageType valueOf(int value) {
    return forNumber(value);
  }

  private InAppMessageType(int value) {
    this.value = value;
  }
}
