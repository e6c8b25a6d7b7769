package com.briraria.rider.payment.add.creditcard;

/**
 * Two singleton steps. Identity comparison suffices because each private constructor is called
 * only for INSTANCE.
 */
public interface CreditCardStep {
    final class CreditCardStepA implements CreditCardStep {
        public static final CreditCardStepA INSTANCE = new CreditCardStepA();

        private CreditCardStepA() {
        }
    }

    final class CreditCardStepB implements CreditCardStep {
        public static final CreditCardStepB INSTANCE = new CreditCardStepB();

        private CreditCardStepB() {
        }
    }
}
