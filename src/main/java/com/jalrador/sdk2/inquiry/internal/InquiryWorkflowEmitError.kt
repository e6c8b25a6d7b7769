/*
 * Builds a state action that ends the inquiry with an Error output for a failed worker result,
 * using a fixed server-reachability message and the session token passed in.
 */
package com.jalrador.sdk2.inquiry.internal

import com.jalrador.sdk2.inquiry.internal.InquiryWorker.WorkerResult
import inquirystate.errorCategory
import workflow.StateAction

internal class InquiryWorkflowEmitError(
    private val result: WorkerResult,
    private val sessionToken: String,
) : (StateAction.Scope<InquiryState, InquiryWorkflow.Output>) -> Unit {

    override fun invoke(action: StateAction.Scope<InquiryState, InquiryWorkflow.Output>) {
        action.emitError()
    }

    private fun StateAction.Scope<InquiryState, InquiryWorkflow.Output>.emitError(): Unit = when {
        else -> {
            // The result must be WorkerResult.Failure, and the cast smart-casts it so that
            // result.info() below needs no second cast.
            setOutput(
                InquiryWorkflow.Output.Error(
                    "There was a problem reaching the server.",
                    (result as WorkerResult.Failure).info().errorCategory(),
                    result.info(),
                    sessionToken,
                )
            )
        }
    }
}
