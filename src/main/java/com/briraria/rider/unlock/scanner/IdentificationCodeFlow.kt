/*
 * Adapts a NavigationTarget flow into a flow of identification codes. Each downstream collector is
 * wrapped in IdentificationCodeCollector, and every collection shares the same view model.
 */
package com.briraria.rider.unlock.scanner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.vehicles.selection.NavigationTarget

class IdentificationCodeFlow(
    private val flow: Flow<NavigationTarget?>,
    private val viewModel: ScannerViewModel,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) =
        flow.collect(IdentificationCodeCollector(collector, viewModel))
}
