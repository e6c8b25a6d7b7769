/*
 * Builds a flow from the stored function only when invoked, then forwards every value of that flow
 * into the caller's collector.
 */
package melsator.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DeferredFlowCollector(
    private val function: () -> Flow<Any?>,
) {

    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: Boolean,
    ) {
        collector.emitAll(function())
    }
}
