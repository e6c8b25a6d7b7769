/*
 * Reads the screen's navigation arguments, exposes amount and origin as fixed UI state, and turns
 * updates of one payment intention into one-shot ConfirmationEvents. Nothing is observed until
 * observePaymentIntention starts collection in viewModelScope. For each update, a failed load
 * first posts a delayed payment-failed notification through the lazily built messenger, then the
 * collect block maps a loaded intention's status: Processing becomes Success, and a failed status
 * becomes Failed carrying the original amount and origin. retry emits Retry directly, bypassing
 * the intention flow.
 */
package com.briraria.rider.payment.blik.confirmation

import rider.analytics.BlikConfirmationEvents
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment2.BlikAmountMapper
import app.payment2.BlikAmountRequest as BlikAmountUiModel
import app.payment2.BlikOriginMapper
import app.payment2.BlikOriginUiModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.onEach
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import app.payment.postpaid.PaymentIntention
import app.payment.postpaid.PaymentStatus
import app.payment.postpaid.StringResources
import app.payment.intention2.PaymentIntentionInteractor
import app.payment.intention2.PaymentIntentionInteractor.PaymentIntentionState
import paymentnotification.NotificationIds
import paymentnotification.Recipient
import app.resources.ids.UiText

class BlikConfirmationViewModel(
    savedStateHandle: SavedStateHandle,
    paymentIntentionInteractor: PaymentIntentionInteractor,
    private val analytics: BlikConfirmationEvents,
    private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {
    private val arguments = BlikConfirmationFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val paymentIntentionId = arguments.argPaymentIntentionId
    private val amountDue = arguments.argAmountDue
    private val origin = arguments.argOrigin

    /**
     * There is no replay, so events emitted while nothing collects are dropped. The single extra
     * slot lets tryEmit hand an event to a slow collector without suspending.
     */
    private val eventChannel =
        MutableSharedFlow<ConfirmationEvent>(
            extraBufferCapacity = 1,
        )
    val events = eventChannel.asSharedFlow()

    val amountDueState: StateFlow<BlikAmountUiModel> = MutableStateFlow(BlikAmountMapper.toRequest(amountDue))
    val originState: StateFlow<BlikOriginUiModel> = MutableStateFlow(BlikOriginMapper.fromOrigin(origin))

    /**
     * This is built on first access, either when the UI reads messages or when the first failed
     * state sends a notification.
     */
    val messenger by lazy {
        messengerFactory.createObserver(Recipient.PaymentRecipient)
    }

    val messages by lazy {
        messenger.observeMessages(Recipient.PaymentRecipient)
    }

    private val paymentIntentionFlow =
        paymentIntentionInteractor.observe(paymentIntentionId)

    /**
     * onEach runs before collect for every state, so the failure notification is sent before the
     * when below looks at the same state.
     */
    private suspend fun collectIntention() {
        paymentIntentionFlow.onEach { state ->
            if (state is PaymentIntentionState.Failed) {
                messenger.send(
                    NotificationMessage.createDelayed(
                        NotificationIds.BLIK_PAYMENT_FAILED,
                        UiText.ofStringResource(StringResources.PAYMENT_FAILED),
                        MessageStatus.SentStatus,
                    ),
                    Recipient.PaymentRecipient,
                )
            }
        }.collect { state ->
            when (state) {
                // A failed load is handled only by the notification in onEach, and Loading just
                // waits for the next state.
                PaymentIntentionState.Failed,
                PaymentIntentionState.Loading,
                -> Unit
                is PaymentIntentionState.Success -> {
                    val paymentIntention = state.paymentIntention

                    handleIntention(paymentIntention)
                }
            }.let { /* no-op */ }
        }
    }

    private fun handleIntention(
        paymentIntention: PaymentIntention,
    ) {
        // The trailing let makes this when an expression, so the compiler rejects it unless every
        // PaymentStatus is covered.
        when (val status = paymentIntention.status) {
            PaymentStatus.Pending,
            PaymentStatus.RequiresAction,
            PaymentStatus.Cancelled,
            PaymentStatus.Completed,
            -> Unit
            // Processing is already reported as success; the screen does not wait for Completed,
            // which is ignored here.
            PaymentStatus.Processing -> {
                eventChannel.tryEmit(
                    ConfirmationEvent.Success(paymentIntentionId),
                )
            }
            is PaymentStatus.Failed -> {
                // The original amount and origin travel with the failure so the receiver can
                // rebuild the request without reading these arguments again.
                eventChannel.tryEmit(
                    ConfirmationEvent.Failed(
                        failure = status.failureReason,
                        amountDue = amountDue,
                        origin = origin,
                    ),
                )
            }
        }.let { /* no-op */ }
    }

    fun retry() {
        eventChannel.tryEmit(ConfirmationEvent.Retry)
    }

    fun removeMessage(message: NotificationMessage) {
        messenger.removeMessage(message, Recipient.PaymentRecipient)
    }

    fun trackView() {
        analytics.trackBlikConfirmationViewed()
    }

    /**
     * Each call launches another collector, so calling it twice duplicates notifications and
     * events.
     */
    fun observePaymentIntention() {
        viewModelScope.launch {
            collectIntention()
        }
    }
}
