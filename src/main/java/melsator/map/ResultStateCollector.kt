/*
 * Maps each home view to a side effect chosen by its primary button, then emits that side effect
 * downstream.
 */
package melsator.map

import app.home.HomeView
import app.home.PrimaryAction
import kotlinx.coroutines.flow.FlowCollector

class ResultStateCollector(
    private val collector: FlowCollector<SideEffect>,
) : FlowCollector<HomeView?> {

    override suspend fun emit(value: HomeView?) {
        // A missing view, a missing button and ScanToRide all give Share; only OpenUri passes its
        // text and uri on.
        val sideEffect =
            when (val primaryButton = value?.primaryButton) {
                is PrimaryAction.ScanToRide,
                null -> SideEffect.Share
                is PrimaryAction.OpenUri ->
                    SideEffect.OpenUri(
                        text = primaryButton.text,
                        uri = primaryButton.uri,
                    )
            }

        collector.emit(sideEffect)
    }
}
