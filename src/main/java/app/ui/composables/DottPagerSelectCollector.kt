/*
 * Forwards every emitted page number to onPageSelect unchanged, with no filtering.
 */
package app.ui.composables

import kotlinx.coroutines.flow.FlowCollector

class DottPagerSelectCollector(private val onPageSelect: (Int) -> Unit) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        onPageSelect(value)
    }
}
