/*
 * Sends one workflow action through the render context's action sink; the workerScope argument is
 * not used. When applied, the action emits an AnswerDetails.Element.Event built from the
 * listener's fields as the workflow's output.
 */
package com.jalrador.sdk2.inquiry.internal

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import kotlinx.coroutines.CoroutineScope

private class SendInquiryEventLambda(
    private val context: StatefulWorkflow<AnswerDetails.Input, Analytics2, AnswerDetails.Element, Any>.RenderContext,
    private val details: AnswerDetails,
    private val listener: Analytics2.AccountDeleteListener
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(workerScope: CoroutineScope) {
        context.actionSink.send(details.action { sendInquiryEvent(listener, this) })
    }

    companion object {

        private fun sendInquiryEvent(
            event: Analytics2.AccountDeleteListener,
            ctx: WorkflowAction<AnswerDetails.Input, Analytics2, AnswerDetails.Element>.Updater
        ) {
            // The action calls setOutput to hand the Event to the parent workflow. The listener's
            // metadata becomes eventName, and inquiryId, baseUrl and sessionToken carry over
            // unchanged.
            ctx.setOutput(
                AnswerDetails.Element.Event(
                    inquiry = event.inquiryId,
                    baseUrl = event.baseUrl,
                    eventName = event.metadata,
                    sessionToken = event.sessionToken
                )
            )
        }
    }
}
