/*
 * Builds the screen state from navigation arguments and turns button presses into one-shot events
 * for the screen, logging analytics along the way.
 */
package app.parking.instructions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ParkingInstructionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: ParkingInstructionsAnalytics,
    private val parkingInstructionsRepository: PostRideInstructionStore,
) : ViewModel() {

    private val arguments = ParkingInstructionsFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Built once from the arguments; the mutable flow is not kept, so this state never changes.
     */
    val uiState: StateFlow<ParkingInstructionsUIModel> =
        MutableStateFlow(ParkingInstructionMapper.toUiModel(arguments.parkingInstruction)).asStateFlow()

    /**
     * There is no replay, so an event emitted while nothing collects is dropped; the one spare
     * buffer slot lets tryEmit succeed without suspending.
     */
    private val events =
        MutableSharedFlow<ParkingTypeBase>(extraBufferCapacity = 1)
    val sharedEvents: SharedFlow<ParkingTypeBase> = events.asSharedFlow()

    fun onButtonClicked() {
        events.tryEmit(ParkingTypeBase.ParkingTypeNone)
    }

    fun onConfirmClicked() {
        analytics.trackOkClicked()
        // The event is emitted only after markShown returns, so the instruction is recorded before
        // the screen reacts; if markShown throws, no event follows.
        viewModelScope.launch {
            parkingInstructionsRepository.markShown(arguments.parkingInstruction)
            events.tryEmit(ParkingTypeBase.ParkingTypeNone)
        }
    }

    fun onDismissed() {
        analytics.trackImpression()
    }
}
