/*
 * A single shared state action that does nothing when run and leaves both the workflow state and
 * the output untouched; because it is an object, it holds no fields.
 */
package com.jalrador.sdk2.inquiry.internal

import workflow.StateAction

internal object InquiryWorkflowIgnoreAction : (StateAction.Scope<InquiryState, InquiryWorkflow.Output>) -> Unit {

    override fun invoke(action: StateAction.Scope<InquiryState, InquiryWorkflow.Output>) {
        action.ignoreAction()
    }

    private fun StateAction.Scope<InquiryState, InquiryWorkflow.Output>.ignoreAction(): Unit = when {
        else -> { /* no op */ }
    }
}
