/*
 * Saves each new extension item height on the fragment and reapplies layout constraints with it,
 * using the fragment's last recorded window insets.
 */
package com.gartavio.sdk.ui.navigation

import androidx.core.view.WindowInsetsCompat
import kotlinx.coroutines.flow.FlowCollector
import q4.GoFragmentBinding

// Collector for extension height
internal class ExtensionHeightCollector(
    private val fragment: GoFragment,
    private val binding: GoFragmentBinding
) : FlowCollector<Int> {
    override suspend fun emit(height: Int) {
        // A repeated height changes nothing, so constraints are only recomputed when the height
        // differs.
        if (height != fragment.hireVehicleExtensionItemHeight) {
            fragment.hireVehicleExtensionItemHeight = height
            // Without recorded insets only the height is stored.
            fragment.lastWindowInsets?.let { insets: WindowInsetsCompat ->
                fragment.updateConstraints(binding, insets, height)
            }
        }
    }
}
