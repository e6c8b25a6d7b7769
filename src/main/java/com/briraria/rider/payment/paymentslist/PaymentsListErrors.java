/*
 * Holds the payments list error values as a singleton recipient whose nested Error types are also
 * singletons, reached through their INSTANCE fields. Each error type equals any instance of its
 * own class, returns a fixed hash code and prints its simple name, so values compare and hash
 * without carrying state.
 */
package com.briraria.rider.payment.paymentslist;

import messaging.MessageRecipient;

/** Singleton grouping the payments list error types. */
public final class PaymentsListErrors implements MessageRecipient {
  public static final PaymentsListErrors INSTANCE = new PaymentsListErrors();

  private PaymentsListErrors() {}

  public interface Error {
    final class AddPaymentMethodError implements Error {
      public static final AddPaymentMethodError INSTANCE = new AddPaymentMethodError();

      private AddPaymentMethodError() {}

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        // Equality is by class alone; the type has no fields, so any two instances are
        // interchangeable.
        return (other instanceof AddPaymentMethodError);
      }

      @Override
      public int hashCode() {
        // A constant hash stays consistent with equals because every instance of this class is
        // equal to every other.
        return -1671390813;
      }

      @Override
      public String toString() {
        return "AddPaymentMethodError";
      }
    }

    final class MissingAppInstalledRequirement implements Error {
      public static final MissingAppInstalledRequirement INSTANCE =
          new MissingAppInstalledRequirement();

      private MissingAppInstalledRequirement() {}

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        return (other instanceof MissingAppInstalledRequirement);
      }

      @Override
      public int hashCode() {
        return -2035117661;
      }

      @Override
      public String toString() {
        return "MissingAppInstalledRequirement";
      }
    }
  }
}
