/*
 * Collects a Boolean flow and sets cmBackgroundView's background to one of two drawables for each
 * value.
 */
package com.gartavio.sdk.ui.navigation

import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.FlowCollector
import q4.GoFragmentBinding

internal class BackgroundCollector(
    private val binding: GoFragmentBinding,
    private val activeBackground: Drawable,
    private val inactiveBackground: Drawable
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) = updateBackground(value)

    private fun updateBackground(followEnabled: Boolean) {
        // True picks activeBackground and false picks inactiveBackground; the same two Drawable
        // instances are reused on every emission.
        binding.cmBackgroundView.setBackground(if (followEnabled) activeBackground else inactiveBackground)
    }
}
