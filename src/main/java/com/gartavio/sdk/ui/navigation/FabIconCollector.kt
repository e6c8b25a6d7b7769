/*
 * Collects a Boolean flow and sets the lock button's icon to FabDrawables.active or
 * FabDrawables.inactive.
 */
package com.gartavio.sdk.ui.navigation

import androidx.core.content.ContextCompat
import G4.ContextThemeProvider
import kotlinx.coroutines.flow.FlowCollector
import n4.FabDrawables
import q4.GoFragmentBinding

internal class FabIconCollector(
    private val binding: GoFragmentBinding,
    private val fragment: GoFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) = updateIcon(value)

    private fun updateIcon(shouldRecenter: Boolean) {
        // The drawable is resolved against a themed wrapper of the fragment context and fetched
        // again on each emission; requireContext throws if the fragment is detached.
        binding.cmLockButton.setImageDrawable(
            ContextCompat.getDrawable(
                ContextThemeProvider.themedContext(fragment.requireContext()),
                if (shouldRecenter) FabDrawables.active else FabDrawables.inactive
            )
        )
    }
}
