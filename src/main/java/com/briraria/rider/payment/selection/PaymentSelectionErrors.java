/*
 * Singleton recipient whose nested Error type is also a singleton: it equals any instance of its
 * own class, has a fixed hash code and uses its simple name as its text.
 */
package com.briraria.rider.payment.selection;

import messaging.MessageRecipient;

/** Singleton grouping the payment selection error types. */
public final class PaymentSelectionErrors implements MessageRecipient {
  public static final PaymentSelectionErrors INSTANCE = new PaymentSelectionErrors();

  private PaymentSelectionErrors() {}

  public interface Error {
    final class AddPaymentMethodError implements Error {
      public static final AddPaymentMethodError INSTANCE = new AddPaymentMethodError();

      private AddPaymentMethodError() {}

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        return (other instanceof AddPaymentMethodError);
      }

      @Override
      public int hashCode() {
        // A constant hash agrees with equals, which treats all instances of this class as equal.
        return -882389647;
      }

      @Override
      public String toString() {
        return "AddPaymentMethodError";
      }
    }
  }
}
