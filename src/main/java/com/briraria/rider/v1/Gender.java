/*
 * Protobuf lite enum in which 0 is the only number forNumber maps to a constant. UNRECOGNIZED,
 * built with -1, has no case there. valueOf(int), the value map and the verifier all go through
 * forNumber, so each accepts only 0.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum Gender implements Internal.EnumLite {
  GENDER_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int GENDER_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // Throws rather than return the -1 that UNRECOGNIZED was built with as if it were a wire
    // number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return GENDER_UNSPECIFIED;
      // Any nonzero number, say 1, gives null, so the verifier reports it as out of range.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Gender> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<Gender> internalValueMap =
      new Internal.EnumLiteMap<Gender>() {
        @Override
        public Gender findValueByNumber(int number) {
          return Gender.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return GenderVerifier.INSTANCE;
  }

  private static final class GenderVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new GenderVerifier();

    @Override
    public boolean isInRange(int number) {
      return Gender.forNumber(number) != null;
    }
  }

  private final int value;

  private Gender(int value) {
    this.value = value;
  }
}
