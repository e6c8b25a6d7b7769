/*
 * Maps the wire numbers 0 to 4 of a vehicle code source to enum constants and back, for use with
 * the protobuf lite runtime. forNumber is the one lookup that valueOf, the value map and the
 * verifier all delegate to, so a new constant needs a new case there to be recognised anywhere.
 * getNumber goes the other way and refuses the UNRECOGNIZED sentinel.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum VehicleCodeSource
    implements Internal.EnumLite {
  VEHICLE_CODE_SOURCE_UNSPECIFIED(0),
  VEHICLE_CODE_SOURCE_SCAN(1),
  VEHICLE_CODE_SOURCE_DEEPLINK(2),
  VEHICLE_CODE_SOURCE_MANUAL_INPUT(3),
  VEHICLE_CODE_SOURCE_SELECT_VEHICLE(4),
  /**
   * Sentinel for numbers that forNumber does not know, such as 5; its -1 is never handed out by
   * getNumber, which throws for it instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VEHICLE_CODE_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int VEHICLE_CODE_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VEHICLE_CODE_SOURCE_SCAN = 1;</code>
   */
  public static final int VEHICLE_CODE_SOURCE_SCAN_VALUE = 1;
  /**
   * <code>VEHICLE_CODE_SOURCE_DEEPLINK = 2;</code>
   */
  public static final int VEHICLE_CODE_SOURCE_DEEPLINK_VALUE = 2;
  /**
   * <code>VEHICLE_CODE_SOURCE_MANUAL_INPUT = 3;</code>
   */
  public static final int VEHICLE_CODE_SOURCE_MANUAL_INPUT_VALUE = 3;
  /**
   * <code>VEHICLE_CODE_SOURCE_SELECT_VEHICLE = 4;</code>
   */
  public static final int VEHICLE_CODE_SOURCE_SELECT_VEHICLE_VALUE = 4;


  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VehicleCodeSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 4, so forNumber(7) and
   * forNumber(-1) are both null and callers that need a constant must handle that null themselves.
   */
  public static VehicleCodeSource forNumber(int value) {
    switch (value) {
      case 0: return VEHICLE_CODE_SOURCE_UNSPECIFIED;
      case 1: return VEHICLE_CODE_SOURCE_SCAN;
      case 2: return VEHICLE_CODE_SOURCE_DEEPLINK;
      case 3: return VEHICLE_CODE_SOURCE_MANUAL_INPUT;
      case 4: return VEHICLE_CODE_SOURCE_SELECT_VEHICLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VehicleCodeSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VehicleCodeSource> internalValueMap =
        new Internal.EnumLiteMap<VehicleCodeSource>() {
          @Override
          public VehicleCodeSource findValueByNumber(int number) {
            return VehicleCodeSource.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VehicleCodeSourceVerifier.INSTANCE;
  }

  private static final class VehicleCodeSourceVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new VehicleCodeSourceVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant for it, so this
            // check and the lookup cannot disagree.
            return VehicleCodeSource.forNumber(number) != null;
          }
  };

  private final int value;

  private VehicleCodeSource(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Throws so the -1 placeholder cannot be mistaken for a real wire value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

}
