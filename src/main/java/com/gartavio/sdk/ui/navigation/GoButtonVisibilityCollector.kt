/*
 * Shows the Go button when the flag is false and sets it GONE when true, so it takes no layout
 * space.
 */
package com.gartavio.sdk.ui.navigation

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import q4.GoFragmentBinding

internal class GoButtonVisibilityCollector(private val binding: GoFragmentBinding) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        binding.cmTbtGo.setVisibility(
            if (!value) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
    }

}
