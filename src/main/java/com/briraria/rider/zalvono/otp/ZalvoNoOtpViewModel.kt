/*
 * Drives a one-time-code screen that either links or unlinks a card, picked by a navigation
 * argument. On request it records the screen view and, when linking, asks for a code while a
 * loading flag is raised. Typed text is reduced to digits, and a six-digit code goes to the link
 * or unlink use case. The typed text, phone details and loading flag combine into the UI state,
 * while outcomes reach the screen as a nullable navigation value that clearContent resets.
 * Failures appear as sticky notifications through a lazily built messenger, and a missing phone
 * number sends the screen back.
 */
package com.briraria.rider.zalvono.otp

import rider.analytics.ZalvoNoCardLinkTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.zalvono.otp.ZalvoNoOtpErrors.ZalvoNoOtpError
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import notification.NotificationMessage
import notification.MessageStatus
import messaging.send
import messaging2.RecipientObserverFactory
import messaging2.MessengerRecipientObserver
import zalvono.cardslist.CardLinkAction
import app.loadstate.TransitLinkCardFetcher
import app.loadstate.TransitLinkCardLookup
import pridetra.OtpUnlinkUseCase
import phone.PhoneNumberProvider
import app.resources.ids.UiText

class ZalvoNoOtpViewModel(
    savedStateHandle: SavedStateHandle,
    private val linkZalvoNoCardSendOtpUseCase: TransitLinkCardFetcher,
    private val linkZalvoNoCardConfirmUseCase: TransitLinkCardLookup,
    private val unlinkZalvoNoCardConfirmUseCase: OtpUnlinkUseCase,
    private val messengerFactory: RecipientObserverFactory,
    private val analytics: ZalvoNoCardLinkTracker,
    getPhoneNumberDetailsUseCase: PhoneNumberProvider,
) : ViewModel() {
    companion object {
        /**
         * Number of digits a code must have, after non-digits are stripped, before it is
         * submitted.
         */
        private const val CODE_LENGTH = 6
    }

    /**
     * The flow comes from the navigation argument by enum name, so a name that matches no
     * ZalvoNoFlow constant throws while the view model is being built.
     */
    private val action = CardLinkAction.valueOf(ZalvoNoOtpFragmentArgs.fromSavedStateHandle(savedStateHandle).zalvoNoFlow)

    /**
     * Holds one pending navigation outcome, with null meaning none. A StateFlow skips a value
     * equal to the current one, so the same outcome can only be emitted again after clearContent
     * resets it.
     */
    private val contentState = MutableStateFlow<ZalvoNoOtpNavigation?>(null)
    val contentFlow = contentState.asStateFlow()

    /**
     * Built on first access, so the notifications flow, every send and every removal share this
     * one observer.
     */
    val messengerDelegate: MessengerRecipientObserver by lazy {
        messengerFactory.createObserver(ZalvoNoOtpErrors.INSTANCE)
    }

    val notificationsDelegate by lazy {
        messengerDelegate.observeMessages(ZalvoNoOtpErrors.INSTANCE)
    }

    private val loading = MutableStateFlow(false)
    private val enteredCode = MutableStateFlow<String?>(null)
    private val phoneNumberDetails = getPhoneNumberDetailsUseCase.observePhoneNumberDetails()

    /**
     * Stays Loading until the combiner emits a value built from the three sources.
     */
    val uiState: StateFlow<ZalvoNoOtpState> =
        OtpStateCombiner.combine(enteredCode, phoneNumberDetails, loading)
            .stateInScope(viewModelScope, initialValue = ZalvoNoOtpState.Loading)

    /**
     * Posts a sticky notification with the given id and text through the shared messenger.
     */
    private fun showNotification(
        notificationId: ZalvoNoOtpError,
        message: UiText,
    ) {
        messengerDelegate.send(
            NotificationMessage.createSticky(
                id = notificationId,
                copy = message,
                type = MessageStatus.SentStatus,
            ),
            ZalvoNoOtpErrors.INSTANCE,
        )
    }

    fun requestOtp() =
        viewModelScope.launch {
            analytics.trackOtpScreenViewed()
            // Only linking requests a code here; unlinking only records the screen view.
            when (action) {
                CardLinkAction.LINK_CARD -> {
                    sendOtp()
                }

                CardLinkAction.UNLINK_CARD -> {}
            }
        }

    private suspend fun sendOtp() {
        // Both outcomes clear the loading flag. A failure also shows a sticky notification.
        loading.value = true
        when (val result = linkZalvoNoCardSendOtpUseCase.fetchCards()) {
            TransitLinkCardFetcher.FetchResult.Success -> {
                loading.value = false
            }

            is TransitLinkCardFetcher.FetchResult.Failure -> {
                loading.value = false
                showNotification(ZalvoNoOtpError.OtpRequestFailed.INSTANCE, result.message)
            }
        }
    }

    fun showLoading() {
        contentState.value = ZalvoNoOtpNavigation.Back
    }

    fun onCodeChanged(text: String?) {
        // Only the digits count; a complete code is submitted right away
        val formattedCode = text?.let { Regex("\\D").replace(it, "") }
        // For example, "12-34 56" becomes "123456", which has six digits and is submitted. The raw
        // text, not the digits, is then stored as the entered code.
        if (formattedCode?.length == CODE_LENGTH) submitCode(formattedCode)
        enteredCode.value = text
    }

    private fun submitCode(formattedCode: String) {
        when (action) {
            CardLinkAction.LINK_CARD -> {
                linkCard(formattedCode)
            }

            CardLinkAction.UNLINK_CARD -> {
                unlinkCard(formattedCode)
            }
        }
    }

    private fun linkCard(formattedCode: String) {
        viewModelScope.launch {
            // On success the link is recorded and CardLinked is emitted for the screen. On failure
            // the failure is recorded and the use case's message is shown under its notification
            // id.
            when (val result = linkZalvoNoCardConfirmUseCase.lookupCard(formattedCode)) {
                TransitLinkCardLookup.LookupResult.Success -> {
                    analytics.trackCardLinked()
                    contentState.value = ZalvoNoOtpNavigation.CardLinked
                }

                is TransitLinkCardLookup.LookupResult.Failure -> {
                    analytics.trackCardLinkFailure()
                    showNotification(result.notificationId, UiText.ofText(result.message))
                }
            }
        }
    }

    /**
     * Mirrors linkCard with the unlink use case and emits CardUnlinked on success.
     */
    private fun unlinkCard(formattedCode: String) = viewModelScope.launch {
        when (val result = unlinkZalvoNoCardConfirmUseCase.unlinkOtp(formattedCode)) {
            OtpUnlinkUseCase.OtpResult.Success -> {
                analytics.trackCardUnlinked()
                contentState.value = ZalvoNoOtpNavigation.CardUnlinked
            }

            is OtpUnlinkUseCase.OtpResult.Failure -> {
                analytics.trackCardUnlinkFailure()
                showNotification(result.notificationId, UiText.ofText(result.message))
            }
        }
    }

    /**
     * The message is removed before it is handled, so it shows only once. Only a missing phone
     * number sends the screen back; any other message is just dismissed.
     */
    fun onMessageReceived(message: NotificationMessage) {
        messengerDelegate.removeMessage(message, ZalvoNoOtpErrors.INSTANCE)
        when (message.id) {
            ZalvoNoOtpError.NoPhoneNumber.INSTANCE -> {
                contentState.value = ZalvoNoOtpNavigation.Back
            }

            else -> {}
        }
    }

    /**
     * Resets the pending outcome to none, so an equal outcome can be emitted again later.
     */
    fun clearContent() {
        contentState.value = null
    }
}
