/*
 * Protobuf lite enum of button styles that maps each constant to its wire number, with
 * number-to-constant lookups used by the runtime's value map and verifier.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum ButtonStyle implements Internal.EnumLite {
  BUTTON_STYLE_UNSPECIFIED(0),
  BUTTON_STYLE_PRIMARY(1),
  BUTTON_STYLE_SECONDARY(2),
  BUTTON_STYLE_DANGER(3),
  /**
   * Stands for numbers outside the known set; forNumber never returns it, and getNumber throws for
   * it because -1 is not a real value.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int BUTTON_STYLE_UNSPECIFIED_VALUE = 0;
  public static final int BUTTON_STYLE_PRIMARY_VALUE = 1;
  public static final int BUTTON_STYLE_SECONDARY_VALUE = 2;
  public static final int BUTTON_STYLE_DANGER_VALUE = 3;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static ButtonStyle valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 to 3, so forNumber(7) gives null rather than
   * UNRECOGNIZED, and callers have to handle that.
   */
  public static ButtonStyle forNumber(int value) {
    switch (value) {
      case 0: return BUTTON_STYLE_UNSPECIFIED;
      case 1: return BUTTON_STYLE_PRIMARY;
      case 2: return BUTTON_STYLE_SECONDARY;
      case 3: return BUTTON_STYLE_DANGER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ButtonStyle> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<ButtonStyle> internalValueMap =
      new Internal.EnumLiteMap<ButtonStyle>() {
        @Override
        public ButtonStyle findValueByNumber(int number) {
          return ButtonStyle.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ButtonStyleVerifier.INSTANCE;
  }

  private static final class ButtonStyleVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ButtonStyleVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number is in range only when forNumber maps it, so 0 through 3 pass and -1 fails.
      return ButtonStyle.forNumber(number) != null;
    }
  }

  private final int value;

  private ButtonStyle(int value) {
    this.value = value;
  }
}
