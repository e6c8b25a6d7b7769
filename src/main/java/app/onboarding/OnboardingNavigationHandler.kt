/*
 * Turns a flow of sign-up states into a flow of deep links. The states go through
 * SignUpStateController.handleActions, and each RegistrationState it emits is mapped to the URI of
 * the screen for that step. States that have no screen are dropped.
 */
package app.onboarding

import app.config.FeatureFlagRepository
import deeplink.PaymentDeepLinks
import app.featureflags.RiderAppConsolidatedPaymentsScreen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.links.AppUris

internal class OnboardingNavigationHandler(
    private val internalDeepLinkProvider: AppUris,
    private val paymentInternalDeepLinkProvider: PaymentDeepLinks,
    private val signUpInternalDeepLinkProvider: IdVerificationUris,
    private val signUpInteractor: SignUpStateController,
    private val featureFlagRepository: FeatureFlagRepository,
) {
    /**
     * The default empty flow is still passed through the controller rather than returned directly.
     */
    fun handleActions(actions: Flow<SignUpState> = flowOf()): Flow<Deeplink> {
        return actions.mapActions()
    }

    private fun Flow<SignUpState>.mapActions(): Flow<Deeplink> {
        return signUpInteractor
            .handleActions(this)
            .map {
                // The when is an expression, so it must cover every RegistrationState.
                // AuthenticationRequired gives null, which filterNotNull removes, so no link is
                // emitted for it.
                when (it) {
                    is RegistrationState.AuthenticationRequired -> null
                    is RegistrationState.Complete ->
                        Deeplink(internalDeepLinkProvider.mainUri)
                    is RegistrationState.IdVerificationStep.NameAndEmail ->
                        Deeplink(signUpInternalDeepLinkProvider.nameEmailUri())
                    // This branch matches by equality, not by a type check like the other
                    // branches.
                    RegistrationState.IdVerificationStep.ChooseIdVerificationMethod ->
                        Deeplink(signUpInternalDeepLinkProvider.chooseIdVerificationUri())
                    is RegistrationState.IdVerificationStep.IdVerification ->
                        Deeplink(signUpInternalDeepLinkProvider.idVerificationUri())
                    is RegistrationState.IdVerificationStep.PaymentType ->
                        Deeplink(
                            if (featureFlagRepository.isEnabled(RiderAppConsolidatedPaymentsScreen())) {
                                // The flag is read each time a PaymentType state arrives. If it is
                                // enabled, the rider goes to the support URI; if it is disabled,
                                // to the payment URI.
                                paymentInternalDeepLinkProvider.getSupportUri()
                            } else {
                                paymentInternalDeepLinkProvider.getPaymentUri()
                            },
                        )
                    is RegistrationState.ParkingAgreementRequired ->
                        Deeplink(internalDeepLinkProvider.parkingRegulationsUri)
                }
            }
            .filterNotNull()
    }
}
