/*
 * Maps the wire numbers 0 to 4 to discount icon kinds, with UNRECOGNIZED (-1) used for any number
 * outside that set. forNumber is the one lookup behind valueOf, the verifier and the value map, so
 * a new constant needs both its own entry and a branch there. getNumber refuses UNRECOGNIZED, so
 * code that writes an icon must pass a known constant.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Internal;

public enum DiscountValueIcon implements Internal.EnumLite {
    DISCOUNT_VALUE_ICON_UNSPECIFIED(0),
    FREE_MINUTES(1),
    FREE_UNLOCKS(2),
    TOTAL_PERCENTAGE_OFF(3),
    TOTAL_AMOUNT_OFF(4),
    UNRECOGNIZED(-1);
    
    public static final int DISCOUNT_VALUE_ICON_UNSPECIFIED_VALUE = 0;
    public static final int FREE_MINUTES_VALUE = 1;
    public static final int FREE_UNLOCKS_VALUE = 2;
    public static final int TOTAL_AMOUNT_OFF_VALUE = 4;
    public static final int TOTAL_PERCENTAGE_OFF_VALUE = 3;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    private static final class DiscountValueIconVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new DiscountValueIconVerifier();
        }

        private DiscountValueIconVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber maps it to a constant, so -1 and 5 both
            // fail.
            return DiscountValueIcon.forNumber(i) != null;
        }
    }

    private DiscountValueIcon(int i) {
        this.value = i;
    }

    @Deprecated
    public static DiscountValueIcon valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for every number other than 0 to 4, including -1; for example, forNumber(7) is
     * null, which DiscountValue.getIcon then reports as UNRECOGNIZED.
     */
    public static DiscountValueIcon forNumber(int i) {
        if (i == 0) {
            return DISCOUNT_VALUE_ICON_UNSPECIFIED;
        }
        if (i == 1) {
            return FREE_MINUTES;
        }
        if (i == 2) {
            return FREE_UNLOCKS;
        }
        if (i == 3) {
            return TOTAL_PERCENTAGE_OFF;
        }
        if (i == 4) {
            return TOTAL_AMOUNT_OFF;
        }
        return null;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DiscountValueIconVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of handing
        // back -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    static {
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public DiscountValueIcon findValueByNumber(int i) {
                return DiscountValueIcon.forNumber(i);
            }
        };
    }
}
