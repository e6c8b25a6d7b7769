/*
 * Stateless TopUpResult singleton; INSTANCE is the only object, so equality comes down to
 * identity, matched by a constant hashCode.
 */
package com.briraria.rider.payment.topup;

public final class TopUpSucceeded implements WalletTopUpInteractor.TopUpResult {
  public static final TopUpSucceeded INSTANCE = new TopUpSucceeded();

  private TopUpSucceeded() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      // Null fails instanceof, so equals(null) returns false.
      return !(o instanceof TopUpSucceeded) ? false : true;
    }
  }

  @Override
  public int hashCode() {
    return 1183643215;
  }

  @Override
  public String toString() {
    return "TopUpSucceeded";
  }
}
