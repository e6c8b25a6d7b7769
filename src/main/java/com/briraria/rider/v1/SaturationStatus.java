/*
 * Maps the wire numbers 0 to 3 to saturation levels and back. The value map and the verifier both
 * do their lookups through forNumber.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum SaturationStatus implements Internal.EnumLite {
  SATURATION_STATUS_UNSPECIFIED(0),
  SATURATION_STATUS_LOW(1),
  SATURATION_STATUS_HIGH(2),
  SATURATION_STATUS_FULL(3),
  /**
   * Holds -1 only as a marker for numbers outside 0 to 3; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SATURATION_STATUS_UNSPECIFIED_VALUE = 0;
  public static final int SATURATION_STATUS_LOW_VALUE = 1;
  public static final int SATURATION_STATUS_HIGH_VALUE = 2;
  public static final int SATURATION_STATUS_FULL_VALUE = 3;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking it for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static SaturationStatus valueOf(int value) {
    return forNumber(value);
  }

  public static SaturationStatus forNumber(int value) {
    switch (value) {
      case 0: return SATURATION_STATUS_UNSPECIFIED;
      case 1: return SATURATION_STATUS_LOW;
      case 2: return SATURATION_STATUS_HIGH;
      case 3: return SATURATION_STATUS_FULL;
      // Any number outside 0 to 3 gives null, for example forNumber(4), so callers must handle
      // null rather than expect UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SaturationStatus> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<SaturationStatus> internalValueMap =
      new Internal.EnumLiteMap<SaturationStatus>() {
        @Override
        public SaturationStatus findValueByNumber(int number) {
          return SaturationStatus.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SaturationStatusVerifier.INSTANCE;
  }

  private static final class SaturationStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SaturationStatusVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant, so 3 passes and -1 fails.
      return SaturationStatus.forNumber(number) != null;
    }
  }

  private final int value;

  private SaturationStatus(int value) {
    this.value = value;
  }
}
