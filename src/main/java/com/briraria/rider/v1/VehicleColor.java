package com.briraria.rider.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Possible vehicle colors.
 * </pre>
 */
public enum VehicleColor
    implements Internal.EnumLite {
  /**
   * 0 is what Vehicle.clearColor writes and what a new Vehicle holds, so an unset color reads back
   * as this constant.
   */
  VEHICLE_COLOR_UNSPECIFIED(0),
  LIGHTBLUE_RED(1),
  PINK_YELLOW(2),
  RED_GREEN(3),
  YELLOW_BLUE(4),
  BLUE(5),
  GREEN(6),
  YELLOW(7),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VEHICLE_COLOR_UNSPECIFIED = 0;</code>
   */
  public static final int VEHICLE_COLOR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LIGHTBLUE_RED = 1;</code>
   */
  public static final int LIGHTBLUE_RED_VALUE = 1;
  /**
   * <code>PINK_YELLOW = 2;</code>
   */
  public static final int PINK_YELLOW_VALUE = 2;
  /**
   * <code>RED_GREEN = 3;</code>
   */
  public static final int RED_GREEN_VALUE = 3;
  /**
   * <code>YELLOW_BLUE = 4;</code>
   */
  public static final int YELLOW_BLUE_VALUE = 4;
  /**
   * <pre>
   * Blue color.
   * </pre>
   *
   * <code>BLUE = 5;</code>
   */
  public static final int BLUE_VALUE = 5;
  /**
   * <pre>
   * Green color.
   * </pre>
   *
   * <code>GREEN = 6;</code>
   */
  public static final int GREEN_VALUE = 6;
  /**
   * <pre>
   * Yellow color.
   * </pre>
   *
   * <code>YELLOW = 7;</code>
   */
  public static final int YELLOW_VALUE = 7;


  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VehicleColor valueOf(int value) {
    return forNumber(value);
  }

  public static VehicleColor forNumber(int value) {
    switch (value) {
      case 0: return VEHICLE_COLOR_UNSPECIFIED;
      case 1: return LIGHTBLUE_RED;
      case 2: return PINK_YELLOW;
      case 3: return RED_GREEN;
      case 4: return YELLOW_BLUE;
      case 5: return BLUE;
      case 6: return GREEN;
      case 7: return YELLOW;
      // Numbers outside 0 to 7 give null. Vehicle.getColor turns that null into UNRECOGNIZED,
      // while getColorValue still returns the raw number, for example 9.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VehicleColor>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VehicleColor> internalValueMap =
        new Internal.EnumLiteMap<VehicleColor>() {
          @Override
          public VehicleColor findValueByNumber(int number) {
            return VehicleColor.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VehicleColorVerifier.INSTANCE;
  }

  private static final class VehicleColorVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new VehicleColorVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number passes only if forNumber knows it. Keep both in step when adding a color.
            return VehicleColor.forNumber(number) != null;
          }
  };

  private final int value;

  private VehicleColor(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so Vehicle.setColor(UNRECOGNIZED) throws here.
    // setColorValue accepts any int unchecked.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

}
