package app.ui.composables

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each emission to [block], then calls [onConsume].
 */
internal class ConsumingFlowCollector<T>(
    private val block: suspend (T) -> Unit,
    private val onConsume: () -> Unit
) : FlowCollector<T> {
    
    override suspend fun emit(value: T) {
        block(value)
        // onConsume is skipped if block throws or is cancelled.
        onConsume()
    }
}
