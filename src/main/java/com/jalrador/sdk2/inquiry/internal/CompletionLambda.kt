/*
 * Supplies a suspending block that, when run in a coroutine scope, calls AnswerDetails.applyResult
 * with the held render context, details and true.
 */
package com.jalrador.sdk2.inquiry.internal

import com.squareup.workflow1.StatefulWorkflow
import kotlinx.coroutines.CoroutineScope

private class CompletionLambda(
    private val context: StatefulWorkflow<AnswerDetails.Input, Analytics2, AnswerDetails.Element, Any>.RenderContext,
    private val details: AnswerDetails,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        AnswerDetails.applyResult(context, details, true)
    }
}
