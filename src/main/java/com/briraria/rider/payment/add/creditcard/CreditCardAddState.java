package com.briraria.rider.payment.add.creditcard;

/**
 * Three singleton states with no equals override. Compare by identity or instanceof, which is
 * sound because each INSTANCE is the only object of its class.
 */
public interface CreditCardAddState {
    final class CreditCardAddStateA implements CreditCardAddState {
        public static final CreditCardAddStateA INSTANCE = new CreditCardAddStateA();

        private CreditCardAddStateA() {
        }
    }

    final class CreditCardAddStateB implements CreditCardAddState {
        public static final CreditCardAddStateB INSTANCE = new CreditCardAddStateB();

        private CreditCardAddStateB() {
        }
    }

    final class CreditCardAddStateC implements CreditCardAddState {
        public static final CreditCardAddStateC INSTANCE = new CreditCardAddStateC();

        private CreditCardAddStateC() {
        }
    }
}
