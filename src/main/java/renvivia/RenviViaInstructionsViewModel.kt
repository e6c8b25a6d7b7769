/*
 * Drives a screen that shows how to unlock a RenviVia. The instruction read from saved state fills
 * a fixed UI model, exposed as state, and each dismissal is sent as
 * RenviViaInstructionsState.Default on eventsFlow. Confirming and the active-trip path both mark
 * the instruction completed in the repository before emitting, while a plain dismiss request only
 * emits. The active-trip path runs only when the feature flag gives a positive delay, and it fires
 * at most once.
 */
package renvivia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.config.FeatureFlagRepository
import app.config.UnlockBikeDismissScreen

import app.nearby.ResourceIds

import app.parking.ui.ActiveTripEventsFlow
import app.parking.ui.TripItem

import app.resources.ids.requireValue

import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstructionsRepository

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

import rider.analytics.AldeZaRenviViaEvents

import logging.Logger

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class RenviViaInstructionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: AldeZaRenviViaEvents,
    private val aldeZaInstructionsRepository: AldeZaInstructionsRepository,
    private val getActiveTripUseCase: ActiveTripEventsFlow,
    private val featureFlagRepository: FeatureFlagRepository,
) : ViewModel() {
    /**
     * The instruction stored under KEY_INSTRUCTION supplies the UI text and is the instruction
     * passed to every markCompleted call.
     */
    private val instruction: AldeZaInstruction.HowToUnlockRenviVia =
        savedStateHandle.requireValue(KEY_INSTRUCTION)

    private val uiState = MutableStateFlow(
        AldeZaRenviViaInstructionsUiModel(
            imageId = ResourceIds.renviViaImage,
            title = instruction.title,
            description = instruction.description,
            unlockButtonText = instruction.buttonText,
        ),
    )

    /**
     * With no replay, an event emitted while nothing collects is lost. The one-slot buffer lets
     * tryEmit succeed for a slow collector, but a second pending event is dropped.
     */
    private val events = MutableSharedFlow<RenviViaInstructionsState>(extraBufferCapacity = 1)
    val eventsFlow: SharedFlow<RenviViaInstructionsState> = events.asSharedFlow()

    val state: StateFlow<AldeZaRenviViaInstructionsUiModel>
        get() = uiState

    init {
        observeActiveTrip()
    }

    // Dismisses the screen once a trip becomes active, after the delay configured by the feature flag.
    private fun observeActiveTrip() {
        val delaySeconds = featureFlagRepository.getIntFlag(UnlockBikeDismissScreen())
        // A flag of zero or less turns auto-dismiss off, and no collector is launched.
        if (delaySeconds <= 0) return

        viewModelScope.launch {
            // take(1) limits the path to the first SingleTrip. With a flag of 3, that trip is
            // handled 3 seconds after it arrives, and later trips are ignored.
            getActiveTripUseCase.events
                .filterNotNull()
                .filterIsInstance<TripItem.SingleTrip>()
                .take(1)
                .onEach { delay(delaySeconds.toDuration(DurationUnit.SECONDS)) }
                .collect { handleActiveTrip(trip = it) }
        }
    }

    private suspend fun handleActiveTrip(trip: TripItem) {
        Logger.info("Active trip detected: $trip. Dismissing the manual lock instructions screen.")
        aldeZaInstructionsRepository.markCompleted(instruction)
        // emit suspends until buffer space frees up, unlike the tryEmit calls below.
        events.emit(RenviViaInstructionsState.Default)
    }

    fun onDismissRequested() {
        events.tryEmit(RenviViaInstructionsState.Default)
    }

    fun onConfirmClicked() {
        analytics.trackRenviViaOkTapped()

        viewModelScope.launch {
            aldeZaInstructionsRepository.markCompleted(instruction)
            // This runs only after markCompleted returns, so the screen closes once completion is
            // recorded.
            events.tryEmit(RenviViaInstructionsState.Default)
        }
    }

    /**
     * Records analytics only and emits no event, so the screen stays open.
     */
    fun onCancelClicked() {
        analytics.trackRenviViaInstructionViewed()
    }

    companion object {
        private const val KEY_INSTRUCTION = "arg_instruction"
    }
}
