/*
 * Keeps the reasons screen's state in one StateFlow and turns a send into background work.
 * Creating the view model loads the reasons through RiderFeedbackOptionsRepository, and ticks and
 * the message update the same State by copy. onSend enqueues a one-time WorkManager request for
 * SubmitParkingSpotSuggestionWorker that waits for a connected network, then emits Next at once
 * without waiting for the upload.
 */
package com.briraria.rider.feedback.riderfeedback.parkingspot.reasons

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.location.monitor.Coordinate
import com.briraria.rider.feedback.riderfeedback.RiderFeedbackOptionsRepository
import com.briraria.rider.feedback.riderfeedback.parkingspot.submit.SubmitParkingSpotSuggestionWorker
import com.briraria.rider.v1.RiderFeedbackOptionList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The parking-spot suggestion's reasons, written from ParkingSpotReasonsScreen: the backend's reasons
 * (v1 GetRiderFeedbackOptions), the ones the rider ticks and their words. Sending hands the spot the
 * picker placed (the destination's `location` argument) with them to SubmitParkingSpotSuggestionWorker
 * (v1 RiderFeedback.SubmitParkingSpotSuggestion, once the device is online).
 */
class ParkingSpotReasonsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: RiderFeedbackOptionsRepository,
    private val workManager: WorkManager,
) : ViewModel() {
    data class State(
        val reasons: RiderFeedbackOptionList? = null,
        val failed: Boolean = false,
        val reasonIds: List<String> = emptyList(),
        val description: String = "",
    )

    /**
     * Read once from the saved state's "location" key, which ParkingSpotPickerFragmentDirections
     * puts in the arguments; when it is null, onSend does nothing.
     */
    private val location: Coordinate? = savedStateHandle["location"]

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    private val navigationEvents = Channel<Navigation>(Channel.BUFFERED)
    val navigation: Flow<Navigation> = navigationEvents.receiveAsFlow()

    init {
        load()
    }

    fun onRetry() = load()

    /**
     * Toggles membership and keeps the order of ticking: ticking a, then b gives [a, b], and
     * ticking a again gives [b].
     */
    fun onReasonToggled(reasonId: String) = mutableState.update {
        it.copy(reasonIds = if (reasonId in it.reasonIds) it.reasonIds - reasonId else it.reasonIds + reasonId)
    }

    fun onDescriptionChanged(description: String) = mutableState.update { it.copy(description = description) }

    fun onBack() {
        navigationEvents.trySend(Navigation.Back)
    }

    fun onSend() {
        val spot = location ?: return
        val current = mutableState.value
        // Repeats the rule behind the disabled send button, so an empty reason list is never
        // enqueued.
        if (current.reasonIds.isEmpty()) return
        // A blank message, such as spaces only, goes as null, and the CONNECTED constraint keeps
        // the work from running until the device is online.
        val request = OneTimeWorkRequestBuilder<SubmitParkingSpotSuggestionWorker>()
            .setInputData(
                SubmitParkingSpotSuggestionWorker.createRequest(
                    location = spot,
                    reasonIds = current.reasonIds,
                    description = current.description.takeIf { it.isNotBlank() },
                ),
            )
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueue(request)
        // Sent right after enqueueing, so the rider moves on before any upload result; the
        // buffered channel holds the event until the screen collects it.
        navigationEvents.trySend(Navigation.Next)
    }

    private fun load() {
        // Clearing failed before launching switches the screen from the retry button to the
        // spinner at once.
        mutableState.update { it.copy(failed = false) }
        viewModelScope.launch {
            // Success stores only the options' parking-spot suggestion reasons; failure sets
            // failed and leaves reasons unchanged.
            repository.getOptions().fold(
                { options -> mutableState.update { it.copy(reasons = options.parkingSpotSuggestionReasons) } },
                { mutableState.update { it.copy(failed = true) } },
            )
        }
    }
}
