/*
 * Holds the feedback flow's outcome as a nullable StateFlow. It is null while idle, becomes
 * Completed or Dismissed when a method fires, and goes back to null after reset. Only cancel
 * reports to analytics; dismiss sets the same Dismissed state without tracking anything.
 */
package com.briraria.rider.feedback

import androidx.lifecycle.ViewModel
import app.feedback2.FeedbackAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class FeedbackViewModel(private val analytics: FeedbackAnalytics) : ViewModel() {
    private val mutableState = MutableStateFlow<FeedbackNavigation?>(null)
    val stateFlow: StateFlow<FeedbackNavigation?> by lazy { mutableState.asStateFlow() }

    fun dismiss() {
        setDismissed()
    }

    fun complete() {
        mutableState.value = FeedbackNavigation.Completed
    }

    fun cancel() {
        analytics.trackFeedbackCancelled()
        setDismissed()
    }

    fun reset() {
        mutableState.value = null
    }

    private fun setDismissed() {
        mutableState.value = FeedbackNavigation.Dismissed
    }

    companion object
}
