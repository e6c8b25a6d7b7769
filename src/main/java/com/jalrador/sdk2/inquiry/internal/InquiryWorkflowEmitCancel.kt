/*
 * Builds a state action that ends the inquiry with a Cancel output carrying the running step's
 * inquiry id, session token and styles, plus any cancel-dialog texts; it never changes state.
 */
package com.jalrador.sdk2.inquiry.internal

import workflow.StateAction

internal class InquiryWorkflowEmitCancel(
    private val running: InquiryState.UiStepRunning,
) : (StateAction.Scope<InquiryState, InquiryWorkflow.Output>) -> Unit {

    override fun invoke(action: StateAction.Scope<InquiryState, InquiryWorkflow.Output>) {
        action.emitCancel()
    }

    private fun StateAction.Scope<InquiryState, InquiryWorkflow.Output>.emitCancel(): Unit = when {
        else -> {
            // When cancelDialog() returns null, all four dialog texts in the output become null
            // instead of failing.
            val cancelDialog = running.cancelDialog()
            setOutput(
                InquiryWorkflow.Output.Cancel(
                    running.inquiryId,
                    running.sessionToken,
                    running.styles,
                    cancelDialog?.title,
                    cancelDialog?.prompt,
                    cancelDialog?.btnResume,
                    cancelDialog?.btnSubmit,
                )
            )
        }
    }
}
