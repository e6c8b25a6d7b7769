/*
 * Maps wire numbers 0 to 2 to the actions of an ID verification button. IdVerificationButton
 * stores the raw number and turns unknown ones into UNRECOGNIZED through forNumber. The value map
 * and the verifier both delegate to forNumber, so its switch is the one list of known numbers.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum IdVerificationButtonAction implements Internal.EnumLite {
  ID_VERIFICATION_BUTTON_ACTION_UNSPECIFIED(0),
  ID_VERIFICATION_BUTTON_ACTION_DISMISS_ID_VERIFICATION(1),
  ID_VERIFICATION_BUTTON_ACTION_CONTACT_SUPPORT(2),
  UNRECOGNIZED(-1),
  ;

  public static final int ID_VERIFICATION_BUTTON_ACTION_UNSPECIFIED_VALUE = 0;
  public static final int ID_VERIFICATION_BUTTON_ACTION_DISMISS_ID_VERIFICATION_VALUE = 1;
  public static final int ID_VERIFICATION_BUTTON_ACTION_CONTACT_SUPPORT_VALUE = 2;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so reading it throws. A builder's setAction given
    // UNRECOGNIZED therefore fails here, while setActionValue accepts any int.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Same as forNumber, kept under the older name.
   */
  @Deprecated
  public static IdVerificationButtonAction valueOf(int value) {
    return forNumber(value);
  }

  public static IdVerificationButtonAction forNumber(int value) {
    // Unknown numbers such as 3 or -1 give null, and getAction maps that null to UNRECOGNIZED.
    switch (value) {
      case 0: return ID_VERIFICATION_BUTTON_ACTION_UNSPECIFIED;
      case 1: return ID_VERIFICATION_BUTTON_ACTION_DISMISS_ID_VERIFICATION;
      case 2: return ID_VERIFICATION_BUTTON_ACTION_CONTACT_SUPPORT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IdVerificationButtonAction> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<IdVerificationButtonAction> internalValueMap =
      new Internal.EnumLiteMap<IdVerificationButtonAction>() {
        @Override
        public IdVerificationButtonAction findValueByNumber(int number) {
          return IdVerificationButtonAction.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return IdVerificationButtonActionVerifier.INSTANCE;
  }

  private static final class IdVerificationButtonActionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new IdVerificationButtonActionVerifier();

    @Override
    public boolean isInRange(int number) {
      // True for 0, 1 and 2 only.
      return IdVerificationButtonAction.forNumber(number) != null;
    }
  }

  private final int value;

  private IdVerificationButtonAction(int value) {
    this.value = value;
  }
}
