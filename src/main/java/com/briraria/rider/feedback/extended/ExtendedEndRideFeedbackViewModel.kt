/*
 * Runs an extended end-of-ride feedback screen. It reads the trip and rating from saved state,
 * tracks the set of reasons the rider toggles, and derives the main button from that set. Reason
 * toggles and button clicks are reported to analytics. Submit sends the trip, rating and chosen
 * reasons to the interactor and then emits Done; Skip emits Done at once, and back press emits
 * Close.
 */
package com.briraria.rider.feedback.extended

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arguments.requireArgument
import com.briraria.rider.feedback.FeedbackRating
import com.briraria.rider.trips.TripId
import feedback.FeedbackInteractor
import feedback.FeedbackRatingReason
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ExtendedEndRideFeedbackViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: ExtendedRideFeedbackAnalytics,
    private val feedbackInteractor: FeedbackInteractor,
) : ViewModel() {
    private val tripId = savedStateHandle.requireArgument<TripId>("arg_trip_id")

    private val feedbackRating = savedStateHandle.requireArgument<FeedbackRating>("arg_feedback_rating")

    /**
     * Being a set, selecting a reason twice keeps one entry, and deselecting an absent reason
     * changes nothing.
     */
    private val selectedReasons = MutableStateFlow(emptySet<FeedbackRatingReason>())

    private val selectedReasonsFlow = selectedReasons.asStateFlow()

    // Skip while no reason is selected, Submit as soon as one is
    private val mainButtonState by lazy {
        // The initial Skip matches the empty set the reasons start with.
        selectedReasons.map { mainButtonFlow ->
            when {
                mainButtonFlow.isEmpty() -> MainButtonState.Skip
                else -> MainButtonState.Submit
            }
        }.stateInScope(
            scope = viewModelScope,
            initialValue = MainButtonState.Skip,
        )
    }

    /**
     * With no replay, events emitted while nothing collects are lost; the single buffer slot lets
     * tryEmit succeed for a busy collector, and a further emit while it is full returns false and
     * is dropped.
     */
    private val mutableEvents = MutableSharedFlow<AccountOverviewState>(extraBufferCapacity = 1)
    private val events = mutableEvents.asSharedFlow()

    fun onMainButtonClicked(mainButton: MainButtonState) {
        when (mainButton) {
            MainButtonState.Submit -> {
                analytics.trackSubmit()
                submitFeedback()
            }
            MainButtonState.Skip -> {
                analytics.trackSkip()
                // Skip submits nothing to the interactor.
                mutableEvents.tryEmit(AccountOverviewState.Done)
            }
        }
    }

    fun onReasonSelected(feedbackRatingReason: FeedbackRatingReason, selected: Boolean) {
        // Only these four reasons are tracked, but every reason is still toggled below.
        when (feedbackRatingReason) {
            FeedbackRatingReason.HardToParkCorrectly -> analytics.trackHardToPark()
            FeedbackRatingReason.ProblemsStartingRide -> analytics.trackProblemsStarting()
            FeedbackRatingReason.BatteryWasEmpty -> analytics.trackBatteryEmpty()
            FeedbackRatingReason.MechanicalIssue -> analytics.trackMechanicalIssue()
            else -> {}
        }
        toggleReason(feedbackRatingReason, selected)
    }

    private fun toggleReason(feedbackRatingReason: FeedbackRatingReason, selected: Boolean) {
        // For example, {BatteryWasEmpty} plus MechanicalIssue gives both and a Submit button;
        // removing both leaves an empty set and Skip.
        val reasons = selectedReasons.value
        selectedReasons.value = when {
            selected -> reasons + feedbackRatingReason
            else -> reasons - feedbackRatingReason
        }
    }

    private fun submitFeedback() {
        viewModelScope.launch {
            feedbackInteractor.submit(
                tripId = tripId,
                feedbackRating = feedbackRating,
                reasons = selectedReasons.value.toList(),
            )
            // Done follows the submit call, so it is not emitted if that call throws.
            mutableEvents.tryEmit(AccountOverviewState.Done)
        }
    }

    fun getMainButton() = mainButtonState

    fun getEvents() = events

    fun getSelectedReasons() = selectedReasonsFlow

    companion object

    // The back press is always consumed
    fun onBackPressed(): Boolean {
        // Back emits Close, unlike the Done sent by Skip and Submit.
        mutableEvents.tryEmit(AccountOverviewState.Close)
        return true
    }

    fun trackDismissed() {
        analytics.trackDismissed()
    }

}
