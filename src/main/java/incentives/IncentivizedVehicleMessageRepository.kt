package incentives

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the map reports about the message on vehicles with an incentive: whether any such vehicle
 * is in view, and whether the rider closed the message.
 */
class IncentivizedVehicleMessageRepository {

    private val hasVisibleVehiclesState = MutableStateFlow(false)

    // Once closed, the message stays closed for the lifetime of this repository.
    private val isMessageClosedState = MutableStateFlow(false)

    fun onVisibleVehiclesChanged(hasVehicles: Boolean) {
        hasVisibleVehiclesState.value = hasVehicles
    }

    fun onMessageClosed() {
        isMessageClosedState.value = true
    }
}
