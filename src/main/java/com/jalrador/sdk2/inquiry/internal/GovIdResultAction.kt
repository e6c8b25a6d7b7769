/*
 * Handles an error output from the government id sub-workflow. If canRecoverFrom accepts its error
 * info, the state from recoverFrom goes to e; otherwise an InquiryWorkflow.Output.Error goes to d.
 */
package com.jalrador.sdk2.inquiry.internal

import common.ErrorInfoMapper
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow
import zf.r_2

private class GovIdResultAction(
    private val workflow: InquiryWorkflow,
    private val event: GovernmentIdWorkflow.Output,
    private val running: InquiryState.GovernmentIdStepRunning,
) {

    /**
     * The event must be a GovernmentIdWorkflow.Output.Error, or the cast throws
     * ClassCastException.
     */
    fun emitGovIdResult(action: r_2.c_2<InquiryState, InquiryWorkflow.Output>) =
        if (workflow.canRecoverFrom((event as GovernmentIdWorkflow.Output.Error).errorInfo)) {
            action.e(workflow.recoverFrom(running))
        } else {
            // The message, code and info all come from the same errorInfo, and the error is tied
            // to the running step's session token.
            action.d(
                InquiryWorkflow.Output.Error(
                    ErrorInfoMapper.errorMessage((event as GovernmentIdWorkflow.Output.Error).errorInfo),
                    ErrorInfoMapper.errorCode((event as GovernmentIdWorkflow.Output.Error).errorInfo),
                    (event as GovernmentIdWorkflow.Output.Error).errorInfo,
                    running.sessionToken,
                )
            )
        }
}
