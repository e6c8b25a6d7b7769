package com.briraria.rider.legalagreement;

/**
 * Field-less singleton that passes null to the LegalLink constructor.
 */
public final class LegalAgreementDeclined extends LegalLink {
  public static final LegalAgreementDeclined INSTANCE = new LegalAgreementDeclined();

  private LegalAgreementDeclined() {
    super(null);
  }
}
