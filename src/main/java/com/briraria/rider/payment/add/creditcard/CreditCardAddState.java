/*
 * Models the add-card screen as one of three states, Loading, Enabled or Disabled, each a single
 * shared instance with a private constructor, so states compare by reference.
 */
package com.briraria.rider.payment.add.creditcard;

public interface CreditCardAddState {
    final class Loading implements CreditCardAddState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    final class Enabled implements CreditCardAddState {
        public static final Enabled INSTANCE = new Enabled();

        private Enabled() {
        }
    }

    final class Disabled implements CreditCardAddState {
        public static final Disabled INSTANCE = new Disabled();

        private Disabled() {
        }
    }
}
