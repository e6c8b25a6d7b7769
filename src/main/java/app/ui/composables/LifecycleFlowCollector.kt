package app.ui.composables

import kotlinx.coroutines.flow.FlowCollector

/**
 * A light wrapper that forwards each emission of type [T] to [block].
 *
 * @param block  The suspending lambda to invoke for each event.
 */
internal class LifecycleFlowCollector<T>(
    private val block: suspend (T) -> Unit
) : FlowCollector<T> {

    /**
     * Suspends until block returns, so a slow block holds back upstream emissions.
     */
    override suspend fun emit(value: T) {
        block(value)
    }
}
