/*
 * Three singleton error cases for the OTP flow, nested under a holder that is itself a
 * MessageRecipient singleton. Each case has a private constructor and value-style equals, hashCode
 * and toString.
 */
package com.briraria.rider.zalvono.otp;

import messaging.MessageRecipient;

/**
 * Single shared holder for the ZalvoNoOtpError cases. The private constructor allows no other
 * instance.
 */
public final class ZalvoNoOtpErrors implements MessageRecipient {
  public static final ZalvoNoOtpErrors INSTANCE = new ZalvoNoOtpErrors();

  private ZalvoNoOtpErrors() {
  }

  /**
   * Not sealed, so code elsewhere may add further implementations beyond the three shown here.
   */
  public interface ZalvoNoOtpError {
    final class ConfirmationFailed implements ZalvoNoOtpError {
      public static final ConfirmationFailed INSTANCE = new ConfirmationFailed();

      private ConfirmationFailed() {
      }

      public boolean equals(Object other) {
        if (this == other) return true;
        // Matches any instance of this class; with only INSTANCE in existence, this behaves like
        // identity.
        if (!(other instanceof ConfirmationFailed)) return false;
        return true;
      }

      public int hashCode() {
        // A fixed constant, so all equal objects share one hash, as the equals contract requires.
        return -87890215;
      }

      public String toString() {
        // Returns only the case name, carrying no data.
        return "ConfirmationFailed";
      }
    }

    final class NoPhoneNumber implements ZalvoNoOtpError {
      public static final NoPhoneNumber INSTANCE = new NoPhoneNumber();

      private NoPhoneNumber() {
      }

      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoPhoneNumber)) return false;
        return true;
      }

      public int hashCode() {
        return 25715567;
      }

      public String toString() {
        return "NoPhoneNumber";
      }
    }

    final class OtpRequestFailed implements ZalvoNoOtpError {
      public static final OtpRequestFailed INSTANCE = new OtpRequestFailed();

      private OtpRequestFailed() {
      }

      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpRequestFailed)) return false;
        return true;
      }

      public int hashCode() {
        return 956184072;
      }

      public String toString() {
        return "OtpRequestFailed";
      }
    }

  }
}
