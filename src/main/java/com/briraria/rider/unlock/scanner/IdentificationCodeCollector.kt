/*
 * Turns each NavigationTarget into its identification code string and forwards it. A null target,
 * or a resolution that yields null, is forwarded as null.
 */
package com.briraria.rider.unlock.scanner

import kotlinx.coroutines.flow.FlowCollector
import app.vehicles.selection.NavigationTarget
import selection.resolveIdentificationCode

class IdentificationCodeCollector(
    private val collector: FlowCollector<String?>,
    private val viewModel: ScannerViewModel,
) : FlowCollector<NavigationTarget?> {
    override suspend fun emit(value: NavigationTarget?) {
        // The vehicle host provider is read from the view model on every emission.
        collector.emit(
            value?.resolveIdentificationCode(
                vehicleHostProvider = viewModel.getVehicleHostProvider(),
            )?.value,
        )
    }
}
