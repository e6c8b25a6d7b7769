/*
 * Maps the wire numbers 0 and 1 of a vehicle state label to enum constants and back, for the
 * protobuf lite runtime. Each lookup path, whether valueOf, the value map or the verifier, goes
 * through forNumber, while getNumber reverses the mapping and rejects the UNRECOGNIZED sentinel.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * State label for a given vehicle.
 * </pre>
 */
public enum VehicleStateLabel
    implements Internal.EnumLite {
  VEHICLE_STATE_LABEL_UNSPECIFIED(0),
  BATTERY_RANGE_LIMITED(1),
  /**
   * Stands for any number that forNumber does not match, for example 2; it has no usable number of
   * its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VEHICLE_STATE_LABEL_UNSPECIFIED = 0;</code>
   */
  public static final int VEHICLE_STATE_LABEL_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BATTERY_RANGE_LIMITED = 1;</code>
   */
  public static final int BATTERY_RANGE_LIMITED_VALUE = 1;


  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VehicleStateLabel valueOf(int value) {
    return forNumber(value);
  }

  public static VehicleStateLabel forNumber(int value) {
    switch (value) {
      case 0: return VEHICLE_STATE_LABEL_UNSPECIFIED;
      case 1: return BATTERY_RANGE_LIMITED;
      // Unknown numbers give null rather than UNRECOGNIZED: forNumber(2) is null, and isInRange(2)
      // is false for the same reason.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VehicleStateLabel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VehicleStateLabel> internalValueMap =
        new Internal.EnumLiteMap<VehicleStateLabel>() {
          @Override
          public VehicleStateLabel findValueByNumber(int number) {
            return VehicleStateLabel.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VehicleStateLabelVerifier.INSTANCE;
  }

  private static final class VehicleStateLabelVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new VehicleStateLabelVerifier();
          @Override
          public boolean isInRange(int number) {
            return VehicleStateLabel.forNumber(number) != null;
          }
  };

  private final int value;

  private VehicleStateLabel(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Keeps the -1 sentinel from being read as a real value; calling getNumber on UNRECOGNIZED
    // throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

}
