/*
 * Drives the extended post-ride feedback screen. loadExtendedFeedback stores fetched options,
 * which together with the expansion flag feed the mapper that produces options. One-shot
 * navigation actions go out through stateFlow, and resetState sets it back to null so a later
 * identical action emits again, because a StateFlow skips equal values. selectOption submits the
 * chosen reason with the trip id and rating from the navigation arguments, then asks for a survey
 * or skips.
 */
package com.briraria.rider.feedback.extended

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feedback.ExpansionState
import app.feedback.FeedbackOptions
import app.feedback2.FeedbackLoadingResources
import app.feedback2.FeedbackSubmitter
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import rider.analytics.PostRideFeedbackEvents

class ExtendedFeedbackViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: PostRideFeedbackEvents,
    private val feedbackInteractor: FeedbackSubmitter,
    private val postRideFeedbackUseCase: PostRideFeedbackOptionsFetcher,
) : ViewModel() {

    /**
     * The trip id, rating and optional survey used when a selection is submitted.
     */
    private val arguments = ExtendedEndRideFeedbackFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * The pending one-shot action, where null means none is pending.
     */
    private val state = MutableStateFlow<ExtendedFeedbackAction?>(null)
    val stateFlow = state.asStateFlow()

    /**
     * Null until a fetch succeeds; it is read both by the options state and by submitOption.
     */
    private val extendedFeedback = MutableStateFlow<FeedbackOptions?>(null)
    private val expansionState = MutableStateFlow(ExpansionState.Closed)

    /**
     * Built lazily, so the combined flow is only started in viewModelScope once something first
     * reads options.
     */
    val options: StateFlow<ExtendedFeedbackState> by lazy { createOptions() }

    fun dismiss() {
        analytics.trackFeedbackDismissTapped()
        state.value = ExtendedFeedbackAction.Dismiss
    }

    fun toggleExpansion() {
        // Only going from Closed to Expanded logs the additional-options tap; collapsing logs
        // nothing.
        expansionState.value = when (expansionState.value) {
            ExpansionState.Closed -> {
                analytics.trackAdditionalOptionsTapped()

                ExpansionState.Expanded
            }
            ExpansionState.Expanded -> ExpansionState.Closed
        }
    }

    fun resetState() {
        state.value = null
    }

    fun selectOption(option: String) {
        analytics.trackFeedbackOptionSelected(option)

        submitOption(
            option = option,
        )
    }

    fun onFeedbackShown() {
        analytics.trackFeedbackViewed()
    }

    /**
     * Each call starts a new fetch, and an Empty result dismisses the screen instead of leaving it
     * in Loading.
     */
    fun loadExtendedFeedback() {
        viewModelScope.launch {
            val result = postRideFeedbackUseCase.fetchFeedbackOptions()

            when (result) {
                PostRideFeedbackOptionsFetcher.Result.Empty -> state.value = ExtendedFeedbackAction.Dismiss
                is PostRideFeedbackOptionsFetcher.Result.Success -> extendedFeedback.value = result.feedbackOptions
            }
        }
    }

    private fun submitOption(
        option: String,
    ) {
        // A selection made before the options load is ignored, since the submitted version comes
        // from them.
        val extendedFeedback = extendedFeedback.value ?: return

        viewModelScope.launch {
            // The selected option is sent as the only rating reason.
            feedbackInteractor.submitFeedback(
                tripId = arguments.argTripId,
                rating = arguments.argFeedbackRating,
                ratingReasons = listOf(
                    option,
                ),
                version = extendedFeedback.version,
            )

            // The action is set only after submitFeedback returns; a survey argument leads to
            // RequestSurvey, otherwise Skip.
            state.value = if (arguments.argSurvey != null) {
                ExtendedFeedbackAction.RequestSurvey(
                    tripId = arguments.argTripId,
                    survey = arguments.argSurvey,
                )
            } else {
                ExtendedFeedbackAction.Skip
            }
        }
    }

    private fun createOptions(): StateFlow<ExtendedFeedbackState> {
        val feedbackOptionsFlow = ExtendedFeedbackMapper.combineFeedbackFlows(
            displayOptionsFlow = expansionState,
            feedbackOptionsFlow = extendedFeedback,
        )

        // Uses the same title the mapper uses for null options, so the screen looks the same
        // before the combined flow first emits.
        val initialOptions =
            ExtendedFeedbackState.Loading(title = FeedbackLoadingResources.title)

        return feedbackOptionsFlow.stateInScope(
            scope = viewModelScope,
            initialValue = initialOptions,
        )
    }
}
