package app.ride.instruction;

import com.google.protobuf.Internal;

/**
 * Vehicle button identifiers
 */
public enum ButtonIcon
        implements Internal.EnumLite {
    /**
     * <code>BUTTON_ICON_UNLOCK = 0;</code>
     */
    BUTTON_ICON_UNLOCK(0),
    /**
     * <code>BUTTON_ICON_FIND_VEHICLE = 1;</code>
     */
    BUTTON_ICON_FIND_VEHICLE(1),
    /**
     * Stands for wire numbers not listed here; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is only a placeholder, so reading it is refused.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonIcon forNumber(int value) {
        // Unknown numbers, such as 2 or -1, give null, not UNRECOGNIZED; callers map that
        // themselves.
        switch (value) {
            case 0: return BUTTON_ICON_UNLOCK;
            case 1: return BUTTON_ICON_FIND_VEHICLE;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<
            ButtonIcon> internalValueMap =
            new Internal.EnumLiteMap<ButtonIcon>() {
                @Override
                public ButtonIcon findValueByNumber(int number) {
                    return ButtonIcon.forNumber(number);
                }
            };

    private final int value;

    ButtonIcon(int value) {
        this.value = value;
    }
}
