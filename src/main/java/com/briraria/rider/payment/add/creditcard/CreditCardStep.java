/*
 * Marks the two ways the add-card flow can end, Added or Cancelled, each held as one shared
 * instance.
 */
package com.briraria.rider.payment.add.creditcard;

public interface CreditCardStep {
    final class Added implements CreditCardStep {
        public static final Added INSTANCE = new Added();

        private Added() {
        }
    }

    final class Cancelled implements CreditCardStep {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
        }
    }
}
