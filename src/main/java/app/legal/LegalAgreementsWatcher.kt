/*
 * Listens to phone auth state and, on each new login, accepts the current privacy policy and terms
 * versions. It waits for the repository's first emission that carries at least one agreement. It
 * calls the interactor only when both agreements are present, and it ignores the interactor's
 * result.
 */
package app.legal

import app.features.SuspendAction
import firebaseauth.PhoneAuthRepository
import firebaseauth.PhoneAuthRepository.AuthState
import kotlinx.coroutines.flow.first

class LegalAgreementsWatcher(
    private val acceptLegalAgreementsInteractor: AcceptLegalAgreementsInteractor,
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val legalAgreementsRepository: LegalAgreementsRepository,
) : SuspendAction {
    override suspend fun execute() {
        // collect handles auth states one at a time, so no later state is processed while
        // acceptPendingAgreements is suspended.
        firebaseAuthApiClient.authStateFlow
            .collect { authState ->
                when (authState) {
                    is AuthState.LoggedIn -> {
                        // Do nothing.
                    }

                    is AuthState.LoggedOut -> {
                        // Do nothing.
                    }

                    is AuthState.NewLogin -> {
                        acceptPendingAgreements()
                    }
                }
            }
    }

    private suspend fun acceptPendingAgreements() {
        // Skip the all-null placeholder emitted before the server has delivered agreement state.
        val legalAgreements = legalAgreementsRepository.legalAgreements.first {
            it.privacyPolicy != null || it.termsAndConditions != null
        }
        val privacyPolicy = legalAgreements.privacyPolicy
        val termsAndConditions = legalAgreements.termsAndConditions

        // If only one document is known, nothing is sent, because the request needs both versions.
        if (privacyPolicy != null && termsAndConditions != null) {
            acceptLegalAgreementsInteractor.acceptLegalAgreements(
                privacyPolicyVersion = privacyPolicy.version,
                termsAndConditionsVersion = termsAndConditions.version,
            )
        }
    }
}
