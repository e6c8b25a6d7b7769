/*
 * Turns taps on the account overview screen into analytics calls and one-off events, and holds the
 * screen's state in flows. Most handlers log to analytics and then tryEmit an
 * AccountOverviewEvent. The log out confirmation instead goes into the destination state flow,
 * which dismissDestination clears. The loading flag is shared by the emergency contact lookup and
 * logout, and while it is true new emergency contact lookups are ignored. Emergency contact data
 * is fetched at construction only when the EnableEmergencyTracking flag is on, and a failed lookup
 * is shown as a notification through the lazily created account messenger.
 */
package com.briraria.rider.account.overview

import app.resources.ids.IconCode
import app.account.overview.AccountOverviewUiModel
import app.account.overview.EmergencyContactUiMapper
import app.account.overview.LogoutInteractor
import accountoverview.MessengerRecipient
import rider.analytics.RideAccountTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.FeatureFlagRepository
import app.emergencycontact.EmergencyContactObserver
import app.emergencycontact.EmergencyContactState
import app.emergencycontact.EmergencyContactViewModel
import app.featureflags.EnableEmergencyTracking
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import app.resources4.ResourceIds
import app.resources.ids.UiText

internal class AccountOverviewViewModel(
    private val analytics: RideAccountTracker,
    private val userLogoutInteractor: LogoutInteractor,
    private val observeEmergencyContact: EmergencyContactObserver,
    private val emergencyContactRepository: EmergencyContactViewModel,
    private val featureFlagRepository: FeatureFlagRepository,
    private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {

    /**
     * Null means no bottom sheet is open; showLogoutConfirmation sets it and dismissDestination
     * resets it.
     */
    private val destination = MutableStateFlow<BottomSheet?>(null)

    /**
     * The account overview destination currently shown (e.g. the log out confirmation), or null.
     */
    val destinationState: StateFlow<BottomSheet?> = destination.asStateFlow()

    /**
     * With replay 0, an event emitted while nothing collects is dropped rather than kept for a
     * later collector. The one-slot buffer lets tryEmit succeed without suspending while a
     * collector is still handling the previous event.
     */
    private val events = MutableSharedFlow<AccountOverviewEvent>(
        replay = 0,
        extraBufferCapacity = 1,
    )

    /**
     * One-off events for the Composable UI, emitted with tryEmit into a [MutableSharedFlow]
     * with an extraBufferCapacity of 1.
     */
    val eventsFlow: SharedFlow<AccountOverviewEvent> = events.asSharedFlow()

    /**
     * True while an emergency contact lookup or a logout is in progress.
     */
    private val loading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loading.asStateFlow()

    /**
     * Lazy, so the observer is created only when messenger is first used, such as by the Error
     * branch or removeMessage.
     */
    val messenger by lazy { messengerFactory.createObserver(MessengerRecipient.ACCOUNT) }

    /**
     * Reading this also creates messenger, since it calls into it.
     */
    val messages by lazy { messenger.observeMessages(MessengerRecipient.ACCOUNT) }

    /**
     * Mapped from the emergency contact observer and started only on first read. Until the mapper
     * produces a value, collectors see AccountOverviewUiModel(null).
     */
    val emergencyContactFlow: StateFlow<AccountOverviewUiModel> by lazy {
        EmergencyContactUiMapper
            .observe(observeEmergencyContact.observeEmergencyContact())
            .stateInScope(viewModelScope, initialValue = AccountOverviewUiModel(null))
    }

    init {
        if (featureFlagRepository.isEnabled(EnableEmergencyTracking())) {
            viewModelScope.launch {
                emergencyContactRepository.fetchEmergencyContact()
            }
        }
    }

    fun onEmergencyContactClicked() {
        // Ignores taps while a lookup or logout is running, so repeated taps do not start parallel
        // waits or emit duplicate events.
        if (loading.value) return

        analytics.tapEmergencyContact()
        loading.value = true

        viewModelScope.launch {
            val contactState = emergencyContactRepository.awaitContent()
            // Cleared before branching, so every outcome, including Loading, lets the next tap
            // through.
            loading.value = false
            when (contactState) {
                is EmergencyContactState.Content -> {
                    val emergencyContact = contactState.emergencyContact
                    // A Content state with a null contact becomes NoEmergencyContactEvent; a
                    // non-null one is wrapped in EmergencyContactDetails.
                    events.tryEmit(
                        emergencyContact?.let {
                            AccountOverviewEvent.EmergencyContactDetails(emergencyContact)
                        } ?: AccountOverviewEvent.NoEmergencyContactEvent,
                    )
                }

                EmergencyContactState.Loading -> {
                    // Do nothing
                }

                EmergencyContactState.Error -> {
                    messenger.send(
                        NotificationMessage.createDelayed(
                            id = ResourceIds.emergencyContactErrorText,
                            copy = UiText.ofStringResource(ResourceIds.emergencyContactErrorText),
                            icon = IconCode.ERROR,
                            type = MessageStatus.SentStatus,
                        ),
                        MessengerRecipient.ACCOUNT,
                    )
                }
            }
        }
    }

    fun onInvoicesClicked() {
        analytics.tapInvoices()
        events.tryEmit(AccountOverviewEvent.InvoicesEvent)
    }

    fun showLogoutConfirmation() {
        analytics.tapLogout()
        // On a state flow tryEmit always succeeds; if the sheet is already showing, the equal
        // value produces no new emission.
        destination.tryEmit(BottomSheet.LogoutConfirmation)
    }

    fun logout() {
        viewModelScope.launch {
            loading.value = true
            userLogoutInteractor.logout()
            loading.value = false
            // Emitted only after logout returns and loading has been cleared.
            events.tryEmit(AccountOverviewEvent.LogoutCompletedEvent)
        }
    }

    fun removeMessage(message: NotificationMessage) {
        messenger.removeMessage(message, MessengerRecipient.ACCOUNT)
    }

    fun onMyRidesClicked() {
        analytics.tapRides()
        events.tryEmit(AccountOverviewEvent.MyRidesEvent)
    }

    fun onNameClicked() {
        analytics.tapName()
        events.tryEmit(AccountOverviewEvent.NameEvent)
    }

    fun onPaymentClicked() {
        analytics.tapPayment()
        events.tryEmit(AccountOverviewEvent.PaymentEvent)
    }

    fun onPhoneNumberClicked() {
        analytics.tapPhoneNumber()
        events.tryEmit(AccountOverviewEvent.PhoneNumberEvent)
    }

    fun onViewed() {
        analytics.viewAccountOverview()
    }

    fun onAppSettingsClicked() {
        analytics.tapAppSettings()
        events.tryEmit(AccountOverviewEvent.AppSettingsEvent)
    }

    fun onBackClicked() {
        // Unlike the other handlers, going back is not reported to analytics.
        events.tryEmit(AccountOverviewEvent.CancelEvent)
    }

    fun dismissDestination() {
        destination.value = null
    }

    fun onDeleteAccountClicked() {
        analytics.tapDelete()
        events.tryEmit(AccountOverviewEvent.DeleteAccountEvent)
    }

    fun onEmailClicked() {
        analytics.tapEmail()
        events.tryEmit(AccountOverviewEvent.EmailEvent)
    }
}
