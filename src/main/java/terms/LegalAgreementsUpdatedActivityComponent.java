package terms;

import com.briraria.rider.legalagreement.LegalAgreementsUpdatedActivity;

/**
 * The activity component's side of LegalAgreementActivityBase.inject().
 */
public interface LegalAgreementsUpdatedActivityComponent {
  void injectLegalAgreementsUpdatedActivity(LegalAgreementsUpdatedActivity activity);
}
