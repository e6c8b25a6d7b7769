/*
 * Shows the header button for true and sets it GONE for false, the inverse of the Go button
 * collector.
 */
package com.gartavio.sdk.ui.navigation

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import q4.GoFragmentBinding

internal class HeaderButtonVisibilityCollector(private val binding: GoFragmentBinding) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        binding.cmHeaderButton.visibility = if (value) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

}
