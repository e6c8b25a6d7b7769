/*
 * Copies the running document step with pendingTransitionBack set to TransitioningBack and passes
 * the copy to e, keeping every other field.
 */
package com.jalrador.sdk2.inquiry.internal

import common.TransitionStatus
import zf.r_2

private class DocumentTransitionBackAction(
    private val running: InquiryState.DocumentStepRunning,
) {

    fun emitDocumentTransitionBack(action: r_2.c_2<InquiryState, InquiryWorkflow.Output>) =
        action.e(
            running.copy(
                pendingTransitionBack = TransitionStatus.TransitioningBack
            )
        )
}
