/*
 * Builds a state action that installs the state from a successful resume after flagging it with
 * setResumed(true); the result must be ResumeResult.Resumed, or the cast throws.
 */
package com.jalrador.sdk2.inquiry.internal

import com.jalrador.sdk2.inquiry.internal.ResumeWorker.ResumeResult
import workflow.StateAction

internal class InquiryWorkflowEmitResumed(
    private val result: ResumeResult,
) : (StateAction.Scope<InquiryState, InquiryWorkflow.Output>) -> Unit {

    override fun invoke(action: StateAction.Scope<InquiryState, InquiryWorkflow.Output>) {
        action.emitResumed()
    }

    private fun StateAction.Scope<InquiryState, InquiryWorkflow.Output>.emitResumed(): Unit = when {
        else -> {
            result as ResumeResult.Resumed
            setState(result.state().apply { setResumed(true) })
        }
    }
}
