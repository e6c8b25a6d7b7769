/*
 * Turns trigger events into a stream of view states for ID verification. transformLatest cancels
 * the previous watch on each trigger, records a start time, emits loading, and then maps each API
 * result to an error state or a mapped success state. The start time is mutable state kept on the
 * instance, so only the first result after a trigger logs a duration to the tracker.
 */
package com.briraria.rider.idverification.watch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import app.idverification.watch.LoadingErrorState
import app.idverification.watch.VerificationTracker

class WatchIdVerificationUseCase(
    private val api: WatchIdVerificationApi,
    private val metrics: VerificationTracker,
) {
    /**
     * A null value means the duration for the current trigger has already been logged.
     */
    private var lastTimestamp: Long? = null

    fun observeVerification(
        trigger: Flow<Unit>,
        provider: WatchIdVerificationApi.IdvProvider?,
    ): Flow<ViewState> = trigger.transformLatest {
        lastTimestamp = System.currentTimeMillis()
        // Loading is emitted before the API flow starts, so the screen shows progress at once.
        emit(ViewState.LoadingState)

        api.watchIdVerification(provider)
            .collect {
                when (it) {
                    is WatchIdVerificationApi.WatchIdVerificationResult.Failure -> {
                        // Only the first result after a trigger logs a duration from its start.
                        lastTimestamp?.let { start ->
                            metrics.logDuration(start, it.errorCode, provider?.value)
                            lastTimestamp = null
                        }
                        emit(LoadingErrorState.instance)
                    }

                    is WatchIdVerificationApi.WatchIdVerificationResult.Success -> {
                        lastTimestamp?.let { start ->
                            metrics.logDuration(start, "Success", provider?.value)
                            lastTimestamp = null
                        }
                        // Later Success results still emit mapped states, and only the duration
                        // log is skipped once lastTimestamp is null.
                        emit(IdVerificationStateMapper.toWatchState(it))
                    }
                }
            }
    }

    companion object
}
