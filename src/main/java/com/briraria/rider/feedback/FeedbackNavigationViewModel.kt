/*
 * Turns feedback-screen callbacks into one-shot navigation events: each callback writes a
 * MainState into one SingleLiveEvent, which observers read through the read-only navigation
 * property.
 */
package com.briraria.rider.feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import sk.SingleLiveEvent
import zh.AnalyticsTracker
import zh.MainState

class FeedbackNavigationViewModel(
    private val analytics: AnalyticsTracker
) : ViewModel() {
    companion object

    private val navigationState = SingleLiveEvent<MainState>()
    private val lazyNavigationState = lazy { navigationState }

    /**
     * Delegates to the lazy holding the existing event, so observers get that same instance.
     */
    val navigation: LiveData<MainState> by lazyNavigationState

    fun onDismissed() {
        analytics.trackDismissed()
        navigationState.value = MainState.Dismissed
    }

    /**
     * Emits the same Dismissed state as onDismissed but records no analytics.
     */
    fun onClosed() {
        navigationState.value = MainState.Dismissed
    }

    fun onCompleted() {
        navigationState.value = MainState.Completed
    }
}
