package com.gartavio.sdk.ui.navigation

import databinding.GoFragmentBinding
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that updates the extended FAB visibility based on the emitted flag.
 */
internal class ExtendedFabVisibilityCollector(private val binding: GoFragmentBinding) :
    FlowCollector<Boolean> {
    /**
     * Runs on every upstream emission, so a repeated flag calls D() or x() again.
     */
    override suspend fun emit(value: Boolean) {
        val extendedFabVisible = value
        // Set extended FAB visibility based on the emitted flag
        if (extendedFabVisible) {
            binding.extendedFab.D()
        } else {
            binding.extendedFab.x()
        }

    }
}
