/*
 * Lists the vehicle views with their protobuf wire numbers, so far only MAP besides the
 * unspecified zero value, with the lookups the lite runtime uses.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum VehiclesView implements Internal.EnumLite {
  VEHICLES_VIEW_UNSPECIFIED(0),
  MAP(1),
  /**
   * Marker for numbers that forNumber does not know; it has no valid number, so getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int VEHICLES_VIEW_UNSPECIFIED_VALUE = 0;
  public static final int MAP_VALUE = 1;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static VehiclesView valueOf(int value) {
    return forNumber(value);
  }

  public static VehiclesView forNumber(int value) {
    switch (value) {
      case 0: return VEHICLES_VIEW_UNSPECIFIED;
      case 1: return MAP;
      // Any number other than 0 or 1 gives null, e.g. 2 returns null, so the verifier below
      // reports it as out of range.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VehiclesView> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<VehiclesView> internalValueMap =
      new Internal.EnumLiteMap<VehiclesView>() {
        @Override
        public VehiclesView findValueByNumber(int number) {
          return VehiclesView.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return VehiclesViewVerifier.INSTANCE;
  }

  private static final class VehiclesViewVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new VehiclesViewVerifier();

    @Override
    public boolean isInRange(int number) {
      return VehiclesView.forNumber(number) != null;
    }
  }

  private final int value;

  private VehiclesView(int value) {
    this.value = value;
  }
}
