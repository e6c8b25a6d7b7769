/*
 * Turns the signed-in user's stored confirmation time into a state that says whether the flow
 * described by the details needs a new confirmation. transformLatest cancels the previous user's
 * store subscription whenever the user id changes. With no user or no details, NotRequired is
 * emitted once.
 */
package synoria

import app.common.TimeMillis
import app.common.compareTo
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class SynoriaConfirmationStateProvider(
    private val synoriaConfirmationRepository: SynoriaConfirmationRepository,
    private val firebaseAuthApiClient: PhoneAuthRepository,
) {
    fun observeState(details: SynoriaFlowDetails?): Flow<SynoriaConfirmationState> {
        return firebaseAuthApiClient.userIdFlow().transformLatest { userId ->
            if (userId != null && details != null) {
                emitAll(
                    synoriaConfirmationRepository.observeConfirmation(userId).map {
                        // A confirmation that is still valid means no new confirmation is needed
                        if (it.compareTo(TimeMillis(System.currentTimeMillis())) > 0) {
                            SynoriaConfirmationState.NotRequired
                        } else {
                            SynoriaConfirmationState.SynoriaConfirmationRequired(details)
                        }
                    }
                )
            } else {
                emitAll(flowOf(SynoriaConfirmationState.NotRequired))
            }
        }
    }

    sealed interface SynoriaConfirmationState {
        data class SynoriaConfirmationRequired(val details: SynoriaFlowDetails) : SynoriaConfirmationState
        object NotRequired : SynoriaConfirmationState
    }
}
