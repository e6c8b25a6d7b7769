package app.trip.outofbounds

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources.ids.UiText
import common.requireValue
import app.retry.shareInScope
import inappmessage.DismissedMessageContent
import inappmessage.InAppMessage
import inappmessage.PromptMessageContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import messaging.MessageDispatcher
import messaging.send
import notification.MessageStatus
import notification.NotificationMessage
import app.trip.outofbounds.ContinueTripOutOfBoundsInteractor.TripResult
import app.trip.outofbounds.ContinueTripState.ScreenState
import app.resources.ResourceStrings
import app.nearby.StringResourceIds

class OutsideGeofenceViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: OutOfBoundsAnalyticsTracker,
    private val continueTripOutOfBoundsInteractor: ContinueTripOutOfBoundsInteractor,
    private val messenger: MessageDispatcher,
    private val resources: ResourceStrings
) : ViewModel() {

    private val relocationFee: String by lazy {
        savedStateHandle.requireValue("arg_relocation_fee")
    }

    companion object

    private val state = MutableStateFlow<ScreenState>(ScreenState.Idle)

    private val navigationState = MutableStateFlow<OutOfBoundsNavigation?>(null)
    val navigation: StateFlow<OutOfBoundsNavigation?> = navigationState.asStateFlow()

    private val screenStateFlow by lazy {
        UiStateFlowFactory.createUiStateFlow(relocationFee, resources, state)
            .shareInScope(viewModelScope, initialValue = null)
    }
    
    val screenState: StateFlow<ContinueTripState?> get() = screenStateFlow

    fun onContinueTripClicked() {
        analytics.trackContinueRide()
        state.value = ScreenState.Progress
        viewModelScope.launch {
            when (val result = continueTripOutOfBoundsInteractor.execute()) {
                is TripResult.Resolved -> navigationState.value = OutOfBoundsNavigation.DismissNavigation
                is TripResult.Pending -> {
                    state.value = ScreenState.Idle
                    when (result) {
                        TripResult.Pending.Prompt -> showMessage(
                            PromptMessageContent,
                            StringResourceIds.continueTripPromptMessage
                        )
                        
                        TripResult.Pending.Dismissed -> showMessage(
                            DismissedMessageContent,
                            StringResourceIds.continueTripDismissedMessage
                        )
                    }
                }
            }
        }
    }

    fun onEndTripClicked() {
        analytics.trackDismissed()
        navigationState.value = OutOfBoundsNavigation.ContinueRideNavigation
    }

    fun onNavigationConsume() {
        navigationState.value = null
    }

    fun onDismissed() {
        analytics.trackClosed()
    }

    private fun showMessage(type: InAppMessage.Content, textResId: Int) {
        viewModelScope.launch {
            messenger.send(
                NotificationMessage.createDelayed(
                    type,
                    UiText(textResId),
                    MessageStatus.Sent
                ),
                InAppMessage
            )
        }
    }
}
