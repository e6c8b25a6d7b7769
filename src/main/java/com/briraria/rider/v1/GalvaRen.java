/*
 * Protobuf lite enum with four numbered modes, 0 to 3, plus UNRECOGNIZED, and conversion between
 * wire numbers and constants. forNumber is the single lookup: valueOf(int), the value map and the
 * verifier all delegate to it, so the four stay consistent. A number outside 0 to 3 yields null
 * from the lookups, and the verifier reports it as out of range.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum GalvaRen implements Internal.EnumLite {
  BEGINNER_MODE_UNSPECIFIED(0),
  BEGINNER_MODE_ENABLED(1),
  BEGINNER_MODE_DISABLED(2),
  BEGINNER_MODE_AVAILABLE(3),
  UNRECOGNIZED(-1),
  ;

  public static final int BEGINNER_MODE_UNSPECIFIED_VALUE = 0;
  public static final int BEGINNER_MODE_ENABLED_VALUE = 1;
  public static final int BEGINNER_MODE_DISABLED_VALUE = 2;
  public static final int BEGINNER_MODE_AVAILABLE_VALUE = 3;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED is built with -1, which no case in forNumber accepts, so asking for its number
    // throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static GalvaRen valueOf(int value) {
    return forNumber(value);
  }

  public static GalvaRen forNumber(int value) {
    switch (value) {
      case 0: return BEGINNER_MODE_UNSPECIFIED;
      case 1: return BEGINNER_MODE_ENABLED;
      case 2: return BEGINNER_MODE_DISABLED;
      case 3: return BEGINNER_MODE_AVAILABLE;
      // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(7) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GalvaRen> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<GalvaRen> internalValueMap =
      new Internal.EnumLiteMap<GalvaRen>() {
        @Override
        public GalvaRen findValueByNumber(int number) {
          return GalvaRen.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return GalvaRenVerifier.INSTANCE;
  }

  private static final class GalvaRenVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new GalvaRenVerifier();

    @Override
    public boolean isInRange(int number) {
      return GalvaRen.forNumber(number) != null;
    }
  }

  private final int value;

  private GalvaRen(int value) {
    this.value = value;
  }
}
