/*
 * Handles an error output from the document sub-workflow. A recoverable error gives a recovered
 * state that goes to e; any other error becomes an InquiryWorkflow.Output.Error that goes to d.
 */
package com.jalrador.sdk2.inquiry.internal

import common.ErrorInfoMapper
import com.jalrador.sdk2.inquiry.document.DocumentWorkflow
import zf.r_2

private class DocumentResultAction(
    private val workflow: InquiryWorkflow,
    private val event: DocumentWorkflow.Output,
    private val running: InquiryState.DocumentStepRunning,
) {

    /**
     * The event must be a DocumentWorkflow.Output.Error, or the cast throws ClassCastException.
     */
    fun emitDocumentResult(action: r_2.c_2<InquiryState, InquiryWorkflow.Output>) =
        if (workflow.canRecoverFrom((event as DocumentWorkflow.Output.Error).errorInfo)) {
            action.e(workflow.recoverFrom(running))
        } else {
            // Unlike the selfie and government id handlers, this one uses a fixed message instead
            // of ErrorInfoMapper.errorMessage.
            action.d(
                InquiryWorkflow.Output.Error(
                    "There was a problem reaching the server.",
                    ErrorInfoMapper.errorCode((event as DocumentWorkflow.Output.Error).errorInfo),
                    (event as DocumentWorkflow.Output.Error).errorInfo,
                    running.sessionToken,
                )
            )
        }
}
