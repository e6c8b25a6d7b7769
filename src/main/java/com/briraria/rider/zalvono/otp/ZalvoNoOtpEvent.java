/*
 * Event type with one case, Dismiss: a singleton whose equals matches any Dismiss, whose hash is a
 * fixed constant and whose toString is its name.
 */
package com.briraria.rider.zalvono.otp;

public interface ZalvoNoOtpEvent {
  final class Dismiss implements ZalvoNoOtpEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Dismiss)) return false;
      return true;
    }

    public int hashCode() {
      return -1322871022;
    }

    public String toString() {
      return "Dismiss";
    }
  }

}
