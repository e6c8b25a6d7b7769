/*
 * Maps each icon constant to its int wire number and back. The constants carry numbers 0 to 33 in
 * their constructor calls, plus UNRECOGNIZED with -1 for numbers that have no constant. forNumber
 * is the only place that turns a number into a constant: the deprecated valueOf, the value map and
 * the verifier all call it. A new constant therefore needs a matching case in forNumber and a
 * matching _VALUE field; if the case is missing, the map returns null and the verifier reports the
 * number as out of range.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite gives protobuf runtime code a getNumber method for writing the
 * icon as its wire integer.
 */
public enum ListItemIcon
    implements Internal.EnumLite {
  /**
   * <code>LIST_ITEM_ICON_UNSPECIFIED = 0;</code>
   */
  LIST_ITEM_ICON_UNSPECIFIED(0),
  /**
   * <code>LIST_ITEM_ICON_PARKING_OR_END_RIDE = 1;</code>
   */
  LIST_ITEM_ICON_PARKING_OR_END_RIDE(1),
  /**
   * <code>LIST_ITEM_ICON_ZONES_OR_GPS = 2;</code>
   */
  LIST_ITEM_ICON_ZONES_OR_GPS(2),
  /**
   * <code>LIST_ITEM_ICON_ROAD = 3;</code>
   */
  LIST_ITEM_ICON_ROAD(3),
  /**
   * <code>LIST_ITEM_ICON_UNLOCK = 4;</code>
   */
  LIST_ITEM_ICON_UNLOCK(4),
  /**
   * <code>LIST_ITEM_ICON_EXPENSIVE = 5;</code>
   */
  LIST_ITEM_ICON_EXPENSIVE(5),
  /**
   * <code>LIST_ITEM_ICON_PROMO = 6;</code>
   */
  LIST_ITEM_ICON_PROMO(6),
  /**
   * <code>LIST_ITEM_ICON_TOO_SLOW = 7;</code>
   */
  LIST_ITEM_ICON_TOO_SLOW(7),
  /**
   * <code>LIST_ITEM_ICON_FLAT_TIRE = 8;</code>
   */
  LIST_ITEM_ICON_FLAT_TIRE(8),
  /**
   * <code>LIST_ITEM_ICON_BRAKES = 9;</code>
   */
  LIST_ITEM_ICON_BRAKES(9),
  /**
   * <code>LIST_ITEM_ICON_BATTERY = 10;</code>
   */
  LIST_ITEM_ICON_BATTERY(10),
  /**
   * <code>LIST_ITEM_ICON_THROTTLE = 11;</code>
   */
  LIST_ITEM_ICON_THROTTLE(11),
  /**
   * <code>LIST_ITEM_ICON_HANDLEBAR = 12;</code>
   */
  LIST_ITEM_ICON_HANDLEBAR(12),
  /**
   * <code>LIST_ITEM_ICON_KICKSTAND = 13;</code>
   */
  LIST_ITEM_ICON_KICKSTAND(13),
  /**
   * <code>LIST_ITEM_ICON_LIGHTS = 14;</code>
   */
  LIST_ITEM_ICON_LIGHTS(14),
  /**
   * <code>LIST_ITEM_ICON_BEEPING = 15;</code>
   */
  LIST_ITEM_ICON_BEEPING(15),
  /**
   * <code>LIST_ITEM_ICON_QR_CODE = 16;</code>
   */
  LIST_ITEM_ICON_QR_CODE(16),
  /**
   * <code>LIST_ITEM_ICON_OTHER = 17;</code>
   */
  LIST_ITEM_ICON_OTHER(17),
  /**
   * <pre>
   * Vehicle-related
   * </pre>
   *
   * <code>LIST_ITEM_ICON_VEHICLE_SLOWED_UNEXPECTEDLY = 18;</code>
   */
  LIST_ITEM_ICON_VEHICLE_SLOWED_UNEXPECTEDLY(18),
  /**
   * <code>LIST_ITEM_ICON_VEHICLE_STOPPED_SUDDENLY = 19;</code>
   */
  LIST_ITEM_ICON_VEHICLE_STOPPED_SUDDENLY(19),
  /**
   * <code>LIST_ITEM_ICON_VEHICLE_NOT_ACCELERATING = 20;</code>
   */
  LIST_ITEM_ICON_VEHICLE_NOT_ACCELERATING(20),
  /**
   * <code>LIST_ITEM_ICON_VEHICLE_NOT_RESPONDING = 21;</code>
   */
  LIST_ITEM_ICON_VEHICLE_NOT_RESPONDING(21),
  /**
   * <pre>
   * Parking-related
   * </pre>
   *
   * <code>LIST_ITEM_ICON_PARKING_ERROR_INSIDE_RIDING_AREA = 22;</code>
   */
  LIST_ITEM_ICON_PARKING_ERROR_INSIDE_RIDING_AREA(22),
  /**
   * <code>LIST_ITEM_ICON_PARKING_ERROR_OUTSIDE_RIDING_AREA = 23;</code>
   */
  LIST_ITEM_ICON_PARKING_ERROR_OUTSIDE_RIDING_AREA(23),
  /**
   * <code>LIST_ITEM_ICON_PARKING_SPOT_FULL = 24;</code>
   */
  LIST_ITEM_ICON_PARKING_SPOT_FULL(24),
  /**
   * <pre>
   * More vehicle-related
   * </pre>
   *
   * <code>LIST_ITEM_ICON_WHEELS_DAMAGED_OR_FLAT = 25;</code>
   */
  LIST_ITEM_ICON_WHEELS_DAMAGED_OR_FLAT(25),
  /**
   * <code>LIST_ITEM_ICON_FAULTY_BRAKES = 26;</code>
   */
  LIST_ITEM_ICON_FAULTY_BRAKES(26),
  /**
   * <code>LIST_ITEM_ICON_HANDLEBAR_DAMAGED = 27;</code>
   */
  LIST_ITEM_ICON_HANDLEBAR_DAMAGED(27),
  /**
   * <code>LIST_ITEM_ICON_SEAT_DAMAGED_OR_MISSING = 28;</code>
   */
  LIST_ITEM_ICON_SEAT_DAMAGED_OR_MISSING(28),
  /**
   * <code>LIST_ITEM_ICON_PEDALS_DAMAGED_OR_MISSING = 29;</code>
   */
  LIST_ITEM_ICON_PEDALS_DAMAGED_OR_MISSING(29),
  /**
   * <code>LIST_ITEM_ICON_RATTLING_DURING_RIDE = 30;</code>
   */
  LIST_ITEM_ICON_RATTLING_DURING_RIDE(30),
  /**
   * <pre>
   * Invoice-related
   * </pre>
   *
   * <code>LIST_ITEM_ICON_APP_ISSUE = 31;</code>
   */
  LIST_ITEM_ICON_APP_ISSUE(31),
  /**
   * <code>LIST_ITEM_ICON_UNEXPECTED_CHARGE = 32;</code>
   */
  LIST_ITEM_ICON_UNEXPECTED_CHARGE(32),
  /**
   * <code>LIST_ITEM_ICON_TOO_EXPENSIVE = 33;</code>
   */
  LIST_ITEM_ICON_TOO_EXPENSIVE(33),
  /**
   * UNRECOGNIZED is never returned by forNumber, which returns null for -1 as it does for any
   * other unmatched number. Its -1 is only a placeholder that getNumber refuses to hand out.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that the int fields and methods can follow.
   */
  ;

  /**
   * <code>LIST_ITEM_ICON_UNSPECIFIED = 0;</code>
   */
  public static final int LIST_ITEM_ICON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LIST_ITEM_ICON_PARKING_OR_END_RIDE = 1;</code>
   */
  public static final int LIST_ITEM_ICON_PARKING_OR_END_RIDE_VALUE = 1;
  /**
   * <code>LIST_ITEM_ICON_ZONES_OR_GPS = 2;</code>
   */
  public static final int LIST_ITEM_ICON_ZONES_OR_GPS_VALUE = 2;
  /**
   * <code>LIST_ITEM_ICON_ROAD = 3;</code>
   */
  public static final int LIST_ITEM_ICON_ROAD_VALUE = 3;
  /**
   * <code>LIST_ITEM_ICON_UNLOCK = 4;</code>
   */
  public static final int LIST_ITEM_ICON_UNLOCK_VALUE = 4;
  /**
   * <code>LIST_ITEM_ICON_EXPENSIVE = 5;</code>
   */
  public static final int LIST_ITEM_ICON_EXPENSIVE_VALUE = 5;
  /**
   * <code>LIST_ITEM_ICON_PROMO = 6;</code>
   */
  public static final int LIST_ITEM_ICON_PROMO_VALUE = 6;
  /**
   * <code>LIST_ITEM_ICON_TOO_SLOW = 7;</code>
   */
  public static final int LIST_ITEM_ICON_TOO_SLOW_VALUE = 7;
  /**
   * <code>LIST_ITEM_ICON_FLAT_TIRE = 8;</code>
   */
  public static final int LIST_ITEM_ICON_FLAT_TIRE_VALUE = 8;
  /**
   * <code>LIST_ITEM_ICON_BRAKES = 9;</code>
   */
  public static final int LIST_ITEM_ICON_BRAKES_VALUE = 9;
  /**
   * <code>LIST_ITEM_ICON_BATTERY = 10;</code>
   */
  public static final int LIST_ITEM_ICON_BATTERY_VALUE = 10;
  /**
   * <code>LIST_ITEM_ICON_THROTTLE = 11;</code>
   */
  public static final int LIST_ITEM_ICON_THROTTLE_VALUE = 11;
  /**
   * <code>LIST_ITEM_ICON_HANDLEBAR = 12;</code>
   */
  public static final int LIST_ITEM_ICON_HANDLEBAR_VALUE = 12;
  /**
   * <code>LIST_ITEM_ICON_KICKSTAND = 13;</code>
   */
  public static final int LIST_ITEM_ICON_KICKSTAND_VALUE = 13;
  /**
   * <code>LIST_ITEM_ICON_LIGHTS = 14;</code>
   */
  public static final int LIST_ITEM_ICON_LIGHTS_VALUE = 14;
  /**
   * <code>LIST_ITEM_ICON_BEEPING = 15;</code>
   */
  public static final int LIST_ITEM_ICON_BEEPING_VALUE = 15;
  /**
   * <code>LIST_ITEM_ICON_QR_CODE = 16;</code>
   */
  public static final int LIST_ITEM_ICON_QR_CODE_VALUE = 16;
  /**
   * <code>LIST_ITEM_ICON_OTHER = 17;</code>
   */
  public static final int LIST_ITEM_ICON_OTHER_VALUE = 17;
  /**
   * <pre>
   * Vehicle-related
   * </pre>
   *
   * <code>LIST_ITEM_ICON_VEHICLE_SLOWED_UNEXPECTEDLY = 18;</code>
   */
  public static final int LIST_ITEM_ICON_VEHICLE_SLOWED_UNEXPECTEDLY_VALUE = 18;
  /**
   * <code>LIST_ITEM_ICON_VEHICLE_STOPPED_SUDDENLY = 19;</code>
   */
  public static final int LIST_ITEM_ICON_VEHICLE_STOPPED_SUDDENLY_VALUE = 19;
  /**
   * <code>LIST_ITEM_ICON_VEHICLE_NOT_ACCELERATING = 20;</code>
   */
  public static final int LIST_ITEM_ICON_VEHICLE_NOT_ACCELERATING_VALUE = 20;
  /**
   * <code>LIST_ITEM_ICON_VEHICLE_NOT_RESPONDING = 21;</code>
   */
  public static final int LIST_ITEM_ICON_VEHICLE_NOT_RESPONDING_VALUE = 21;
  /**
   * <pre>
   * Parking-related
   * </pre>
   *
   * <code>LIST_ITEM_ICON_PARKING_ERROR_INSIDE_RIDING_AREA = 22;</code>
   */
  public static final int LIST_ITEM_ICON_PARKING_ERROR_INSIDE_RIDING_AREA_VALUE = 22;
  /**
   * <code>LIST_ITEM_ICON_PARKING_ERROR_OUTSIDE_RIDING_AREA = 23;</code>
   */
  public static final int LIST_ITEM_ICON_PARKING_ERROR_OUTSIDE_RIDING_AREA_VALUE = 23;
  /**
   * <code>LIST_ITEM_ICON_PARKING_SPOT_FULL = 24;</code>
   */
  public static final int LIST_ITEM_ICON_PARKING_SPOT_FULL_VALUE = 24;
  /**
   * <pre>
   * More vehicle-related
   * </pre>
   *
   * <code>LIST_ITEM_ICON_WHEELS_DAMAGED_OR_FLAT = 25;</code>
   */
  public static final int LIST_ITEM_ICON_WHEELS_DAMAGED_OR_FLAT_VALUE = 25;
  /**
   * <code>LIST_ITEM_ICON_FAULTY_BRAKES = 26;</code>
   */
  public static final int LIST_ITEM_ICON_FAULTY_BRAKES_VALUE = 26;
  /**
   * <code>LIST_ITEM_ICON_HANDLEBAR_DAMAGED = 27;</code>
   */
  public static final int LIST_ITEM_ICON_HANDLEBAR_DAMAGED_VALUE = 27;
  /**
   * <code>LIST_ITEM_ICON_SEAT_DAMAGED_OR_MISSING = 28;</code>
   */
  public static final int LIST_ITEM_ICON_SEAT_DAMAGED_OR_MISSING_VALUE = 28;
  /**
   * <code>LIST_ITEM_ICON_PEDALS_DAMAGED_OR_MISSING = 29;</code>
   */
  public static final int LIST_ITEM_ICON_PEDALS_DAMAGED_OR_MISSING_VALUE = 29;
  /**
   * <code>LIST_ITEM_ICON_RATTLING_DURING_RIDE = 30;</code>
   */
  public static final int LIST_ITEM_ICON_RATTLING_DURING_RIDE_VALUE = 30;
  /**
   * <pre>
   * Invoice-related
   * </pre>
   *
   * <code>LIST_ITEM_ICON_APP_ISSUE = 31;</code>
   */
  public static final int LIST_ITEM_ICON_APP_ISSUE_VALUE = 31;
  /**
   * <code>LIST_ITEM_ICON_UNEXPECTED_CHARGE = 32;</code>
   */
  public static final int LIST_ITEM_ICON_UNEXPECTED_CHARGE_VALUE = 32;
  /**
   * <code>LIST_ITEM_ICON_TOO_EXPENSIVE = 33;</code>
   */
  public static final int LIST_ITEM_ICON_TOO_EXPENSIVE_VALUE = 33;


  /**
   * Returns the number passed to the constant's constructor, so LIST_ITEM_ICON_BATTERY gives 10
   * and LIST_ITEM_ICON_TOO_EXPENSIVE gives 33; the result always equals the matching _VALUE field.
   */
  @Override
  public final int getNumber() {
    // Without this check a caller would receive -1, which no icon uses, and could write it out as
    // if it were real.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ListItemIcon valueOf(int value) {
    // Behaves exactly like forNumber, including the null result for unknown numbers; this int
    // overload is separate from the String-based valueOf every Java enum has.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ListItemIcon forNumber(int value) {
    // The cases run without gaps from 0 to 33, each returning the constant built with the same
    // number. For example, forNumber(17) gives LIST_ITEM_ICON_OTHER, while forNumber(34) and
    // forNumber(-1) both fall through to null.
    switch (value) {
      case 0: return LIST_ITEM_ICON_UNSPECIFIED;
      case 1: return LIST_ITEM_ICON_PARKING_OR_END_RIDE;
      case 2: return LIST_ITEM_ICON_ZONES_OR_GPS;
      case 3: return LIST_ITEM_ICON_ROAD;
      case 4: return LIST_ITEM_ICON_UNLOCK;
      case 5: return LIST_ITEM_ICON_EXPENSIVE;
      case 6: return LIST_ITEM_ICON_PROMO;
      case 7: return LIST_ITEM_ICON_TOO_SLOW;
      case 8: return LIST_ITEM_ICON_FLAT_TIRE;
      case 9: return LIST_ITEM_ICON_BRAKES;
      case 10: return LIST_ITEM_ICON_BATTERY;
      case 11: return LIST_ITEM_ICON_THROTTLE;
      case 12: return LIST_ITEM_ICON_HANDLEBAR;
      case 13: return LIST_ITEM_ICON_KICKSTAND;
      case 14: return LIST_ITEM_ICON_LIGHTS;
      case 15: return LIST_ITEM_ICON_BEEPING;
      case 16: return LIST_ITEM_ICON_QR_CODE;
      case 17: return LIST_ITEM_ICON_OTHER;
      case 18: return LIST_ITEM_ICON_VEHICLE_SLOWED_UNEXPECTEDLY;
      case 19: return LIST_ITEM_ICON_VEHICLE_STOPPED_SUDDENLY;
      case 20: return LIST_ITEM_ICON_VEHICLE_NOT_ACCELERATING;
      case 21: return LIST_ITEM_ICON_VEHICLE_NOT_RESPONDING;
      case 22: return LIST_ITEM_ICON_PARKING_ERROR_INSIDE_RIDING_AREA;
      case 23: return LIST_ITEM_ICON_PARKING_ERROR_OUTSIDE_RIDING_AREA;
      case 24: return LIST_ITEM_ICON_PARKING_SPOT_FULL;
      case 25: return LIST_ITEM_ICON_WHEELS_DAMAGED_OR_FLAT;
      case 26: return LIST_ITEM_ICON_FAULTY_BRAKES;
      case 27: return LIST_ITEM_ICON_HANDLEBAR_DAMAGED;
      case 28: return LIST_ITEM_ICON_SEAT_DAMAGED_OR_MISSING;
      case 29: return LIST_ITEM_ICON_PEDALS_DAMAGED_OR_MISSING;
      case 30: return LIST_ITEM_ICON_RATTLING_DURING_RIDE;
      case 31: return LIST_ITEM_ICON_APP_ISSUE;
      case 32: return LIST_ITEM_ICON_UNEXPECTED_CHARGE;
      case 33: return LIST_ITEM_ICON_TOO_EXPENSIVE;
      // Null here means the number has no constant, so callers must check for it before using the
      // result.
      default: return null;
    }
  }

  /**
   * Returns the shared lookup object; its declared type is the raw EnumLiteMap, so callers get no
   * generic element type from it.
   */
  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class is initialized, and shared by every caller of internalGetValueMap.
   */
  private static final Internal.EnumLiteMap<
      ListItemIcon> internalValueMap =
        new Internal.EnumLiteMap<ListItemIcon>() {
          // Returns null for unknown numbers, exactly as forNumber does.
          @Override
          public ListItemIcon findValueByNumber(int number) {
            // Delegating keeps this lookup in step with the switch, so adding a case updates both
            // at once.
            return ListItemIcon.forNumber(number);
          }
        };

  /**
   * Returns one shared verifier rather than a new object per call.
   */
  public static Internal.EnumVerifier
       internalGetVerifier() {
    return ListItemIconVerifier.INSTANCE;
  }

  /**
   * Lets runtime code ask whether a wire number names a known icon without having the constant
   * itself.
   */
  private static final class ListItemIconVerifier implements
       Internal.EnumVerifier {
          /**
           * Created once when the nested class is first used; it holds no state, so one instance
           * can serve every caller.
           */
          static final Internal.EnumVerifier INSTANCE = new ListItemIconVerifier();
          /**
           * Gives true for 0 through 33 and false for anything else, including -1, because
           * UNRECOGNIZED has no case in forNumber.
           */
          @Override
          public boolean isInRange(int number) {
            // The range test is a null check on forNumber, so it never goes out of step with the
            // switch.
            return ListItemIcon.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant in the constructor; getNumber reads it, and it never changes afterward.
   */
  private final int value;

  /**
   * Runs once for each constant when the class is initialized, taking the number given in that
   * constant's declaration.
   */
  private ListItemIcon(int value) {
    // Each constant stores its own number here, and forNumber must list the same number for that
    // constant.
    this.value = value;
  }
}
