/*
 * Builds a state action for a UI error event on a running step: a recoverable error resumes the
 * workflow from that step, and any other error ends it with an Error output.
 */
package com.jalrador.sdk2.inquiry.internal

import com.jalrador.sdk2.inquiry.ui.UiEvents
import inquirystate.errorCategory
import workflow.StateAction

internal class InquiryWorkflowEmitResultOrError(
    private val workflow: InquiryWorkflow,
    private val event: UiEvents.Event,
    private val running: InquiryState.UiStepRunning,
) : (StateAction.Scope<InquiryState, InquiryWorkflow.Output>) -> Unit {

    override fun invoke(action: StateAction.Scope<InquiryState, InquiryWorkflow.Output>) {
        action.emitResultOrError()
    }

    private fun StateAction.Scope<InquiryState, InquiryWorkflow.Output>.emitResultOrError(): Unit = when {
        else -> {
            // This bare cast requires the event to be UiEvents.Event.Error and smart-casts it for
            // info() and message() below.
            event as UiEvents.Event.Error
            if (workflow.isRecoverable(event.info())) {
                setState(workflow.resumeState(running))
            } else {
                // The event's own message is used first, and the generic server text is used only
                // when message() is null.
                setOutput(
                    InquiryWorkflow.Output.Error(
                        event.message() ?: "There was a problem reaching the server.",
                        event.info().errorCategory(),
                        event.info(),
                        running.sessionToken,
                    )
                )
            }
        }
    }
}
