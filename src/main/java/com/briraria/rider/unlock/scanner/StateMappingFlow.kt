/*
 * Exposes a ScannerState flow as a ScanMode flow. Each collector is wrapped in
 * StateMappingCollector, so mapping happens during collection.
 */
package com.briraria.rider.unlock.scanner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import scanning.ScanMode
import app.ride.ui.ScannerState

class StateMappingFlow(
    private val flow: Flow<ScannerState>,
) : Flow<ScanMode> {
    override suspend fun collect(collector: FlowCollector<ScanMode>) {
        flow.collect(StateMappingCollector(collector))
    }
}
