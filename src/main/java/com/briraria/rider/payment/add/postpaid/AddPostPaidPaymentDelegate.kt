package com.briraria.rider.payment.add.postpaid

import com.briraria.rider.core.DeveloperError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.payment.postpaid.PaymentStatus
import si0.Logger

object AddPostPaidPaymentDelegate {
    /**
     * True when a failure result exists or the intention status is Failed; either one alone is
     * enough.
     */
    private fun hasFailureOrFailedStatus(
        addPostPaidPaymentFailure: PostPaidPaymentHandler.AddPaymentResult.Failure?,
        paymentMethodIntentionStatus: PaymentStatus,
    ) = addPostPaidPaymentFailure != null ||
        paymentMethodIntentionStatus ==
        PaymentStatus.Failed

    /**
     * The branches are checked in order and the first match wins. NoBrowser beats timeout, timeout
     * beats progress, and progress beats failure.
     */
    fun combineStates(
        addPostPaidPaymentFailureFlow:
            Flow<PostPaidPaymentHandler.AddPaymentResult.Failure?>,
        addPostPaidPaymentInProgressFlow: Flow<Boolean>,
        paymentMethodIntentionStatusFlow: Flow<PaymentStatus>,
        timeoutReachedFlow: Flow<Boolean>,
    ): Flow<ActionState> =
        combine(
            addPostPaidPaymentFailureFlow,
            addPostPaidPaymentInProgressFlow,
            paymentMethodIntentionStatusFlow,
            timeoutReachedFlow,
        ) { addPostPaidPaymentFailure, progress, paymentMethodIntentionStatus, timeoutReached ->
            when {
                addPostPaidPaymentFailure is PostPaidPaymentHandler.AddPaymentResult.Failure.NoBrowser ->
                    ActionState.ActionStateEnabled

                timeoutReached -> ActionState.UnknownErrorState

                progress -> ActionState.ActionStateHidden

                hasFailureOrFailedStatus(
                    addPostPaidPaymentFailure,
                    paymentMethodIntentionStatus,
                ) -> ActionState.ActionStateLoading

                else -> {
                    // This branch is reached with no failure, no progress, no timeout and a status
                    // other than Failed. The combination is reported and shown as an unknown
                    // error.
                    Logger.reportError(
                        DeveloperError(
                            """Unexpected combination in AddPostPaidPaymentDelegate: """ +
                                """addPostPaidPaymentFailure: $addPostPaidPaymentFailure, """ +
                                """progress: $progress, paymentMethodIntentionStatus: $paymentMethodIntentionStatus, """ +
                                """timeoutReached: $timeoutReached.""",
                        ),
                    )
                    ActionState.UnknownErrorState
                }
            }
        }
}
