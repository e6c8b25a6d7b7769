/*
 * Re-emits the wrapped flow into a collector for a true flag, and emits nothing for false.
 */
package com.briraria.rider.melsator.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

class ConditionalFlowLambda(
    private val flow: Flow<Any?>
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Boolean) {
        // Forward the source flow only while the flag is set.
        collector.emitAll(
            when {
                // emitAll suspends until the chosen flow completes, while the empty flow returns
                // at once.
                value -> flow
                else -> emptyFlow()
            }
        )
    }
}
