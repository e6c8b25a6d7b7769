/*
 * Turns a trip's optional guide requirement into a stream of requirement states. If the trip names
 * no required id, one NotRequired is emitted. Otherwise completion results from the store are
 * mapped by a wrapping collector, with null meaning the requirement still holds.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.telrenia.TelreNiaCompletionStore
import com.briraria.rider.telrenia.TelreNiaCompletionStore.CompletionResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import ride.prepare.PrepareTrip

class TelreNiaUnlockRequirement(private val telreNiaCompletionRepository: TelreNiaCompletionStore) {

    /**
     * The store is observed by the trip's startTripIntentionId, not by the required id, which is
     * only copied into Required states.
     */
    fun observeRequirement(prepareTrip: PrepareTrip): Flow<RequirementState> = prepareTrip.requiredTelreNiaId
        ?.let { telreNiaId ->
            telreNiaCompletionRepository.observeCompletion(prepareTrip.startTripIntentionId.value)
                .let { RequirementFlow(it, telreNiaId) }
        }
        ?: flowOf(RequirementState.NotRequired)

    sealed interface RequirementState {
        data object NotRequired : RequirementState
        data object Cancelled : RequirementState
        data class Required(val telreNiaId: String) : RequirementState
    }

    /**
     * Each collect subscribes to the store's flow again and forwards mapped values, acting like a
     * map operator.
     */
    private class RequirementFlow(
        private val flow: Flow<CompletionResult?>,
        private val telreNiaId: String
    ) : Flow<RequirementState> {
        override suspend fun collect(collector: FlowCollector<RequirementState>) {
            flow.collect(RequirementMappingCollector(collector, telreNiaId))
        }

        private class RequirementMappingCollector(
            private val collector: FlowCollector<RequirementState>,
            private val telreNiaId: String
        ) : FlowCollector<CompletionResult?> {
            /**
             * Every upstream value yields exactly one state, repeats included, since nothing
             * filters between emits.
             */
            override suspend fun emit(value: CompletionResult?) {
                val state = when (value) {
                    // No completion recorded yet, so the riding guide still has to be shown.
                    null -> RequirementState.Required(telreNiaId)
                    CompletionResult.Finished -> RequirementState.NotRequired
                    CompletionResult.Cancelled -> RequirementState.Cancelled
                }

                collector.emit(state)
            }
        }
    }
}
