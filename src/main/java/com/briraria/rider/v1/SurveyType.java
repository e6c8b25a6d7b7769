/*
 * Enumerates survey types whose only known wire number is 0; every number lookup goes through
 * forNumber.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum SurveyType implements Internal.EnumLite {
  SURVEY_TYPE_UNSPECIFIED(0),
  /**
   * Marks numbers other than 0 and carries -1 as its value; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SURVEY_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so that its -1 is never used as a real wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static SurveyType valueOf(int value) {
    return forNumber(value);
  }

  public static SurveyType forNumber(int value) {
    switch (value) {
      case 0: return SURVEY_TYPE_UNSPECIFIED;
      // Every number except 0 yields null, for example forNumber(1).
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SurveyType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<SurveyType> internalValueMap =
      new Internal.EnumLiteMap<SurveyType>() {
        @Override
        public SurveyType findValueByNumber(int number) {
          return SurveyType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SurveyTypeVerifier.INSTANCE;
  }

  private static final class SurveyTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SurveyTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Only 0 is in range, since forNumber returns non-null for 0 alone.
      return SurveyType.forNumber(number) != null;
    }
  }

  private final int value;

  private SurveyType(int value) {
    this.value = value;
  }
}
