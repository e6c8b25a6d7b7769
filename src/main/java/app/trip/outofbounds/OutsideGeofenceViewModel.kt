/*
 * Drives the out-of-geofence screen by holding a request state (Idle or Progress) and a nullable
 * navigation event. The screen state is built from the relocation fee argument, the string
 * resources and that request state. A continue-trip click marks the state Progress and runs the
 * interactor, then either emits a dismiss navigation or returns to Idle and posts an in-app
 * message. An end-trip click emits navigation straight away, and the screen clears each event
 * through onNavigationConsume.
 */
package app.trip.outofbounds

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources.ids.UiText
import app.resources.ids.requireValue
import app.retry.stateInScope
import k20.InAppMessage2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import messaging.MessageSender
import notification.MessageStatus
import notification.NotificationMessage
import app.trip.outofbounds.ContinueTripOutOfBoundsInteractor.TripResult
import app.trip.outofbounds.ContinueTripState.ContinueTripStateType
import app.resources.ResourceStrings
import app.nearby.StringResourceIds

class OutsideGeofenceViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: OutOfBoundsAnalyticsTracker,
    private val continueTripOutOfBoundsInteractor: ContinueTripOutOfBoundsInteractor,
    private val messenger: MessageSender,
    private val resources: ResourceStrings
) : ViewModel() {

    /**
     * Read from saved state on first use; the cast throws if the stored value isn't a String.
     */
    private val relocationFee: String by lazy {
        savedStateHandle.requireValue("arg_relocation_fee") as String
    }

    companion object

    private val state = MutableStateFlow(ContinueTripStateType.Idle)

    private val navigationState = MutableStateFlow<Navigation?>(null)
    val navigation: StateFlow<Navigation?> = navigationState.asStateFlow()

    /**
     * Lazy, so the saved-state argument is only read once screenState is first collected; the flow
     * reports null until the built UI flow emits.
     */
    private val screenStateFlow by lazy {
        UiStateFlowFactory.createUiStateFlow(relocationFee, resources, state)
            .stateInScope(viewModelScope, initialValue = null)
    }
    
    val screenState: StateFlow<ContinueTripState?> get() = screenStateFlow

    fun onContinueTripClicked() {
        analytics.trackContinueRide()
        // Set before launching so the UI shows the pending request while the interactor runs.
        state.value = ContinueTripStateType.Progress
        viewModelScope.launch {
            // On Resolved the state stays at Progress and only DismissNavigation is emitted. On
            // Pending the state goes back to Idle so the end-trip button is enabled again, then a
            // message matching the pending reason is shown.
            when (val result = continueTripOutOfBoundsInteractor.execute()) {
                is TripResult.Resolved -> navigationState.value = Navigation.DismissNavigation
                is TripResult.Pending -> {
                    state.value = ContinueTripStateType.Idle
                    when (result) {
                        TripResult.Pending.Prompt -> showMessage(
                            InAppMessage2.Content.Shown,
                            StringResourceIds.continueTripPromptMessage
                        )
                        
                        TripResult.Pending.Dismissed -> showMessage(
                            InAppMessage2.Content.Dismissed,
                            StringResourceIds.continueTripDismissedMessage
                        )
                    }
                }
            }
        }
    }

    /**
     * This neither calls the interactor nor touches the request state; it only records analytics
     * and emits ContinueRideNavigation for the caller.
     */
    fun onEndTripClicked() {
        analytics.trackDismissed()
        navigationState.value = Navigation.ContinueRideNavigation
    }

    fun onNavigationConsume() {
        // A StateFlow ignores assigning an equal value, so clearing to null here allows a repeated
        // click to emit the same Navigation again.
        navigationState.value = null
    }

    fun onDismissed() {
        analytics.trackClosed()
    }

    /**
     * Builds a delayed notification from the content type and string resource and sends it through
     * the messenger on its own coroutine, so the caller isn't suspended.
     */
    private fun showMessage(type: InAppMessage2.Content, textResId: Int) {
        viewModelScope.launch {
            messenger.send(
                NotificationMessage.createDelayed(
                    type,
                    UiText.ofStringResource(textResId),
                    MessageStatus.SentStatus
                ),
                InAppMessage2,
                false
            )
        }
    }
}
