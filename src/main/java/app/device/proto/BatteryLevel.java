/*
 * Maps battery levels to protobuf wire numbers 0 to 7 and back; VALUE_FINDER delegates to
 * forNumber so protobuf lookups share the same mapping.
 */
package app.device.proto;

public enum BatteryLevel
    implements com.google.protobuf.Internal.EnumLite {
  BATTERY_LEVEL_UNSPECIFIED(0),
  CRITICAL(1),
  VERY_LOW(2),
  LOW(3),
  MEDIUM(4),
  HIGH(5),
  VERY_HIGH(6),
  FULL(7),
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a wire value, so asking for its number throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static BatteryLevel forNumber(int value) {
    switch (value) {
      case 0: return BATTERY_LEVEL_UNSPECIFIED;
      case 1: return CRITICAL;
      case 2: return VERY_LOW;
      case 3: return LOW;
      case 4: return MEDIUM;
      case 5: return HIGH;
      case 6: return VERY_HIGH;
      case 7: return FULL;
      // forNumber(8) or forNumber(-1) gives null, not UNRECOGNIZED, so callers must handle null
      // themselves.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      BatteryLevel> VALUE_FINDER =
        new com.google.protobuf.Internal.EnumLiteMap<BatteryLevel>() {
          @Override
          public BatteryLevel findValueByNumber(int number) {
            return BatteryLevel.forNumber(number);
          }
        };


  private final int value;

  private BatteryLevel(int value) {
    this.value = value;
  }
}
