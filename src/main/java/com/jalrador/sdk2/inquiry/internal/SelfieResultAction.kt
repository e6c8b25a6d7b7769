/*
 * Handles an error output from the selfie sub-workflow. If canRecoverFrom accepts its error info,
 * the state from recoverFrom goes to e; otherwise an InquiryWorkflow.Output.Error goes to d.
 */
package com.jalrador.sdk2.inquiry.internal

import common.ErrorInfoMapper
import com.jalrador.sdk2.inquiry.selfie.SelfieWorkflow
import zf.r_2

private class SelfieResultAction(
    private val workflow: InquiryWorkflow,
    private val event: SelfieWorkflow.Output,
    private val running: InquiryState.SelfieStepRunning,
) {

    /**
     * The event must be a SelfieWorkflow.Output.Error, or the cast throws ClassCastException.
     */
    fun emitSelfieResult(action: r_2.c_2<InquiryState, InquiryWorkflow.Output>) =
        if (workflow.canRecoverFrom((event as SelfieWorkflow.Output.Error).errorInfo)) {
            action.e(workflow.recoverFrom(running))
        } else {
            // The message, code and info all come from the same errorInfo, and the running step's
            // session token ties the error to this session.
            action.d(
                InquiryWorkflow.Output.Error(
                    ErrorInfoMapper.errorMessage((event as SelfieWorkflow.Output.Error).errorInfo),
                    ErrorInfoMapper.errorCode((event as SelfieWorkflow.Output.Error).errorInfo),
                    (event as SelfieWorkflow.Output.Error).errorInfo,
                    running.sessionToken
                ),
            )
        }
}
