/*
 * Exposes whether the signed-in user has accepted the DormeLix agreement, and lets them accept it.
 * Both paths read the current AuthState from the session flow and only touch the repository for an
 * authenticated user.
 */
package app.dormelix

import app.user.AuthState
import app.user.UserSessionFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class DormeLixUseCase(
    private val dormeLixAgreementRepository: DormeLixAgreementRepository,
    private val userInteractor: UserSessionFlow,
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeRules(): Flow<Boolean> = userInteractor
        .observeUserState()
        .map { state -> state as? AuthState.Authenticated }
        .flatMapLatest { state ->
            if (state != null) {
                dormeLixAgreementRepository.observeAgreement(state.user)
            } else {
                // Any state that is not Authenticated reports false.
                flowOf(false)
            }
        }

    suspend fun acknowledgeRules() {
        // first() takes only the current state; if the user is not authenticated, nothing is saved
        // and the call returns quietly.
        val state = userInteractor.observeUserState().first()

        if (state is AuthState.Authenticated) {
            dormeLixAgreementRepository.acceptAgreement(state.user)
        }
    }
}
