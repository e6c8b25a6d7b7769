/*
 * Paints the background view from a transit flag: white (-1 as an ARGB int) while in transit,
 * otherwise the theme's background color.
 */
package com.gartavio.sdk.ui.navigation

import G4.ContextThemeProvider
import kotlinx.coroutines.flow.FlowCollector
import n4.ColorResources
import q4.GoFragmentBinding
import v4.ColorResolver

internal class BackgroundColorCollector(
    private val fragment: GoFragment,
    private val binding: GoFragmentBinding
) : FlowCollector<Boolean> {
    override suspend fun emit(isTransit: Boolean) {

        val backgroundColor = if (isTransit) {
            -1 // White
        } else {
            // Resolves against a themed wrapper of the fragment's context; requireContext throws
            // if the fragment is detached, and -1 is passed as the third argument.
            ColorResolver.resolveColor(
                ContextThemeProvider.themed(fragment.requireContext()),
                ColorResources.backgroundColor,
                -1
            )
        }

        binding.backgroundView.setBackgroundColor(backgroundColor)
    }
}
