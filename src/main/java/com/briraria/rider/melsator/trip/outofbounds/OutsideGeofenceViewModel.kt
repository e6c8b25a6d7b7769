/*
 * Drives the out-of-bounds prompt shown when a trip is outside the geofence, giving the UI a state
 * stream and one-shot dismiss events. The relocation fee comes from saved arguments and is carried
 * in each state it sets, so the screen can show it while idle or loading. continueTrip moves state
 * to Loading and runs the interactor; on failure the state returns to Idle and a message, whose
 * type depends on the failure, is sent through the messenger.
 */
package com.briraria.rider.melsator.trip.outofbounds

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import ej.R
import gk.ContinueTripOutOfBoundsInteractor
import gk.OutsideGeofenceAnalytics
import gk.OutsideGeofenceEvent
import gk.OutsideGeofenceState
import hi.Messenger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sk.SingleLiveEvent
import sk.TextResource
import sk.getIntention
import yk.Message
import yk.MessagePriority
import zk.ErrorMessageType
import zk.MessageSender
import zk.WarningMessageType

class OutsideGeofenceViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: OutsideGeofenceAnalytics,
    private val continueTripOutOfBoundsInteractor: ContinueTripOutOfBoundsInteractor,
    private val messenger: Messenger<Message<MessageSender.MessageType>>,
) : ViewModel() {

    /**
     * Read on first use and cast to String, so a missing or differently typed argument throws at
     * that point rather than at construction.
     */
    private val relocationFee by lazy {
        savedStateHandle.getIntention(ARG_RELOCATION_FEE) as String
    }

    /**
     * Lazy so the first state can include the fee; it is first touched by getState or
     * continueTrip.
     */
    private val state by lazy {
        MutableStateFlow<OutsideGeofenceState>(OutsideGeofenceState.Idle(relocationFee))
    }

    private val events = SingleLiveEvent<OutsideGeofenceEvent>()

    fun continueTrip() {
        analytics.trackContinue()
        stateFlow.value = OutsideGeofenceState.Loading(relocationFee)

        viewModelScope.launch {
            // Success leaves the state at Loading; only failures bring it back to Idle.
            when (val result = continueTripOutOfBoundsInteractor.execute()) {
                is ContinueTripOutOfBoundsInteractor.Result.Success -> Unit
                is ContinueTripOutOfBoundsInteractor.Result.Failure -> {
                    stateFlow.value = OutsideGeofenceState.Idle(relocationFee)

                    when (result) {
                        // Type1 is reported as an error and Type2 as a warning, each with its own
                        // string.
                        ContinueTripOutOfBoundsInteractor.Result.Failure.Type1 -> {
                            showMessage(ErrorMessageType, R.string.search_and_ride_details_continue_type_1_failure_description)
                        }
                        ContinueTripOutOfBoundsInteractor.Result.Failure.Type2 -> {
                            showMessage(WarningMessageType, R.string.search_and_ride_details_continue_type_2_failure_description)
                        }
                    }
                }
            }
        }
    }

    fun dismiss() {
        analytics.trackDismiss()

        this.events.value = OutsideGeofenceEvent.Dismiss
    }

    fun trackClose() {
        analytics.trackClose()
    }

    fun getEvents(): LiveData<OutsideGeofenceEvent> = events

    /**
     * asLiveData builds a new LiveData on each call, each bound to the same flow.
     */
    fun getState(): LiveData<OutsideGeofenceState> = stateFlow.asLiveData()

    private val stateFlow: MutableStateFlow<OutsideGeofenceState>
        get() = state

    private fun showMessage(messageType: MessageSender.MessageType, messageRes: Int) {
        // Sending runs in its own coroutine in viewModelScope, so it is cancelled together with
        // the view model.
        viewModelScope.launch {
            val message = Message.create(
                type = messageType,
                text = TextResource.fromRes(messageRes),
                priority = MessagePriority.Normal,
            )

            messenger.send(message, MessageSender)
        }
    }

    companion object {
        private const val ARG_RELOCATION_FEE = "arg_relocation_fee"
    }
}
