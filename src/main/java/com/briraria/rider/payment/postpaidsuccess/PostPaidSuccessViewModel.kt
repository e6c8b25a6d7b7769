/*
 * Turns screen actions into analytics calls and one-shot Close events on a shared flow the screen
 * collects; primary clicks track then close, dismissal only closes, and secondary clicks only
 * track.
 */
package com.briraria.rider.payment.postpaidsuccess

import androidx.lifecycle.ViewModel
import hg.PostPaidSuccessAnalytics
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Handles navigation events
 */
class PostPaidSuccessViewModel(
    private val postpaidSuccessAnalytics: PostPaidSuccessAnalytics
) : ViewModel() {
    /**
     * The one-slot buffer lets non-suspending tryEmit succeed while a collector is busy; a further
     * emit before it drains returns false and is dropped.
     */
    private val events = MutableSharedFlow<PostPaidSuccessEvent>(
        extraBufferCapacity = 1
    )

    val eventFlow = events.asSharedFlow()

    fun onPrimaryClicked() {
        postpaidSuccessAnalytics.trackPrimaryClicked()
        events.tryEmit(PostPaidSuccessEvent.Close)
    }

    fun onDismissed() {
        events.tryEmit(PostPaidSuccessEvent.Close)
    }

    fun onSecondaryClicked() {
        postpaidSuccessAnalytics.trackSecondaryClicked()
    }
}
