/*
 * Builds a state action that finishes the inquiry with a Complete output read from a worker's
 * success response rather than from the current workflow state.
 */
package com.jalrador.sdk2.inquiry.internal

import com.jalrador.sdk2.inquiry.internal.InquiryWorker.WorkerResult
import workflow.StateAction

internal class InquiryWorkflowEmitCompleteFromResult(
    private val result: WorkerResult,
) : (StateAction.Scope<InquiryState, InquiryWorkflow.Output>) -> Unit {

    override fun invoke(action: StateAction.Scope<InquiryState, InquiryWorkflow.Output>) {
        action.emitCompleteFromResult()
    }

    private fun StateAction.Scope<InquiryState, InquiryWorkflow.Output>.emitCompleteFromResult(): Unit =
        when {
            else -> {
                // The result must be WorkerResult.Success or this cast throws ClassCastException
                // when the action runs, and a null outputStatus() below throws through the !!.
                val success = (result as WorkerResult.Success).response()
                setOutput(
                    InquiryWorkflow.Output.Complete(
                        success.inquiryId,
                        success.outputStatus()!!,
                        success.fields(),
                        success.sessionToken,
                    )
                )
            }
        }
}
