/*
 * Builds an InquiryWorkflow.Output.Cancel from a running selfie step's inquiry id, session token
 * and styles, and passes it to d.
 */
package com.jalrador.sdk2.inquiry.internal

import zf.r_2

private class SelfieCancelAction(
    private val running: InquiryState.SelfieStepRunning,
) {

    fun emitSelfieCancel(action: r_2.c_2<InquiryState, InquiryWorkflow.Output>) =
        action.d(
            InquiryWorkflow.Output.Cancel(
                running.inquiryId, running.sessionToken, running.styles,
                title = running.cancelDialog?.title, body = running.cancelDialog?.prompt,
                btnResume = running.cancelDialog?.btnResume, btnCancel = running.cancelDialog?.btnSubmit
            )
        )
}
