package com.briraria.rider.payment.topup;

public final class SuccessConfirmation implements AnalyticsTracker.Option {
  public static final SuccessConfirmation INSTANCE = new SuccessConfirmation();

  private SuccessConfirmation() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      // Any SuccessConfirmation equals any other, since the class has no state; hashCode is
      // constant to match.
      return !(o instanceof SuccessConfirmation) ? false : true;
    }
  }

  @Override
  public int hashCode() {
    return 1183643215;
  }

  @Override
  public String toString() {
    return "SuccessConfirmation";
  }
}
