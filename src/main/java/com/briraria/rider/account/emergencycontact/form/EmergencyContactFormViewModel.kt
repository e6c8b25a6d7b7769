/*
 * Drives the add/edit emergency contact form. Field values, the submitting flag, validation errors
 * and a navigation alert live in separate state flows, and FormStateMapper combines them into
 * formState for the UI. Each field edit updates the input, saves it in the SavedStateHandle and
 * clears that field's errors. submit validates through EmergencyContactValidator and, depending on
 * the result, sets a navigation alert, stores errors or posts an error message through the
 * messenger.
 */
package com.briraria.rider.account.emergencycontact.form

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.emergencycontact.EmergencyContactValidator
import app.emergencycontact.UnknownFailure
import app.emergencycontact.ValidationFailure
import app.form.EmergencyContactFormInput
import app.form.FormNotificationIds
import app.form.FormRecipients
import app.resources.ids.UiText
import app.resources4.ResourceIds
import app.retry.stateInScope
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import rider.analytics.EmergencyContactFormTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EmergencyContactFormViewModel(
    private val analytics: EmergencyContactFormTracker,
    private val saveEmergencyContact: EmergencyContactValidator,
    private val messengerFactory: RecipientObserverFactory,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * This throws during construction if the handle lacks "arg_mode".
     */
    private val mode = EmergencyContactFormFragmentArgs.fromSavedStateHandle(savedStateHandle).argMode
    /**
     * Saved input takes priority over the mode's initial values, so a recreated form keeps the
     * user's edits instead of reloading the contact.
     */
    private val input =
        MutableStateFlow(savedStateHandle.get<EmergencyContactFormInput>(SAVED_STATE_INPUT) ?: mode.toFormState())
    private val isSubmitting = MutableStateFlow(false)
    private val errors = MutableStateFlow<Set<EmergencyContactValidator.ValidationError>>(setOf())
    /**
     * Null means no pending navigation; the UI resets it with clearAlert after handling an alert.
     */
    private val alert = MutableStateFlow<EmergencyContactFormNavigation?>(null)
    val alertFlow = alert.asStateFlow()

    /**
     * The messenger is lazy, so showErrorSnackbar or showMessage create it on first use if the UI
     * has not read messageState yet.
     */
    val messenger by lazy {
        messengerFactory.createObserver(FormRecipients)
    }

    val messageState by lazy {
        messenger.observeMessages(FormRecipients)
    }

    val formState by lazy {
        createFormState()
    }

    private fun createFormState() =
        FormStateMapper
            .combine(mode, input, isSubmitting, errors)
            .stateInScope(viewModelScope, initialValue = FormStateMapper.toFormState(mode, input.value))

    private fun showErrorSnackbar() {
        val message =
            NotificationMessage.createDelayed(
                FormNotificationIds,
                UiText.ofStringResource(ResourceIds.SAVE_ERROR_MESSAGE),
                MessageStatus.SentStatus,
            )
        messenger.send(message, FormRecipients)
    }

    /**
     * Dismissing sets Back rather than null, so the dismissal itself becomes a navigation event.
     */
    fun dismissAlert() {
        alert.value = EmergencyContactFormNavigation.Back
    }

    fun onFieldChanged(
        field: ContactField,
        value: String,
    ) {
        when (field) {
            ContactField.Name -> {
                input.value = input.value.copy(name = value)
                // Each branch saves input right after updating it, so the saved copy always
                // matches the latest edit.
                savedStateHandle[SAVED_STATE_INPUT] = input.value
            }
            ContactField.PhoneNumber -> {
                input.value = input.value.copy(phoneNumber = value)
                savedStateHandle[SAVED_STATE_INPUT] = input.value
            }
            ContactField.EmailAddress -> {
                input.value = input.value.copy(emailAddress = value)
                savedStateHandle[SAVED_STATE_INPUT] = input.value
            }
        }

        // Editing a field clears the errors that belong to it.
        errors.update { existingErrors ->
            when (field) {
                ContactField.Name -> {
                    existingErrors - EmergencyContactValidator.ValidationError.MissingName
                }
                ContactField.PhoneNumber -> {
                    // A phone edit removes both phone errors at once; for example, {MissingName,
                    // InvalidPhoneNumber} becomes {MissingName}.
                    existingErrors - phoneErrors
                }
                ContactField.EmailAddress -> {
                    existingErrors - EmergencyContactValidator.ValidationError.InvalidEmailAddress
                }
            }
        }
    }

    fun showMessage(message: NotificationMessage) {
        messenger.removeMessage(message, FormRecipients)
    }

    fun clearAlert() {
        alert.value = null
    }

    fun trackCancel() {
        analytics.trackFormViewed()
    }

    fun submit() {
        // Taps are ignored while an earlier submission is still validating.
        if (isSubmitting.value) {
            return
        }

        // Input is captured before launch, so validation uses the values present at the tap even
        // if fields change meanwhile.
        val currentInput = input.value
        analytics.trackSaveTapped()
        viewModelScope.launch {
            isSubmitting.value = true
            val result =
                saveEmergencyContact.validate(
                    currentInput.name,
                    currentInput.phoneNumber,
                    currentInput.emailAddress,
                )
            // The flag is cleared before the result is handled, so every result branch leaves it
            // false.
            isSubmitting.value = false
            when (result) {
                is EmergencyContactValidator.Result.Success -> {
                    alert.value = EmergencyContactFormNavigation.Profile(result.emergencyContact)
                }
                is ValidationFailure -> {
                    // The whole error set is replaced, so earlier errors missing from this result
                    // disappear.
                    errors.value = result.errors
                }
                UnknownFailure -> {
                    // An unknown failure leaves the input and errors untouched and only posts the
                    // save error message.
                    showErrorSnackbar()
                }
            }
        }
    }

    private companion object {
        private const val SAVED_STATE_INPUT = "input"

        /**
         * These are grouped so that editing the phone field clears either phone error.
         */
        private val phoneErrors =
            setOf(
                EmergencyContactValidator.ValidationError.MissingPhoneNumber,
                EmergencyContactValidator.ValidationError.InvalidPhoneNumber,
            )
    }
}
