/*
 * Waits two seconds, then sends an action through the render context's action sink. That action
 * clears transientValue from the state, but only when the state is an Analytics2.AnalyticsState.
 */
package com.jalrador.sdk2.inquiry.internal

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class DelayedStateResetLambda(
    private val context: StatefulWorkflow<AnswerDetails.Input, Analytics2, AnswerDetails.Element, Any>.RenderContext,
    private val details: AnswerDetails
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(workerScope: CoroutineScope) {
        delay(2000L)
        context.actionSink.send(details.action { resetState(this) })
    }

    companion object {

        private fun resetState(ctx: WorkflowAction<AnswerDetails.Input, Analytics2, AnswerDetails.Element>.Updater) {
            // Any other state type returns early and leaves the state as it was; copy keeps every
            // other AnalyticsState field.
            val state = ctx.state as? Analytics2.AnalyticsState ?: return
            ctx.state = state.copy(transientValue = null)
        }
    }
}
