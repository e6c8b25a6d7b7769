/*
 * Forwards every upstream value to the collector while visible; when not visible it emits nothing
 * and returns at once without collecting upstream.
 */
package melsator.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

internal class FlowSwitch(
    private val upstream: Flow<Any?>
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, isVisible: Boolean) {
        collector.emitAll(if (isVisible) upstream else emptyFlow())
    }
}
