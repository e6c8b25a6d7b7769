/*
 * Failure states as field-less singletons under PaymentOverviewFailure, nested in the
 * PaymentOverviewFailures singleton, which is also a MessageRecipient. Four states define equals
 * by type, a fixed hashCode and a toString. WalletsFailureState defines only toString, so it keeps
 * identity equality. Several toString results differ from the class names, so match on the type,
 * not on the text.
 */
package com.briraria.rider.payment.overview;

import messaging.MessageRecipient;

public final class PaymentOverviewFailures implements MessageRecipient {
    /**
     * Shared instance; the private constructor means no other is created here.
     */
    public static final PaymentOverviewFailures INSTANCE = new PaymentOverviewFailures();

    private PaymentOverviewFailures() {
    }

    /**
     * Implemented by the five nested states below; none has fields.
     */
    public interface PaymentOverviewFailure {

        final class DisablePaymentFailureState implements PaymentOverviewFailure {
            public static final DisablePaymentFailureState INSTANCE = new DisablePaymentFailureState();

            private DisablePaymentFailureState() {
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                // Equality is by type alone; null and other states fail the instanceof test.
                if (!(o instanceof DisablePaymentFailureState)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Constant hash code, matching the type-only equals.
                return -312900483;
            }

            @Override
            public String toString() {
                // The text drops the State suffix: DisablePaymentFailureState prints as
                // DisablePaymentFailure.
                return "DisablePaymentFailure";
            }
        }

        final class DisablePaymentNoConnectionState implements PaymentOverviewFailure {
            public static final DisablePaymentNoConnectionState INSTANCE = new DisablePaymentNoConnectionState();

            private DisablePaymentNoConnectionState() {
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof DisablePaymentNoConnectionState)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -836470676;
            }

            @Override
            public String toString() {
                // Printed as DisablePaymentNoConnection, again without State.
                return "DisablePaymentNoConnection";
            }
        }

        final class EditPaymentMethodFailureState implements PaymentOverviewFailure {
            public static final EditPaymentMethodFailureState INSTANCE = new EditPaymentMethodFailureState();

            private EditPaymentMethodFailureState() {
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof EditPaymentMethodFailureState)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -116361796;
            }

            @Override
            public String toString() {
                // Printed as EditPaymentMethodFailure.
                return "EditPaymentMethodFailure";
            }
        }

        final class GenericFailureState implements PaymentOverviewFailure {
            public static final GenericFailureState INSTANCE = new GenericFailureState();

            private GenericFailureState() {
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GenericFailureState)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 2048092699;
            }

            @Override
            public String toString() {
                // GenericFailureState prints just Failure, so the text alone does not reveal the
                // class.
                return "Failure";
            }
        }

        // The wallets could not be loaded (the view model removes it once wallets arrive)
        final class WalletsFailureState implements PaymentOverviewFailure {
            /**
             * No equals or hashCode override, so comparisons fall back to Object identity; the
             * single INSTANCE still matches itself.
             */
            public static final WalletsFailureState INSTANCE = new WalletsFailureState();

            private WalletsFailureState() {
            }

            @Override
            public String toString() {
                // Unlike the other states, toString keeps the full class name.
                return "WalletsFailureState";
            }
        }
    }
}
