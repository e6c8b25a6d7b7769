/*
 * Keeps the post-trip web survey built from the fragment's navigation arguments and exposes a
 * one-slot event stream for closing it. clearEvent resets the slot to null, so a collector that
 * arrives later does not get a Close it has already handled, because a StateFlow hands its current
 * value to each new collector.
 */
package com.briraria.rider.feedback.websurvey

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.survey.PostTripWebSurvey
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class WebSurveyViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    private val args = PostRideWebSurveyFragmentArgs.fromSavedStateHandle(savedStateHandle)
    val webSurvey = PostTripWebSurvey(args.argUrl, args.argTitle)
    private val mutableEvents = MutableStateFlow<WebSurveyEvent?>(null)
    val events: StateFlow<WebSurveyEvent?> = mutableEvents.asStateFlow()
    /**
     * The flag is set once and never reset, so after the first close every later requestClose does
     * nothing, even after clearEvent.
     */
    private val closeRequested = AtomicBoolean(false)

    // Emits the close event only for the first request.
    fun requestClose() {
        if (!closeRequested.compareAndSet(false, true)) {
            return
        }

        mutableEvents.value = WebSurveyEvent.Close(args.argFeedbackCompleted)
    }

    fun clearEvent() {
        mutableEvents.value = null
    }

    sealed interface WebSurveyEvent {
        data class Close(
            val feedbackCompleted: Boolean,
        ) : WebSurveyEvent
    }
}
