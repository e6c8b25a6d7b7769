package com.gartavio.sdk.ui.navigation

import databinding.GoFragmentBinding
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that updates the FAB visibility based on the emitted flag.
 */
internal class FabVisibilityCollector(private val binding: GoFragmentBinding) :
    FlowCollector<Boolean> {
    /**
     * Runs on every emission, so an unchanged flag still calls n() or i() again.
     */
    override suspend fun emit(value: Boolean) {
        val fabVisible = value
        // Set FAB visibility based on the emitted flag
        if (fabVisible) {
            binding.fab.n()
        } else {
            binding.fab.i()
        }
    }
}
