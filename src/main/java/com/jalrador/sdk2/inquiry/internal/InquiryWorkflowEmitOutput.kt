/*
 * Builds a state action that replaces the workflow state with the next state carried by a worker
 * result and emits no output; the result must be WorkerResult.Next, or the cast throws.
 */
package com.jalrador.sdk2.inquiry.internal

import com.jalrador.sdk2.inquiry.internal.InquiryWorker.WorkerResult
import workflow.StateAction

internal class InquiryWorkflowEmitOutput(
    private val result: WorkerResult,
) : (StateAction.Scope<InquiryState, InquiryWorkflow.Output>) -> Unit {

    override fun invoke(action: StateAction.Scope<InquiryState, InquiryWorkflow.Output>) {
        action.emitOutput()
    }

    private fun StateAction.Scope<InquiryState, InquiryWorkflow.Output>.emitOutput(): Unit = when {
        else -> { setState((result as WorkerResult.Next).state()) }
    }
}
