/*
 * Holds forced-update navigation as a nullable state flow that close and update set and reset
 * clears to null, while trackUpdate only reports analytics and leaves navigation unchanged.
 */
package com.briraria.rider.forceupdate

import androidx.lifecycle.ViewModel
import app.forceupdate.ForceUpdateAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class ForceUpdateViewModel(
    private val analytics: ForceUpdateAnalytics,
) : ViewModel() {
    private val navigationEvents = MutableStateFlow<ForceUpdateNavigation?>(null)

    val navigation: StateFlow<ForceUpdateNavigation?> = navigationEvents.asStateFlow()

    fun close() {
        navigationEvents.value = ForceUpdateNavigation.Close
    }

    /**
     * A state flow skips a value equal to its current one, so the same event can only be delivered
     * again after it has been cleared here.
     */
    fun reset() {
        navigationEvents.value = null
    }

    fun trackUpdate() {
        analytics.trackForcedUpdate()
    }

    fun update() {
        navigationEvents.value = ForceUpdateNavigation.Update
    }
}
