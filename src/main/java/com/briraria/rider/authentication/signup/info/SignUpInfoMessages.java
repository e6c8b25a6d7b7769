package com.briraria.rider.authentication.signup.info;

import messaging.MessageRecipient;

/**
 * Stateless singleton: the private constructor makes INSTANCE the only instance.
 */
public final class SignUpInfoMessages implements MessageRecipient {
  public static final SignUpInfoMessages INSTANCE = new SignUpInfoMessages();

  private SignUpInfoMessages() {
  }

  /**
   * Four message ids, each a singleton with a private constructor, so they compare with ==. A new
   * message id needs its own class implementing this interface and its own INSTANCE.
   */
  public static interface MessageId {
    public static final class NoUser implements
        SignUpInfoMessages.MessageId {
      public static final SignUpInfoMessages.MessageId.NoUser INSTANCE = new SignUpInfoMessages.MessageId.NoUser();

      private NoUser() {
      }
    }

    public static final class Unavailable implements
        SignUpInfoMessages.MessageId {
      public static final SignUpInfoMessages.MessageId.Unavailable INSTANCE = new SignUpInfoMessages.MessageId.Unavailable();

      private Unavailable() {
      }
    }

    public static final class Unknown implements
        SignUpInfoMessages.MessageId {
      public static final SignUpInfoMessages.MessageId.Unknown INSTANCE = new SignUpInfoMessages.MessageId.Unknown();

      private Unknown() {
      }
    }

    public static final class Invalid implements
        SignUpInfoMessages.MessageId {
      public static final SignUpInfoMessages.MessageId.Invalid INSTANCE = new SignUpInfoMessages.MessageId.Invalid();

      private Invalid() {
      }
    }
  }
}
