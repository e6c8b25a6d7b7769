/*
 * Builds a state action that keeps the running step but sets its step status to TransitioningBack,
 * replacing the workflow state with that copy and emitting no output.
 */
package com.jalrador.sdk2.inquiry.internal

import inquirystate.StepStatus
import workflow.StateAction

internal class InquiryWorkflowEmitTransitioningBack(
    private val running: InquiryState.UiStepRunning,
) : (StateAction.Scope<InquiryState, InquiryWorkflow.Output>) -> Unit {

    override fun invoke(action: StateAction.Scope<InquiryState, InquiryWorkflow.Output>) {
        action.emitTransitioningBack()
    }

    private fun StateAction.Scope<InquiryState, InquiryWorkflow.Output>.emitTransitioningBack(): Unit =
        when {
            else -> { setState(running.copy(stepStatus = StepStatus.TransitioningBack)) }
        }
}
