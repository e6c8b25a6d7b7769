/*
 * Two-case sealed action type, submit or cancel. Each case is a singleton in INSTANCE, since its
 * private constructor blocks other instances.
 */
package com.briraria.rider.issue.submit;

public sealed interface SubmitIssueAction permits SubmitIssueAction.Submit, SubmitIssueAction.Cancel {
  final class Submit implements SubmitIssueAction {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
    }
  }

  final class Cancel implements SubmitIssueAction {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {
    }
  }

}
