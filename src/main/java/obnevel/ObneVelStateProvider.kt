/*
 * Turns the signed-in user id stream into a quiz state stream. Through transformLatest, each new
 * user id cancels the inner flow started for the previous one. A null id or shouldObserve set to
 * false yields a single Completed. Otherwise the repository's stored flag is mapped to
 * NotCompleted or Completed for as long as it keeps emitting.
 */
package obnevel

import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/**
 * Quiz is finished when you complete it once per userId
 */
class ObneVelStateProvider(
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val obneVelRepository: ObneVelRepository,
) {
    fun stateFlow(
        shouldObserve: Boolean,
    ): Flow<ObneVelState> =
        firebaseAuthApiClient.userIdFlow.transformLatest { userId ->
            if (userId == null || !shouldObserve) {
                // Reporting Completed when signed out or not observing means the quiz is never
                // shown as pending in those cases.
                emitAll(
                    flowOf(ObneVelState.Completed),
                )
            } else {
                emitAll(
                    obneVelRepository.observeQuizCompleted(userId).mappedObneVelFlow,
                )
            }
        }

    sealed interface ObneVelState {
        data object NotCompleted : ObneVelState
        data object Completed : ObneVelState
    }

    private val Flow<Boolean>.mappedObneVelFlow
        get() = MappedQuizStateFlow(this)

    private class MappedQuizStateFlow(
        private val flow: Flow<Boolean>,
    ) : Flow<ObneVelState> {
        override suspend fun collect(collector: FlowCollector<ObneVelState>) {
            flow.collect { completed ->
                collector.emit(
                    when (completed) {
                        // Only an explicit false maps to NotCompleted; true, the only other
                        // Boolean value, maps to Completed.
                        false -> ObneVelState.NotCompleted
                        else -> ObneVelState.Completed
                    },
                )
            }
        }
    }
}
