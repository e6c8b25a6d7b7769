/*
 * Reduces four flows of add-payment state into one screen state. combine emits only after every
 * source has emitted once, then recomputes on each later emission from any of them. The when picks
 * the first matching case in a fixed priority: a NoBrowser failure, then timeout, then progress,
 * then any failure or Failed status. Any other combination is reported as a developer error and
 * shown as UnknownError.
 */
package com.briraria.rider.payment.add.postpaid

import com.briraria.rider.core.DeveloperError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.payment.postpaid.PaymentStatus2
import logging.Logger

object AddPostPaidPaymentDelegate {
    /**
     * True if either signal is present, so any non-null failure counts even when the status is not
     * Failed, and a Failed status counts even with no failure.
     */
    private fun hasFailureOrFailedStatus(
        addPostPaidPaymentFailure: PostPaidPaymentHandler.AddPaymentResult.Failure?,
        paymentMethodIntentionStatus: PaymentStatus2?,
    ) = addPostPaidPaymentFailure != null ||
        paymentMethodIntentionStatus ==
        PaymentStatus2.Failed

    fun combineStates(
        addPostPaidPaymentFailureFlow:
            Flow<PostPaidPaymentHandler.AddPaymentResult.Failure?>,
        addPostPaidPaymentInProgressFlow: Flow<Boolean>,
        paymentMethodIntentionStatusFlow: Flow<PaymentStatus2?>,
        timeoutReachedFlow: Flow<Boolean>,
    ): Flow<AddPostPaidPaymentUiState> =
        combine(
            addPostPaidPaymentFailureFlow,
            addPostPaidPaymentInProgressFlow,
            paymentMethodIntentionStatusFlow,
            timeoutReachedFlow,
        ) { addPostPaidPaymentFailure, progress, paymentMethodIntentionStatus, timeoutReached ->
            when {
                // Checked first, so NoBrowser is shown even when the timeout has been reached or
                // progress is still true.
                addPostPaidPaymentFailure is PostPaidPaymentHandler.AddPaymentResult.Failure.NoBrowser ->
                    AddPostPaidPaymentUiState.NoBrowser

                // Comes before progress, so a timeout while still loading shows UnknownError
                // rather than Loading.
                timeoutReached -> AddPostPaidPaymentUiState.UnknownError

                progress -> AddPostPaidPaymentUiState.Loading

                hasFailureOrFailedStatus(
                    addPostPaidPaymentFailure,
                    paymentMethodIntentionStatus,
                ) -> AddPostPaidPaymentUiState.PostPaidPaymentFailure

                else -> {
                    // Reached when there is no failure, progress and timeout are false and the
                    // status is not Failed. For example, a null failure, false, a null status and
                    // false all land here. The error is only reported, not thrown, so the flow
                    // keeps emitting.
                    Logger.reportError(
                        DeveloperError(
                            """Unexpected combination in AddPostPaidPaymentDelegate: """ +
                                """addPostPaidPaymentFailure: $addPostPaidPaymentFailure, """ +
                                """progress: $progress, paymentMethodIntentionStatus: $paymentMethodIntentionStatus, """ +
                                """timeoutReached: $timeoutReached.""",
                        ),
                    )
                    AddPostPaidPaymentUiState.UnknownError
                }
            }
        }
}
