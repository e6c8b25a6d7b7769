package com.briraria.rider.legalagreement;

/**
 * Each action has no fields. The private constructor leaves INSTANCE as its only value, so ==
 * compares actions.
 */
public interface LegalAgreementAction {
  final class Accept implements LegalAgreementAction {
    public static final Accept INSTANCE = new Accept();

    private Accept() {
    }
  }

  final class Decline implements LegalAgreementAction {
    public static final Decline INSTANCE = new Decline();

    private Decline() {
    }
  }

  final class Dismiss implements LegalAgreementAction {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
  }

}
