/*
 * Builds a state action that keeps the running step as it is but sets its step status to
 * CheckingForNextState, replacing the workflow state with that copy and emitting no output.
 */
package com.jalrador.sdk2.inquiry.internal

import inquirystate.StepStatus
import workflow.StateAction

internal class InquiryWorkflowEmitCheckingForNextState(
    private val running: InquiryState.UiStepRunning,
) : (StateAction.Scope<InquiryState, InquiryWorkflow.Output>) -> Unit {

    override fun invoke(action: StateAction.Scope<InquiryState, InquiryWorkflow.Output>) {
        action.emitCheckingForNextState()
    }

    private fun StateAction.Scope<InquiryState, InquiryWorkflow.Output>.emitCheckingForNextState(): Unit =
        when {
            else -> { setState(running.copy(stepStatus = StepStatus.CheckingForNextState)) }
        }
}
