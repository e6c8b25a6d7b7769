/*
 * Maps the card button-style wire numbers 0 through 4 to enum constants for the protobuf lite
 * runtime. UNRECOGNIZED stands for any other number. forNumber is the single lookup, and the
 * deprecated valueOf, the value map and the verifier all delegate to it, so a new constant needs a
 * case there as well as its own _VALUE field.
 */
package app.ui;

import com.google.protobuf.Internal;

public enum CardClass
    implements Internal.EnumLite {
    BUTTON_CLASS_UNSPECIFIED(0),
    BUTTON_CLASS_PRIMARY(1),
    BUTTON_CLASS_SECONDARY(2),
    BUTTON_CLASS_DANGER(3),
    BUTTON_CLASS_OUTLINE(4),
    /**
     * Carries -1 only as a placeholder: forNumber never returns it, because -1 falls to the
     * default branch.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int BUTTON_CLASS_UNSPECIFIED_VALUE = 0;
    public static final int BUTTON_CLASS_PRIMARY_VALUE = 1;
    public static final int BUTTON_CLASS_SECONDARY_VALUE = 2;
    public static final int BUTTON_CLASS_DANGER_VALUE = 3;
    public static final int BUTTON_CLASS_OUTLINE_VALUE = 4;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CardClass valueOf(int value) {
        return forNumber(value);
    }

    public static CardClass forNumber(int value) {
        switch (value) {
            case 0: return BUTTON_CLASS_UNSPECIFIED;
            case 1: return BUTTON_CLASS_PRIMARY;
            case 2: return BUTTON_CLASS_SECONDARY;
            case 3: return BUTTON_CLASS_DANGER;
            case 4: return BUTTON_CLASS_OUTLINE;
            // Unknown numbers give null; for example forNumber(7) is null, which callers must
            // handle.
            default: return null;
                }
            }

    public static Internal.EnumLiteMap<CardClass>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CardClass> internalValueMap =
          new Internal.EnumLiteMap<CardClass>() {
            @Override
            public CardClass findValueByNumber(int number) {
              return CardClass.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return CardClassVerifier.INSTANCE;
    }

    private static final class CardClassVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CardClassVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber finds a constant, so isInRange(4) is
              // true while isInRange(5) and isInRange(-1) are false.
              return CardClass.forNumber(number) != null;
            }
    };

    private final int value;

    private CardClass(int value) {
        this.value = value;
    }
}
