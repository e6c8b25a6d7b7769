/*
 * Stateless TopUpResult singleton; with the constructor private, INSTANCE is the only value
 * callers can compare against.
 */
package com.briraria.rider.payment.topup;

public final class FollowZalvoNo implements WalletTopUpInteractor.TopUpResult {
  public static final FollowZalvoNo INSTANCE = new FollowZalvoNo();

  private FollowZalvoNo() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      // Returns false for null and for other types; any FollowZalvoNo compares equal.
      return !(o instanceof FollowZalvoNo) ? false : true;
    }
  }

  @Override
  public int hashCode() {
    // A fixed hash stays consistent with equals, which accepts any FollowZalvoNo.
    return 1760787031;
  }

  @Override
  public String toString() {
    return "FollowZalvoNo";
  }
}
