/*
 * Holds the state behind the end-ride helmet screen: a pending navigation action, a loading state
 * for the retry button, and a stream of notification messages for this screen's messenger
 * recipient. Button handlers log analytics and set a HelmetCheckAction, which the screen reads and
 * then clears through onConsumeNavigation. A retry sets the loading state and asks the instruction
 * use case for the helmet instructions for the current trip. It then either settles the loading
 * state or sends an error message, which reaches the screen through messages.
 */
package com.briraria.rider.melsator.trip.end.helmet

import rider.analytics.EndRideHelmetAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.trips.TripId
import app.retry.pulse
import app.vehicle.ui.ActiveRideInstructionUseCase
import app.vehicle.ui.ActiveRideInstructionUseCase.ActiveRideInstructionResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import messengerids.EndRideWithHelmetMessengerId
import messengerids.HelmetUnlockErrorMessageId
import notification.MessageStatus
import notification.NotificationMessage
import messaging.send
import app.nearby.StringResourceIds
import app.resources.ids.UiText

class EndRideWithHelmetViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: EndRideHelmetAnalytics,
    private val unlockHelmetInteractor: ActiveRideInstructionUseCase,
    private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {

    private val tripArgs = EndRideWithHelmetFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Read from the saved-state arguments when the view-model is created, so the trip id stays
     * fixed for its lifetime.
     */
    private val tripId: TripId = tripArgs.argTripId

    private var loadingState = MutableStateFlow<HelmetConfirmationAction?>(null)
    val loadingStateFlow: StateFlow<HelmetConfirmationAction?> = loadingState.asStateFlow()

    /**
     * Holds at most one pending action; null means there is nothing to navigate to.
     */
    private val navigationEvents: MutableStateFlow<HelmetCheckAction?> = MutableStateFlow(null)
    val navigationFlow: StateFlow<HelmetCheckAction?> = navigationEvents.asStateFlow()

    /**
     * The observer is created on the first access of messenger, not at construction.
     */
    private val messengerLazy: Lazy<MessengerRecipientObserver> = lazy {
        messengerFactory.createObserver(EndRideWithHelmetMessengerId)
    }

    /**
     * Because this is lazy, every read of messages returns the same flow instance, so
     * recompositions keep collecting one flow. The cast assumes that observeMessages yields a
     * StateFlow.
     */
    private val messagesFlowLazy: Lazy<StateFlow<NotificationMessage?>> = lazy {
        @Suppress("UNCHECKED_CAST")
        (messenger.observeMessages(
            recipient = EndRideWithHelmetMessengerId,
        ) as StateFlow<NotificationMessage?>)
    }

    val messages: StateFlow<NotificationMessage?>
        get() = messagesFlowLazy.value

    val messenger: MessengerRecipientObserver
        get() = messengerLazy.value

    fun onBackClicked() {
        analytics.tapCloseEndRideHelmet()
        // On a MutableStateFlow, tryEmit always succeeds and just sets the value, so this matches
        // the plain assignment in onContactUsClicked.
        navigationEvents.tryEmit(HelmetCheckAction.Yes.INSTANCE)
    }

    fun onConsumeNavigation() {
        navigationEvents.value = null
    }

    fun onContactUsClicked() {
        analytics.tapContactUsHelmet()
        navigationEvents.value = HelmetCheckAction.Skip.INSTANCE
    }

    fun onMainButtonClicked() {
        analytics.tapOkHelmet()
        navigationEvents.tryEmit(HelmetCheckAction.No.INSTANCE)
    }

    internal fun onMessageDisplayed(message: NotificationMessage) {
        messenger.removeMessage(message, EndRideWithHelmetMessengerId)
    }

    fun onResume() {
        analytics.viewEndRideWithHelmet()
    }

    fun onRetryButtonClicked() {
        analytics.tapRetryHelmet()
        viewModelScope.launch {
            // Set before the suspend call so the retry button switches to its loading content
            // while the request runs.
            loadingState.value = HelmetConfirmationAction.Cancel.INSTANCE
            when (unlockHelmetInteractor.fetchHowToUseHelmet(tripId)) {
                is ActiveRideInstructionResult.SuccessResult -> {
                    loadingState.pulse(HelmetConfirmationAction.Confirm.INSTANCE)
                }
                ActiveRideInstructionResult.Failure -> showErrorMessage()
            }
        }
    }

    private fun showErrorMessage() {
        // Moves the loading state off Cancel so the retry button shows its text again before the
        // error is sent to this screen's recipient.
        loadingState.value = HelmetConfirmationAction.Confirm.INSTANCE
        messenger.send(
            message = NotificationMessage.createDelayed(
                HelmetUnlockErrorMessageId,
                UiText.ofStringResource(StringResourceIds.errorTryAgain),
                MessageStatus.Delivered,
            ),
            recipient = EndRideWithHelmetMessengerId,
        )
    }

    companion object
}
