/*
 * Translates each ScannerState into a ScanMode: Loading maps to Off, Disabled maps to
 * PermissionRequired, and Enabled maps to On.
 */
package com.briraria.rider.unlock.scanner

import kotlinx.coroutines.flow.FlowCollector
import scanning.ScanMode
import app.ride.ui.ScannerState

class StateMappingCollector(
    private val collector: FlowCollector<ScanMode>,
) : FlowCollector<ScannerState> {
    override suspend fun emit(value: ScannerState) {
        collector.emit(
            when (value) {
                is ScannerState.Loading -> ScanMode.Off
                is ScannerState.Disabled -> ScanMode.PermissionRequired
                is ScannerState.Enabled -> ScanMode.On
            },
        )
    }
}
