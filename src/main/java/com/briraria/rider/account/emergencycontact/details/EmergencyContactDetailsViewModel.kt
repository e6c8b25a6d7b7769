/*
 * Holds the state of the emergency contact details screen: the contact, read once from the
 * navigation arguments, its display form, a loading flag and one pending navigation event. UI
 * actions set the navigation state, and it stays set until clearNavigation resets it to null.
 * Removal takes two steps: onRemoveConfirmed asks for confirmation, then removeContact deletes the
 * contact and either navigates away or posts a failure message on the screen's messenger channel.
 */
package com.briraria.rider.account.emergencycontact.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.emergencycontact.EmergencyContactViewModel
import app.emergencycontact.PhoneNumberFormatter
import app.resources.ids.UiText
import app.resources4.ResourceIds
import com.briraria.rider.account.emergencycontact.form.EmergencyContactFormMode
import messaging.send
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import rider.analytics.EmergencyContactAnalytics
import rider.analytics.EmergencyContactDetailsTracker
import ui.emergencycontact.details.ContactDetailsUiModel
import ui.EmergencyContactDetailsChannel
import ui.EmergencyContactMessageIds

internal class EmergencyContactDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: EmergencyContactDetailsTracker,
    private val removeConfirmationAnalytics: EmergencyContactAnalytics,
    private val emergencyContactRepository: EmergencyContactViewModel,
    formatPhoneNumber: PhoneNumberFormatter,
    private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {
    /**
     * Read at construction, so this view model cannot exist without the contact argument.
     */
    private val emergencyContact =
        EmergencyContactDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle).argEmergencyContact

    /**
     * Both are created on first access. Reading messengerStatus also creates messenger, and both
     * use the DEFAULT channel.
     */
    val messenger: MessengerRecipientObserver by lazy { createMessenger() }
    val messengerStatus by lazy { createMessengerStatusFlow() }
    /**
     * Computed once at construction, with the phone number converted to international format.
     */
    val contactDetails = ContactDetailsUiModel(
        fullName = emergencyContact.name,
        phoneNumber = formatPhoneNumber.formatInternational(emergencyContact.phoneNumber),
        email = emergencyContact.emailAddress,
    )
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    /**
     * Holds at most one pending event. Because this is a StateFlow, setting a value equal to the
     * pending one emits nothing new, so clearNavigation must run between events for a repeated
     * event to be seen.
     */
    private val _navigation = MutableStateFlow<Navigation?>(null)
    val navigation: StateFlow<Navigation?> = _navigation.asStateFlow()

    private fun createMessenger() =
        messengerFactory.createObserver(EmergencyContactDetailsChannel.DEFAULT)

    fun navigateBack() {
        _navigation.value = Navigation.DismissWarning
    }

    fun navigateToEdit() {
        analytics.trackEditContactTapped()
        _navigation.value = Navigation.EditContact(mode = EmergencyContactFormMode.Edit(emergencyContact))
    }

    fun showMessage(message: NotificationMessage) {
        messenger.removeMessage(message, EmergencyContactDetailsChannel.DEFAULT)
    }

    fun trackScreenClose() {
        analytics.trackDetailsViewed()
    }

    fun clearNavigation() {
        _navigation.value = null
    }

    private fun createMessengerStatusFlow() =
        messenger.observeMessages(EmergencyContactDetailsChannel.DEFAULT)

    fun onRemoveCancelled() {
        removeConfirmationAnalytics.tapCancelRemove()
    }

    fun onRemoveConfirmed() {
        analytics.trackRemoveContactTapped()
        removeConfirmationAnalytics.viewEmergencyContactRemoveConfirmation()
        // This step only asks for confirmation. The fragment shows a sheet for the
        // RemoveConfirmation event and calls removeContact or onRemoveCancelled from the sheet's
        // callbacks.
        _navigation.value = Navigation.RemoveConfirmation(name = emergencyContact.name)
    }

    fun removeContact() {
        removeConfirmationAnalytics.tapRemoveEmergencyContact()
        viewModelScope.launch {
            // The loading flag is set before the delete call and cleared after it, whichever
            // outcome the call has.
            _loading.value = true
            val deleted = emergencyContactRepository.deleteEmergencyContact()
            if (deleted) {
                // Success reuses the back-navigation event, so the fragment navigates up.
                _navigation.value = Navigation.DismissWarning
            } else {
                // On failure the screen stays open, and a notification with id REMOVE_FAILED goes
                // out on the DEFAULT channel that messengerStatus observes.
                messenger.send(
                    NotificationMessage.createDelayed(
                        id = EmergencyContactMessageIds.REMOVE_FAILED,
                        copy = UiText.ofStringResource(ResourceIds.remove_contact_failed),
                        type = MessageStatus.SentStatus,
                    ),
                    EmergencyContactDetailsChannel.DEFAULT,
                )
            }
            _loading.value = false
        }
    }
}
