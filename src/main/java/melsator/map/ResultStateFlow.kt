/*
 * Turns a home-view flow into a side-effect flow, with one side effect for each emitted view,
 * through ResultStateCollector.
 */
package melsator.map

import app.home.HomeView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultStateFlow(
    private val flow: Flow<HomeView?>,
) : Flow<SideEffect> {

    override suspend fun collect(collector: FlowCollector<SideEffect>) {
        flow.collect(ResultStateCollector(collector))
    }
}
