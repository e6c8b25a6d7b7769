/*
 * Turns a rider's end-of-trip rating into recorded feedback plus a one-shot navigation event. The
 * trip id comes from the saved navigation arguments, and the post-trip survey for that trip is
 * held as state that starts as Loading. submitRating waits for that state to settle and raises a
 * loading flag while it waits. It then records and submits the rating and emits an event chosen by
 * the rating and by whether a survey is required. Back and skip emit Dismiss without recording any
 * rating.
 */
package com.briraria.rider.feedback.end.ride

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.feedback.endride.EndTripFeedbackEvents
import app.feedback2.FeedbackSubmitter
import app.retry.stateInScope
import feedback.FeedbackRecorder

import com.briraria.rider.feedback.FeedbackRating
import com.briraria.rider.feedback.survey.PostTripSurveyRepository
import com.briraria.rider.feedback.survey.PostTripSurveyRepository.SurveyState
import com.briraria.rider.feedback.survey.Survey
import com.briraria.rider.trips.TripId

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

internal class EndRideFeedbackViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: EndTripFeedbackEvents,
    private val feedbackInteractor: FeedbackSubmitter,
    private val feedbackHistoryInteractor: FeedbackRecorder,
    private val getPostTripSurveyInteractor: PostTripSurveyRepository,
) : ViewModel() {
    private val arguments = EndRideFeedbackFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val tripId: TripId = arguments.argTripId

    /**
     * There is no replay, so with no collector an emitted event is discarded. With a busy
     * collector, one event can wait in the extra buffer slot, and a further tryEmit returns false
     * and drops its event.
     */
    private val events = MutableSharedFlow<EndRideFeedbackEvent>(
        extraBufferCapacity = 1,
    )
    val eventFlow = events.asSharedFlow()

    /**
     * Reads the survey for the trip from the arguments; the Loading initial value is what
     * submitRating waits past.
     */
    private val surveyState = getPostTripSurveyInteractor
        .observeSurvey(tripId)
        .stateInScope(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = SurveyState.Loading,
        )

    /**
     * Keeps the latest submit job so that a repeated submitRating call made while that job is
     * still active reuses it.
     */
    private var ratingJob: Job? = null

    /**
     * Set to true only while a submit is waiting on a Loading survey, and back to false once the
     * state settles.
     */
    private val loadingState = MutableStateFlow(false)
    val loadingStateFlow = loadingState.asStateFlow()

    /**
     * Every rating is recorded locally first and then submitted for this trip, before any event is
     * emitted.
     */
    private fun recordRating(feedbackRating: FeedbackRating) {
        feedbackHistoryInteractor.record(feedbackRating)
        feedbackInteractor.submitFeedback(tripId, feedbackRating)
    }

    /**
     * Only a positive rating can skip the extended feedback step: with a survey it requests the
     * survey, and without one it completes.
     */
    private fun onPositive(survey: Survey?) {
        analytics.sendPositiveFeedback()

        recordRating(FeedbackRating.POSITIVE)

        if (survey != null) {
            events.tryEmit(
                EndRideFeedbackEvent.RequestSurvey(
                    tripId = tripId,
                    survey = survey,
                ),
            )
        } else {
            events.tryEmit(EndRideFeedbackEvent.Complete)
        }
    }

    /**
     * Neutral always leads to extended feedback, passing the survey on even when it is null.
     */
    private fun onNeutral(survey: Survey?) {
        analytics.sendNeutralFeedback()

        val feedbackRating = FeedbackRating.NEUTRAL
        recordRating(feedbackRating)

        events.tryEmit(
            EndRideFeedbackEvent.ExtendedFeedback(
                survey = survey,
                feedbackRating = feedbackRating,
                tripId = tripId,
            ),
        )
    }

    /**
     * Same path as neutral, differing only in analytics call and rating value.
     */
    private fun onNegative(survey: Survey?) {
        analytics.sendNegativeFeedback()

        val feedbackRating = FeedbackRating.NEGATIVE
        recordRating(feedbackRating)

        events.tryEmit(
            EndRideFeedbackEvent.ExtendedFeedback(
                survey = survey,
                feedbackRating = feedbackRating,
                tripId = tripId,
            ),
        )
    }

    fun onViewed() {
        analytics.sendViewed()
    }

    /**
     * Returns true to report the back press as handled; unlike onSkipped, it sends no analytics.
     */
    fun onBackPressed(): Boolean {
        events.tryEmit(EndRideFeedbackEvent.Dismiss)

        return true
    }

    fun onSkipped() {
        analytics.sendCancel()

        events.tryEmit(EndRideFeedbackEvent.Dismiss)
    }

    /**
     * If an earlier job is still active it is returned and this rating is ignored. For example, a
     * quick POSITIVE then NEGATIVE tap handles only POSITIVE.
     */
    fun submitRating(rating: FeedbackRating) = ratingJob?.takeIf { it.isActive } ?: viewModelScope.launch {
        // Suspends until the first non-Loading state, and the predicate raises the loading flag
        // for each Loading value it sees.
        val state = surveyState.first { state ->
            if (state is SurveyState.Loading) {
                // Map initial state to loading state.
                loadingState.value = true
            }
            state !is SurveyState.Loading
        }
        loadingState.value = false

        // Any settled state other than Required means there is no survey, so the rating
        // is handled with null.
        val survey = (state as? SurveyState.Required)?.survey

        // Exhaustive over the three ratings, so adding a rating value requires a new branch here.
        when (rating) {
            FeedbackRating.POSITIVE -> onPositive(survey)
            FeedbackRating.NEUTRAL -> onNeutral(survey)
            FeedbackRating.NEGATIVE -> onNegative(survey)
        }
    }.also { ratingJob = it }
}
