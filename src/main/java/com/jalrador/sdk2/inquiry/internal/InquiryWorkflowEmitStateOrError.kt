/*
 * Builds a state action for a failed resume attempt: the workflow resumes from the given state
 * only when the error is recoverable and that state is a ResumableState, and otherwise it ends
 * with a generic Error output.
 */
package com.jalrador.sdk2.inquiry.internal

import com.jalrador.sdk2.inquiry.internal.ResumeWorker.ResumeResult
import inquirystate.ResumableState
import inquirystate.errorCategory
import workflow.StateAction

internal class InquiryWorkflowEmitStateOrError(
    private val workflow: InquiryWorkflow,
    private val result: ResumeResult,
    private val state: InquiryState,
    private val sessionToken: String,
) : (StateAction.Scope<InquiryState, InquiryWorkflow.Output>) -> Unit {

    override fun invoke(action: StateAction.Scope<InquiryState, InquiryWorkflow.Output>) {
        action.emitStateOrError()
    }

    private fun StateAction.Scope<InquiryState, InquiryWorkflow.Output>.emitStateOrError(): Unit = when {
        else -> {
            result as ResumeResult.Error
            // Both conditions must hold, so a recoverable error on a state that is not a
            // ResumableState still ends with Error, and the is-check smart-casts state for
            // resumeState.
            if (workflow.isRecoverable(result.info()) && state is ResumableState) {
                setState(workflow.resumeState(state))
            } else {
                setOutput(
                    InquiryWorkflow.Output.Error(
                        "There was a problem reaching the server.",
                        result.info().errorCategory(),
                        result.info(),
                        sessionToken,
                    )
                )
            }
        }
    }
}
