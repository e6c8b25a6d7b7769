package com.briraria.rider.zalvono.otp

import analytics.ZalvoNoAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.zalvono.otp.ZalvoNoOtpErrors.ZalvoNoOtpError
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import message.Message
import notification.MessageStatus
import messaging.queueMessage
import messenger.MessengerFactory
import messaging2.MessengerRecipientObserver
import nolpayflow.ZalvoNoFlow
import app.loadstate.TransitLinkCardFetcher
import app.loadstate.TransitLinkCardLookup
import nolpayresult.ZalvoNoCardLinked
import nolpayresult.ZalvoNoCardUnlinked
import pridetra.OtpUnlinkUseCase
import phonenumber.GetPhoneNumberDetailsUseCase
import text.MessageText

class ZalvoNoOtpViewModel(
    savedStateHandle: SavedStateHandle,
    private val linkZalvoNoCardSendOtpUseCase: TransitLinkCardFetcher,
    private val linkZalvoNoCardConfirmUseCase: TransitLinkCardLookup,
    private val unlinkZalvoNoCardConfirmUseCase: OtpUnlinkUseCase,
    private val messengerFactory: MessengerFactory,
    private val analytics: ZalvoNoAnalytics,
    getPhoneNumberDetailsUseCase: GetPhoneNumberDetailsUseCase,
) : ViewModel() {
    companion object {
        private const val CODE_LENGTH = 6
    }

    /**
     * The flow comes from the navigation argument by enum name, so a name that matches no
     * ZalvoNoFlow constant throws while the view model is being built.
     */
    private val action = ZalvoNoFlow.valueOf(ZalvoNoOtpFragmentArgs.fromSavedStateHandle(savedStateHandle).zalvoNoFlow)

    /**
     * Holds one-shot navigation or result values. StateFlow replays the latest value to new
     * collectors, so it stays set until clearContent().
     */
    private val contentState = MutableStateFlow<Any?>(null)
    val contentFlow = contentState.asStateFlow()

    /**
     * Created lazily on first use. notificationsDelegate and every queued notification go through
     * this same messenger.
     */
    val messengerDelegate: MessengerRecipientObserver by lazy {
        messengerFactory.create(ZalvoNoOtpErrors)
    }

    val notificationsDelegate by lazy {
        messengerDelegate.observeMessages(ZalvoNoOtpErrors)
    }

    private val loading = MutableStateFlow(false)
    private val enteredCode = MutableStateFlow<String?>(null)
    private val phoneNumberDetails = getPhoneNumberDetailsUseCase.observePhoneNumberDetails()

    /**
     * Emits Loading until the factory's combined flow produces its first state.
     */
    val uiState: StateFlow<ZalvoNoOtpState> =
        ZalvoNoOtpContentFactory.create(enteredCode, phoneNumberDetails, loading)
            .stateInScope(viewModelScope, initialState = ZalvoNoOtpState.Loading)

    private fun showNotification(
        notificationId: ZalvoNoOtpError,
        message: MessageText,
    ) {
        messengerDelegate.queueMessage(
            message = Message.createSticky(
                copy = notificationId,
                description = message,
                status = MessageStatus.SentStatus,
            ),
            factory = ZalvoNoOtpErrors,
        )
    }

    fun requestOtp() =
        viewModelScope.launch {
            analytics.trackOtpScreenViewed()
            when (action) {
                ZalvoNoFlow.LINK_CARD -> {
                    sendOtp()
                }

                // The unlink flow sends no code here. Only the screen view is tracked.
                ZalvoNoFlow.UNLINK_CARD -> {}
            }
        }

    private suspend fun sendOtp() {
        // Only Success clears the loading flag. A failure shows a sticky notification instead.
        loading.value = true
        when (val result = linkZalvoNoCardSendOtpUseCase.fetchCards()) {
            TransitLinkCardFetcher.FetchResult.Success -> {
                loading.value = false
            }

            is TransitLinkCardFetcher.FetchResult.Failure -> {
                showNotification(ZalvoNoOtpError.OtpRequestFailed, result.message)
            }
        }
    }

    fun showLoading() {
        contentState.value = ZalvoNoOtpNavigation.Back
    }

    fun onCodeChanged(text: String?) {
        // Only the digits count; a complete code is submitted right away
        val formattedCode = text?.let { Regex("\\D").replace(it, "") }
        if (formattedCode?.length == CODE_LENGTH) submitCode(formattedCode)
        // The raw text is stored, not the digits-only form, so the field shows what was typed.
        enteredCode.value = text
    }

    private fun submitCode(formattedCode: String) {
        when (action) {
            ZalvoNoFlow.LINK_CARD -> {
                linkCard(formattedCode)
            }

            ZalvoNoFlow.UNLINK_CARD -> {
                unlinkCard(formattedCode)
            }
        }
    }

    private fun linkCard(formattedCode: String) {
        viewModelScope.launch {
            when (val result = linkZalvoNoCardConfirmUseCase.lookupCard(formattedCode)) {
                TransitLinkCardLookup.LookupResult.Success -> {
                    analytics.trackCardLinked()
                    contentState.value = ZalvoNoCardLinked
                }

                is TransitLinkCardLookup.LookupResult.Failure -> {
                    analytics.trackCardLinkFailure()
                    showNotification(result.notificationId, MessageText.createMessage(result.message))
                }
            }
        }
    }

    private fun unlinkCard(formattedCode: String) = viewModelScope.launch {
        when (val result = unlinkZalvoNoCardConfirmUseCase.unlinkOtp(formattedCode)) {
            OtpUnlinkUseCase.OtpResult.OtpSuccess -> {
                analytics.trackCardUnlinked()
                contentState.value = ZalvoNoCardUnlinked
            }

            is OtpUnlinkUseCase.OtpResult.OtpFailure -> {
                analytics.trackCardUnlinkFailure()
                showNotification(result.notificationId, MessageText.createMessage(result.message))
            }
        }
    }

    fun onMessageReceived(message: Message) {
        // Removed before handling, so the message is dismissed whatever its copy. Only
        // NoPhoneNumber also navigates back.
        messengerDelegate.removeMessage(message, ZalvoNoOtpErrors)
        when (message.copy) {
            ZalvoNoOtpError.NoPhoneNumber -> {
                contentState.value = ZalvoNoOtpNavigation.Back
            }

            else -> {}
        }
    }

    /**
     * Call after acting on a content value, so a new collector does not act on it again.
     */
    fun clearContent() {
        contentState.value = null
    }
}
