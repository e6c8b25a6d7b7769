/*
 * Turns each NavigationState into a bottom padding: the hire-vehicle item height plus 16 dp, or 0,
 * emitted once per state.
 */
package com.gartavio.sdk.ui.navigation

import P3.LegHelper
import S4.NavigationState
import kotlinx.coroutines.flow.FlowCollector
import n4.DimenResources
import v4.DensityUtils

class ExtensionPaddingFlowCollector(
    private val collector: FlowCollector<Int>,
    private val fragment: GoFragment
) : FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) {
        // Padding is 0 both when there is no current leg and when LegHelper.hireVehicle returns
        // null for that leg.
        val padding = if (value.currentLeg()?.let { LegHelper.hireVehicle(it) } != null) {
            fragment.requireContext().resources.getDimensionPixelSize(DimenResources.hireVehicleItemHeight) + DensityUtils.dpToPx(
                fragment.requireContext(),
                16
            )
        } else 0
        collector.emit(padding)
    }
}
