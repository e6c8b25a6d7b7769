/*
 * Reads the emergency number from saved state and exposes contactFlow, pairing that fixed number
 * with the use case's contact and starting as Loading. Each user choice logs a tap under one
 * screen id and writes a pending action to _state, which dismiss resets to null.
 */
package evvozo

import app.analytics.RiderEventTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import app.retry.stateInScope

class EvvoZoViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: RiderEventTracker,
    private val getEvvoZoContactUseCase: GetEvvoZoContactUseCase,
) : ViewModel() {
    /**
     * Null when the key is absent; the number then stays null in every state.
     */
    private val emergencyNumber =
        savedStateHandle.get<String>(DIRECTIONS_DOT_SCREEN_ACCIDENT_ALERT_ARG_EMERGENCY_NUMBER)

    /**
     * Built on first access, so the contact lookup is not started until something reads
     * contactFlow.
     */
    val contactFlow: StateFlow<EvvoZoState> by lazy {
        // Emits the single number once; combine keeps reusing it for later contact values.
        val emergencyNumberFlow: Flow<String?> = flowOf(emergencyNumber)

        ContactFlowCombiner.combine(
            emergencyNumber = emergencyNumberFlow,
            emergencyContact = getEvvoZoContactUseCase.observeContact(),
        ).stateInScope(
            scope = viewModelScope,
            initialValue = EvvoZoState.Loading(emergencyNumber = emergencyNumber),
        )
    }

    private val _state = MutableStateFlow<EvvoZoAction?>(value = null)
    val state: StateFlow<EvvoZoAction?> = _state.asStateFlow()

    sealed interface EvvoZoAction {
        data object Dismissed : EvvoZoAction
        data class Call(val phoneNumber: String) : EvvoZoAction
    }

    fun callContact(phoneNumber: String) {
        analytics.trackTap(
            eventName = "callEmergencyContact",
            screenId = DIRECTIONS_DOT_SCREEN_ACCIDENT_ALERT,
        )
        // Because StateFlow skips equal values, a second Call with the same number is not
        // re-emitted unless dismiss reset the value to null in between.
        _state.value = EvvoZoAction.Call(phoneNumber)
    }

    fun callEmergencyServices(emergencyNumber: String) {
        analytics.trackTap(
            eventName = "callEmergencyServices",
            screenId = DIRECTIONS_DOT_SCREEN_ACCIDENT_ALERT,
        )
        _state.value = EvvoZoAction.Call(emergencyNumber)
    }

    fun markImOk() {
        analytics.trackTap(
            eventName = "imOk",
            screenId = DIRECTIONS_DOT_SCREEN_ACCIDENT_ALERT,
        )
        _state.value = EvvoZoAction.Dismissed
    }

    fun dismiss() {
        _state.value = null
    }

    /**
     * Only records a screen view.
     */
    fun flushAnalytics() {
        analytics.trackScreenView(DIRECTIONS_DOT_SCREEN_ACCIDENT_ALERT)
    }

    private companion object {
        private const val DIRECTIONS_DOT_SCREEN_ACCIDENT_ALERT = "evvoZo"
        private const val DIRECTIONS_DOT_SCREEN_ACCIDENT_ALERT_ARG_EMERGENCY_NUMBER = "arg_emergency_number"
    }
}
