/*
 * Stateless TopUpResult singleton; the private constructor leaves INSTANCE as its only value, and
 * equals, hashCode and toString are fixed to match.
 */
package com.briraria.rider.payment.topup;

public final class BlikPaymentInitiated implements WalletTopUpInteractor.TopUpResult {
  public static final BlikPaymentInitiated INSTANCE = new BlikPaymentInitiated();

  private BlikPaymentInitiated() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      // Null and other types fail instanceof, so only this class compares equal.
      return !(o instanceof BlikPaymentInitiated) ? false : true;
    }
  }

  @Override
  public int hashCode() {
    return -594395910;
  }

  @Override
  public String toString() {
    return "BlikPaymentInitiated";
  }
}
