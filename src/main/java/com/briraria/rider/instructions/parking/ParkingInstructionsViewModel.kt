/*
 * Shows one parking instruction taken from the saved-state arguments and lets the user confirm or
 * close it. The UI state is mapped once at construction and does not change afterwards. Confirming
 * records analytics and saves the confirmation through the repository, and only then emits Close.
 * Cancelling emits Close directly.
 */
package com.briraria.rider.instructions.parking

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
    private val parkingInstructionsRepository: ParkingInstructionsRepository,
) : ViewModel() {

    private val arguments = ParkingInstructionsArguments.from(savedStateHandle)

    /**
     * The MutableStateFlow reference is not kept, so this state holds its initial mapping for the
     * view model's whole life.
     */
    val uiState: StateFlow<ParkingInstructionsUiState> =
        MutableStateFlow(ParkingInstructionsUiStateMapper.map(arguments.instruction)).asStateFlow()

    private val mutableEvents = MutableSharedFlow<ParkingInstructionsEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<ParkingInstructionsEvent> = mutableEvents.asSharedFlow()

    fun onConfirmed() {
        analytics.trackConfirmed()

        viewModelScope.launch {
            parkingInstructionsRepository.confirm(arguments.instruction)
            // Emitted only after confirm returns; if confirm throws, no Close is sent.
            mutableEvents.tryEmit(ParkingInstructionsEvent.Close)
        }
    }

    fun onCancel() {
        mutableEvents.tryEmit(ParkingInstructionsEvent.Close)
    }

    /**
     * Only records analytics; the Close event comes from onCancel or onConfirmed.
     */
    fun onClose() {
        analytics.trackClose()
    }
}
