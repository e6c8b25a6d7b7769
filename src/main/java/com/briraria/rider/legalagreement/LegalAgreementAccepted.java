package com.briraria.rider.legalagreement;

/**
 * Field-less singleton that passes null to the LegalLink constructor.
 */
public final class LegalAgreementAccepted extends LegalLink {
  public static final LegalAgreementAccepted INSTANCE = new LegalAgreementAccepted();

  private LegalAgreementAccepted() {
    super(null);
  }
}
