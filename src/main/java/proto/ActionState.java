/*
 * A protobuf lite enum of a button's icon that maps the wire numbers 0 to 2 to constants.
 * forNumber is the single lookup that valueOf, the value map and the verifier all delegate to, so
 * a new constant needs a new case there.
 */
package proto;

import com.google.protobuf.Internal;

public enum ActionState
    implements Internal.EnumLite {
    BUTTON_ICON_UNSPECIFIED(0),
    BUTTON_ICON_BELL(1),
    BUTTON_ICON_UNLOCK(2),
    UNRECOGNIZED(-1),
    ;

    public static final int BUTTON_ICON_UNSPECIFIED_VALUE = 0;
    public static final int BUTTON_ICON_BELL_VALUE = 1;
    public static final int BUTTON_ICON_UNLOCK_VALUE = 2;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 but has no real number, so asking for it throws instead of
        // returning -1.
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
    public static ActionState valueOf(int value) {
        return forNumber(value);
    }

    public static ActionState forNumber(int value) {
        switch (value) {
            case 0: return BUTTON_ICON_UNSPECIFIED;
            case 1: return BUTTON_ICON_BELL;
            case 2: return BUTTON_ICON_UNLOCK;
            // Any number without a case gives null; for example, forNumber(3) is null and
            // isInRange(3) is false.
            default: return null;
                }
            }

    public static Internal.EnumLiteMap<ActionState>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ActionState> internalValueMap =
          new Internal.EnumLiteMap<ActionState>() {
            @Override
            public ActionState findValueByNumber(int number) {
              return ActionState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return ActionStateVerifier.INSTANCE;
    }

    private static final class ActionStateVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActionState.forNumber(number) != null;
            }
    };

    private final int value;

    private ActionState(int value) {
        this.value = value;
    }
}
