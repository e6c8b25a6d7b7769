/*
 * Declares a singleton message recipient with a nested PaymentState marker interface implemented
 * by twelve final classes, numbered One through Twelve. Each has one public INSTANCE and a private
 * constructor, so exactly one object exists per state and callers compare states with == or by
 * type.
 */
package app.payment2;

import messaging.MessageRecipient;

public final class PaymentStates implements MessageRecipient {

    /**
     * The private constructor below keeps this the only PaymentStates object.
     */
    public static final PaymentStates INSTANCE = new PaymentStates();

    private PaymentStates() {
    }

    /**
     * Classes nested in an interface are implicitly public and static, so
     * PaymentState.PaymentStateOne.INSTANCE is reachable without any outer instance.
     */
    public interface PaymentState {

        final class PaymentStateOne implements PaymentState {

            /**
             * None of the twelve state classes override equals, hashCode or toString, so equality
             * is identity and the printed form is Object's default of class name plus hash.
             */
            public static final PaymentStateOne INSTANCE = new PaymentStateOne();

            private PaymentStateOne() {
            }
        }

        final class PaymentStateTwo implements PaymentState {

            public static final PaymentStateTwo INSTANCE = new PaymentStateTwo();

            private PaymentStateTwo() {
            }
        }

        final class PaymentStateThree implements PaymentState {

            public static final PaymentStateThree INSTANCE = new PaymentStateThree();

            private PaymentStateThree() {
            }
        }

        final class PaymentStateFour implements PaymentState {

            public static final PaymentStateFour INSTANCE = new PaymentStateFour();

            private PaymentStateFour() {
            }
        }

        final class PaymentStateFive implements PaymentState {

            public static final PaymentStateFive INSTANCE = new PaymentStateFive();

            private PaymentStateFive() {
            }
        }

        final class PaymentStateSix implements PaymentState {

            public static final PaymentStateSix INSTANCE = new PaymentStateSix();

            private PaymentStateSix() {
            }
        }

        final class PaymentStateSeven implements PaymentState {

            public static final PaymentStateSeven INSTANCE = new PaymentStateSeven();

            private PaymentStateSeven() {
            }
        }

        final class PaymentStateEight implements PaymentState {

            public static final PaymentStateEight INSTANCE = new PaymentStateEight();

            private PaymentStateEight() {
            }
        }

        final class PaymentStateNine implements PaymentState {

            public static final PaymentStateNine INSTANCE = new PaymentStateNine();

            private PaymentStateNine() {
            }
        }

        final class PaymentStateTen implements PaymentState {

            public static final PaymentStateTen INSTANCE = new PaymentStateTen();

            private PaymentStateTen() {
            }
        }

        final class PaymentStateEleven implements PaymentState {

            public static final PaymentStateEleven INSTANCE = new PaymentStateEleven();

            private PaymentStateEleven() {
            }
        }

        /**
         * PaymentStateTwelve is the last state; a new one needs its own final class with the same
         * INSTANCE and private-constructor shape to match the rest.
         */
        final class PaymentStateTwelve implements PaymentState {

            public static final PaymentStateTwelve INSTANCE = new PaymentStateTwelve();

            private PaymentStateTwelve() {
            }
        }
    }
}
