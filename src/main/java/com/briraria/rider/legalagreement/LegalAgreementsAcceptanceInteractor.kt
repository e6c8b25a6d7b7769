/*
 * Maps the signed-in user id stream to acceptance results: with no user id it emits Failed,
 * otherwise it follows the legal agreements repository. Because flatMapLatest is used, each new
 * user id cancels the previous agreements subscription before starting a new one.
 */
package com.briraria.rider.legalagreement

import app.legal.LegalAgreements
import app.legal.LegalAgreementsRepository
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class LegalAgreementsAcceptanceInteractor(
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val legalAgreementsRepository: LegalAgreementsRepository
) {
    sealed class AcceptanceResult {
        object Failed : AcceptanceResult()

        data class AcceptanceRequired(val legalAgreements: LegalAgreements) : AcceptanceResult()
    }

    /**
     * Emits again whenever the user id or the stored agreements change, so collectors see a stream
     * of results rather than a single answer.
     */
    fun observeAcceptance(): Flow<AcceptanceResult> {
        return firebaseAuthApiClient.userIdFlow().flatMapLatest { userId ->
            if (userId == null) flowOf(AcceptanceResult.Failed) else acceptanceFromAgreements()
        }
    }

    // Acceptance is required as soon as any present agreement has not been accepted yet.
    private fun acceptanceFromAgreements(): Flow<AcceptanceResult> =
        legalAgreementsRepository.legalAgreements.map { legalAgreements ->
            if (legalAgreements.privacyPolicy?.accepted == false ||
                legalAgreements.termsAndConditions?.accepted == false
            ) {
                AcceptanceResult.AcceptanceRequired(legalAgreements)
            } else {
                // A null agreement never counts as unaccepted, so privacy policy accepted with
                // null terms gives Failed.
                AcceptanceResult.Failed
            }
        }
}
