/*
 * PaymentOverviewEvent values as field-less singletons: each class has a private constructor and a
 * public INSTANCE, plus type-based equals, a fixed hashCode and a toString returning its own
 * simple name.
 */
package com.briraria.rider.payment.overview;

public interface PaymentOverviewEvent {

    final class CancelSubscription implements PaymentOverviewEvent {
        public static final CancelSubscription INSTANCE = new CancelSubscription();

        private CancelSubscription() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any CancelSubscription counts as equal, as there are no fields to compare.
            if (!(o instanceof CancelSubscription)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, so equal instances share one hash code.
            return 60962106;
        }

        @Override
        public String toString() {
            return "CancelSubscription";
        }
    }

    final class Initialize implements PaymentOverviewEvent {
        public static final Initialize INSTANCE = new Initialize();

        private Initialize() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false.
            if (!(o instanceof Initialize)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with equals treating all Initialize objects as one.
            return -2022424813;
        }

        @Override
        public String toString() {
            return "Initialize";
        }
    }

    final class WillBeginEditingPaymentMethod implements PaymentOverviewEvent {
        public static final WillBeginEditingPaymentMethod INSTANCE = new WillBeginEditingPaymentMethod();

        private WillBeginEditingPaymentMethod() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Same class-only equality as the other events: with no fields, only the type is
            // compared.
            if (!(o instanceof WillBeginEditingPaymentMethod)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 958448131;
        }

        @Override
        public String toString() {
            // toString gives the bare class name, without the enclosing interface.
            return "WillBeginEditingPaymentMethod";
        }
    }
}
