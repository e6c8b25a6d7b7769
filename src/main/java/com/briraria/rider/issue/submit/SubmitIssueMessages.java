package com.briraria.rider.issue.submit;

import messaging.MessageRecipient;

/**
 * Single shared holder for the MessageId cases. The private constructor keeps INSTANCE the
 * only one.
 */
public final class SubmitIssueMessages implements MessageRecipient {
  public static final SubmitIssueMessages INSTANCE = new SubmitIssueMessages();

  private SubmitIssueMessages() {
  }

  /**
   * Message ids carry no data and each has one instance. Since equals is not overridden, two ids are
   * equal only when they are the same case.
   */
  public interface MessageId {
    final class Rejected implements MessageId {
      public static final Rejected INSTANCE = new Rejected();

      private Rejected() {
      }
    }

    final class Unauthorized implements MessageId {
      public static final Unauthorized INSTANCE = new Unauthorized();

      private Unauthorized() {
      }
    }

    final class Timeout implements MessageId {
      public static final Timeout INSTANCE = new Timeout();

      private Timeout() {
      }
    }

    final class Offline implements MessageId {
      public static final Offline INSTANCE = new Offline();

      private Offline() {
      }
    }

    final class ServerError implements MessageId {
      public static final ServerError INSTANCE = new ServerError();

      private ServerError() {
      }
    }

    final class UnknownFailure implements MessageId {
      public static final UnknownFailure INSTANCE = new UnknownFailure();

      private UnknownFailure() {
      }
    }

  }
}
