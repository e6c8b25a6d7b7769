package com.briraria.rider.idverification.status

import app.idverification.watch.LoadingErrorState
import com.briraria.rider.idverification.IDVerificationIntentionId
import com.briraria.rider.idverification.watch.ViewState
import com.briraria.rider.idverification.watch.WatchIdVerificationUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The rider's ID verification status, watched with v1 Users.WatchIdVerification (the request has no
 * intention field: the backend answers for the rider's current verification).
 */
class IDVerificationStatusInteractor(
    private val useCase: WatchIdVerificationUseCase,
) {
    sealed interface IDVerificationStatusResult {
        /** Nothing from the backend yet. */
        data object Empty : IDVerificationStatusResult

        /** The backend's status view. */
        data class Status(val details: ViewState.StatusDetails) : IDVerificationStatusResult

        /** The verification is still with the provider (an inquiry or a redirect is open). */
        data object Pending : IDVerificationStatusResult

        data object Failed : IDVerificationStatusResult
    }

    @Suppress("UNUSED_PARAMETER")
    fun observeStatus(intentionId: IDVerificationIntentionId): Flow<IDVerificationStatusResult> =
        useCase.observeVerification(flowOf(Unit), null).map { state ->
            when (state) {
                is ViewState.StatusDetails -> IDVerificationStatusResult.Status(state)
                is ViewState.PersonaInquiry, is ViewState.RedirectState -> IDVerificationStatusResult.Pending
                LoadingErrorState.instance -> IDVerificationStatusResult.Failed
                else -> IDVerificationStatusResult.Empty
            }
        }
}
