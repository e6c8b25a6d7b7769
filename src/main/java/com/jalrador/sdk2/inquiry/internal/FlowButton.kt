/*
 * Workflow worker that resolves a one-time link code through the API helper and emits the single
 * result as a flow.
 */
package com.jalrador.sdk2.inquiry.internal

import com.jalrador.sdk2.inquiry.internal.network.InquiryApiHelper
import com.jalrador.sdk2.inquiry.internal.network.OneTimeLinkResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.squareup.workflow1.Worker

internal class FlowButton @AssistedInject constructor(
    @Assisted private val oneTimeLinkCode: String,
    private val inquiryApiHelper: InquiryApiHelper
) : Worker<OneTimeLinkResult> {

    /**
     * Workers holding the same code count as equivalent, so the workflow runtime keeps the running
     * worker instead of starting the request again.
     */
    override fun isEquivalentTo(otherWorker: Worker<*>): Boolean {
        return otherWorker is FlowButton && oneTimeLinkCode == otherWorker.oneTimeLinkCode
    }

    /**
     * The flow is cold: the request runs each time it is collected and emits exactly once.
     */
    override fun run(): Flow<OneTimeLinkResult> {
        return flow { emit(inquiryApiHelper.resolveOneTimeLinkCode(oneTimeLinkCode)) }
    }

    /**
     * Dagger supplies the API helper, so callers pass only the code.
     */
    @AssistedFactory
    fun interface Factory {
        fun create(oneTimeLinkCode: String): FlowButton
    }
}
