/*
 * Defines a sealed set of consent-policy actions whose only permitted member is Dismiss, a
 * singleton that compares equal to any Dismiss instance and prints as its name.
 */
package com.briraria.rider.melsator.map.consentPolicy;

public sealed interface ConsentPolicyAction permits ConsentPolicyAction.Dismiss {

  final class Dismiss implements ConsentPolicyAction {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Dismiss)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return 234285117;
    }

    @Override
    public String toString() {
      return "Dismiss";
    }
  }

}
