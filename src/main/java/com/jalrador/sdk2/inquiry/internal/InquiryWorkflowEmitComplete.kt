/*
 * Builds a state action that finishes the inquiry with a Complete output taken from the running
 * step: its inquiry id, output status, fields and session token.
 */
package com.jalrador.sdk2.inquiry.internal

import workflow.StateAction

internal class InquiryWorkflowEmitComplete(
    private val running: InquiryState.UiStepRunning,
) : (StateAction.Scope<InquiryState, InquiryWorkflow.Output>) -> Unit {

    override fun invoke(action: StateAction.Scope<InquiryState, InquiryWorkflow.Output>) {
        action.emitComplete()
    }

    private fun StateAction.Scope<InquiryState, InquiryWorkflow.Output>.emitComplete(): Unit = when {
        else -> {
            // outputStatus() must not be null here, because the !! throws NullPointerException
            // when the action runs.
            setOutput(
                InquiryWorkflow.Output.Complete(
                    running.inquiryId,
                    running.outputStatus()!!,
                    running.fields(),
                    running.sessionToken,
                )
            )
        }
    }
}
