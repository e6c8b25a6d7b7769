/*
 * Declares an action type whose only shown variant, DismissAction, exists as the INSTANCE
 * singleton.
 */
package com.briraria.rider.receipt.oobbottomsheet;

public interface OobBottomSheetAction {
    final class DismissAction implements OobBottomSheetAction {

        public static final DismissAction INSTANCE = new DismissAction();

        private DismissAction() { }

        @Override
        public String toString() {
            return "Dismiss";
        }

        @Override
        public int hashCode() {
            // Fixed value, consistent with equals(), which treats every DismissAction as equal.
            return  -944825788;
        }

        @Override
        public boolean equals(Object other) {
            return !(other instanceof DismissAction) ? false : true;
        }
    }
}
