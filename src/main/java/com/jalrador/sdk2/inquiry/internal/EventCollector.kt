/*
 * Collects Event values from a flow and passes each Success payload to AnswerDetails.applyResult,
 * together with the held render context and details.
 */
package com.jalrador.sdk2.inquiry.internal

import com.squareup.workflow1.StatefulWorkflow
import flow.Event
import kotlinx.coroutines.flow.FlowCollector

private class EventCollector(
    private val context: StatefulWorkflow<AnswerDetails.Input, Analytics2, AnswerDetails.Element, Any>.RenderContext,
    private val details: AnswerDetails,
) : FlowCollector<Event> {

    suspend fun handleResult(result: Event) {
        // Only Success is matched, so any other Event kind is dropped without effect.
        when (result) {
            is Event.Success -> {
                AnswerDetails.applyResult(context, details, result.payload)
            }
        }
    }

    override suspend fun emit(value: Event) {
        handleResult(value)
    }
}
