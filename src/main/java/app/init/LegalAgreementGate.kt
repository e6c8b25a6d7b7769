/*
 * Combines the trip state, the agreement acceptance result and the stored consent into one stream
 * of acceptance states. For each new trip state, transformLatest cancels the previous inner flow.
 * Riding and TripEnded map to Required, ForceUpdate maps to Declined, and any other state follows
 * the acceptance interactor. Within that, AcceptanceRequired maps to Unknown and Failed falls back
 * to the consent policy's agreement flag. Consecutive duplicate states are dropped, and the
 * upstream runs on the IO dispatcher.
 */
package app.init

import app.coroutines.DispatcherProvider
import com.briraria.rider.legalagreement.LegalAgreementsAcceptanceInteractor
import consent.ConsentPolicyRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import melsator.map.ActiveTripMonitor

/**
 * Derives the legal acceptance state from the app state,
 * the legal agreements acceptance and the consent policy.
 */
class LegalAgreementGate(
    private val appStateInteractor: ActiveTripMonitor,
    private val legalAgreementsAcceptanceInteractor: LegalAgreementsAcceptanceInteractor,
    private val consentPolicyRepository: ConsentPolicyRepository,
    private val dispatchers: DispatcherProvider,
) {

    /**
     * The legal acceptance state.
     */
    sealed interface AcceptanceState {

        /**
         * Emitted while the trip is Riding or TripEnded, and when consent is not given after a
         * failed acceptance check.
         */
        data object Required : AcceptanceState

        /**
         * Emitted only when the acceptance check failed and the consent policy reports agreement.
         */
        data object Accepted : AcceptanceState

        /**
         * Emitted only for the ForceUpdate trip state.
         */
        data object Declined : AcceptanceState

        /**
         * Emitted when the agreements still need accepting. Because of distinctUntilChanged, each
         * state is reported once until it changes.
         */
        data object Unknown : AcceptanceState
    }

    /**
     * Emits the distinct acceptance states for the latest app state.
     */
    fun observeAcceptanceState(): Flow<AcceptanceState> = appStateInteractor.state
        .transformLatest { tripState ->
            emitAll(
                when (tripState) {
                    is ActiveTripMonitor.TripState.Riding,
                    is ActiveTripMonitor.TripState.TripEnded,
                    -> flowOf(AcceptanceState.Required)

                    is ActiveTripMonitor.TripState.ForceUpdate -> flowOf(AcceptanceState.Declined)

                    else -> legalAgreementsAcceptanceInteractor
                        .observeAcceptance()
                        .transformLatest { acceptanceResult ->
                            emitAll(
                                when (acceptanceResult) {
                                    is LegalAgreementsAcceptanceInteractor.AcceptanceResult.AcceptanceRequired -> {
                                        // A required acceptance is reported as Unknown, not as
                                        // Required.
                                        flowOf(AcceptanceState.Unknown)
                                    }

                                    is LegalAgreementsAcceptanceInteractor.AcceptanceResult.Failed -> {
                                        // After a failed check the stored consent decides, and
                                        // each new consent value is mapped again.
                                        consentPolicyRepository
                                            .observeAgreement()
                                            .map {
                                                if (it) {
                                                    AcceptanceState.Accepted
                                                } else {
                                                    AcceptanceState.Required
                                                }
                                            }
                                    }
                                },
                            )
                        }
                },
            )
        }
        .distinctUntilChanged()
        .flowOn(dispatchers.io)
}
