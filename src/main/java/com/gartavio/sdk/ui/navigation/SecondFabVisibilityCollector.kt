package com.gartavio.sdk.ui.navigation

import databinding.GoFragmentBinding
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that updates the second FAB visibility based on the emitted flag.
 */
internal class SecondFabVisibilityCollector(private val binding: GoFragmentBinding) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val secondFabVisible = value
        // Set second FAB visibility based on the emitted flag
        if (secondFabVisible) {
            binding.secondFab.i()
        } else {
            binding.secondFab.n()
        }
    }
}
