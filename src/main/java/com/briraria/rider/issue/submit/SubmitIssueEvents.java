package com.briraria.rider.issue.submit;

import messaging.EmailAccountListener;

/**
 * Single shared holder for the SubmitIssueEvent cases. The private constructor keeps INSTANCE the
 * only one.
 */
public final class SubmitIssueEvents implements EmailAccountListener {
  public static final SubmitIssueEvents INSTANCE = new SubmitIssueEvents();

  private SubmitIssueEvents() {
  }

  /**
   * Events carry no data and each has one instance. Since equals is not overridden, two events are
   * equal only when they are the same case.
   */
  public interface SubmitIssueEvent {
    final class Opened implements SubmitIssueEvent {
      public static final Opened INSTANCE = new Opened();

      private Opened() {
      }
    }

    final class Closed implements SubmitIssueEvent {
      public static final Closed INSTANCE = new Closed();

      private Closed() {
      }
    }

    final class Sent implements SubmitIssueEvent {
      public static final Sent INSTANCE = new Sent();

      private Sent() {
      }
    }

    final class Failed implements SubmitIssueEvent {
      public static final Failed INSTANCE = new Failed();

      private Failed() {
      }
    }

    final class Cancelled implements SubmitIssueEvent {
      public static final Cancelled INSTANCE = new Cancelled();

      private Cancelled() {
      }
    }

    final class Retried implements SubmitIssueEvent {
      public static final Retried INSTANCE = new Retried();

      private Retried() {
      }
    }

  }
}
