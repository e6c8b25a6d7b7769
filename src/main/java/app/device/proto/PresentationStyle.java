/*
 * Maps presentation-style wire numbers 0 to 3 to enum constants and back, as a protobuf lite enum.
 * All lookups go through forNumber: valueOf, the value map and the verifier call it. An unknown
 * number therefore gives null from the lookups and false from isInRange. UNRECOGNIZED covers
 * numbers outside the known set.
 */
package app.device.proto;

import com.google.protobuf.Internal;

public enum PresentationStyle
    implements Internal.EnumLite {
    PRESENTATION_STYLE_UNSPECIFIED(0),
    NEUTRAL(1),
    POSITIVE(2),
    DANGER(3),
    UNRECOGNIZED(-1),
    ;

    public static final int PRESENTATION_STYLE_UNSPECIFIED_VALUE = 0;
    public static final int NEUTRAL_VALUE = 1;
    public static final int POSITIVE_VALUE = 2;
    public static final int DANGER_VALUE = 3;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws;
        // forNumber(-1) would return null and not map back to it.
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
    public static PresentationStyle valueOf(int value) {
        return forNumber(value);
    }

    public static PresentationStyle forNumber(int value) {
        switch (value) {
            case 0: return PRESENTATION_STYLE_UNSPECIFIED;
            case 1: return NEUTRAL;
            case 2: return POSITIVE;
            case 3: return DANGER;
            // Any other number, including -1, returns null rather than UNRECOGNIZED.
            default: return null;
                }
            }

    public static Internal.EnumLiteMap<PresentationStyle>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PresentationStyle> internalValueMap =
          new Internal.EnumLiteMap<PresentationStyle>() {
            @Override
            public PresentationStyle findValueByNumber(int number) {
              return PresentationStyle.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return PresentationStyleVerifier.INSTANCE;
    }

    private static final class PresentationStyleVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PresentationStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return PresentationStyle.forNumber(number) != null;
            }
    };

    /**
     * The wire number is fixed at construction and is -1 for UNRECOGNIZED.
     */
    private final int value;

    private PresentationStyle(int value) {
        this.value = value;
    }
}
