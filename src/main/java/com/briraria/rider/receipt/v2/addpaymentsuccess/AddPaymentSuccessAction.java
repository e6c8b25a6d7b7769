/*
 * Declares an action type whose shown variant GoBack exists only as the INSTANCE singleton, since
 * its constructor is private.
 */
package com.briraria.rider.receipt.v2.addpaymentsuccess;

public interface AddPaymentSuccessAction {
    final class GoBack implements AddPaymentSuccessAction {

        public static final GoBack INSTANCE = new GoBack();

        private GoBack() { }

        @Override
        public String toString() {
            return "GoBack";
        }

        @Override
        public int hashCode() {
            return  -923467953;
        }

        /**
         * Any GoBack equals any other, matching the constant hashCode.
         */
        @Override
        public boolean equals(Object other) {
            return !(other instanceof GoBack) ? false : true;
        }
    }
}
