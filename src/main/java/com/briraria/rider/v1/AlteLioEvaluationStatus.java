/*
 * Enum of the screen states a parking-photo evaluation can be in: take photo, pending, retry,
 * retry with forced ride end, success, and forced end. Each state maps to a fixed wire number from
 * 0 to 6 for the protobuf lite runtime, and UNRECOGNIZED stands in for any other number.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum AlteLioEvaluationStatus implements Internal.EnumLite {
  EVALUATE_PARKING_PHOTO_STATUS_UNSPECIFIED(0),
  SHOW_TAKE_PHOTO(1),
  SHOW_PHOTO_EVALUATION_PENDING(2),
  SHOW_RETRY_TAKE_PHOTO(3),
  SHOW_RETRY_TAKE_PHOTO_WITH_FORCE_END_RIDE(4),
  SHOW_SUCCESS(5),
  SHOW_FORCE_END_RIDE(6),
  /**
   * Carries -1, but forNumber never returns it and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Plain int copies of each constant's number, usable as compile-time constants such as switch
   * case labels.
   */
  public static final int EVALUATE_PARKING_PHOTO_STATUS_UNSPECIFIED_VALUE = 0;
  public static final int SHOW_TAKE_PHOTO_VALUE = 1;
  public static final int SHOW_PHOTO_EVALUATION_PENDING_VALUE = 2;
  public static final int SHOW_RETRY_TAKE_PHOTO_VALUE = 3;
  public static final int SHOW_RETRY_TAKE_PHOTO_WITH_FORCE_END_RIDE_VALUE = 4;
  public static final int SHOW_SUCCESS_VALUE = 5;
  public static final int SHOW_FORCE_END_RIDE_VALUE = 6;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws rather than leaking -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static AlteLioEvaluationStatus valueOf(int value) {
    return forNumber(value);
  }

  public static AlteLioEvaluationStatus forNumber(int value) {
    switch (value) {
      case 0: return EVALUATE_PARKING_PHOTO_STATUS_UNSPECIFIED;
      case 1: return SHOW_TAKE_PHOTO;
      case 2: return SHOW_PHOTO_EVALUATION_PENDING;
      case 3: return SHOW_RETRY_TAKE_PHOTO;
      case 4: return SHOW_RETRY_TAKE_PHOTO_WITH_FORCE_END_RIDE;
      case 5: return SHOW_SUCCESS;
      case 6: return SHOW_FORCE_END_RIDE;
      // Numbers outside 0..6 give null, not UNRECOGNIZED; for example, forNumber(7) and
      // forNumber(-1) both return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AlteLioEvaluationStatus> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lookup table handed to the protobuf runtime; it delegates to forNumber, so unknown numbers map
   * to null.
   */
  private static final Internal.EnumLiteMap<AlteLioEvaluationStatus> internalValueMap =
      new Internal.EnumLiteMap<AlteLioEvaluationStatus>() {
        @Override
        public AlteLioEvaluationStatus findValueByNumber(int number) {
          return AlteLioEvaluationStatus.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AlteLioEvaluationStatusVerifier.INSTANCE;
  }

  private static final class AlteLioEvaluationStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AlteLioEvaluationStatusVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber maps it, so 0 through 6 pass and -1 fails even
      // though UNRECOGNIZED holds -1.
      return AlteLioEvaluationStatus.forNumber(number) != null;
    }
  }

  private final int value;

  private AlteLioEvaluationStatus(int value) {
    this.value = value;
  }
}
