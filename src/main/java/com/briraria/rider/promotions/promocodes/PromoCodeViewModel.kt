/*
 * Drives the promo code entry screen by holding the typed code, submitting it to PromoCodeClaimer
 * and turning the result into screen state, one-off events or a chat-style message.
 * onPromotionCodeChanged and onSubmit feed the input, and claimPromoCode raises the loading flag,
 * runs the claim in viewModelScope and routes the result to handleClaimSuccess or
 * handleClaimFailure. Failures either set claimStateFlow or post a NotificationMessage through the
 * lazily created messenger, while successes and dismissals leave through eventFlow. The loading
 * flag is shared state: it gates input edits and feeds the derived loadingState and buttonState
 * flows.
 */
package com.briraria.rider.promotions.promocodes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.discounts2.Strings
import app.resources.ids.UiText
import app.retry.stateInScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import messaging.send
import messaging.Envelope
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import promo.PromoCodeTracker

class PromoCodeViewModel(
    private val analytics: PromoCodeTracker,
    private val claimCodeInteractor: PromoCodeClaimer,
    private val messengerFactory: RecipientObserverFactory
) : ViewModel() {
    /**
     * Null means there is no failure to show; it is reset to null whenever the input changes.
     */
    private val claimState = MutableStateFlow<PromoCodeState2?>(null)
    val claimStateFlow: StateFlow<PromoCodeState2?> = claimState.asStateFlow()

    private val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    private val promotionCodeInput = MutableStateFlow("")
    val promotionCodeInputFlow: StateFlow<String> = promotionCodeInput.asStateFlow()

    /**
     * Set while a claim is tracked; onCloseRequested emits a dismissal only when this is null.
     */
    private var claimJob: Job? = null

    /**
     * tryEmit never suspends: one extra slot lets a single outcome wait for a slow collector, and
     * with no replay an outcome sent while nothing collects is dropped.
     */
    private val events: MutableSharedFlow<ClaimOutcome> = MutableSharedFlow(
        extraBufferCapacity = 1
    )

    val eventFlow: SharedFlow<ClaimOutcome> = events.asSharedFlow()

    /**
     * Built on first access, so the derived flow is only created in viewModelScope once something
     * reads it.
     */
    val loadingState by lazy { createLoadingState() }

    val buttonState by lazy { createButtonState() }

    val messenger by lazy { createMessenger() }

    /**
     * Reading this also creates messenger if it does not exist yet, and both are keyed by
     * PromoCodeAction.INSTANCE.
     */
    val conversationState by lazy { createConversationState() }

    /**
     * Adapts the loading flag into PromoCodeState by wrapping the downstream collector, so each
     * Boolean emitted upstream produces exactly one state.
     */
    private class LoadingStateFlow(
        private val flow: Flow<Boolean>
    ) : Flow<PromoCodeState> {
        override suspend fun collect(collector: FlowCollector<PromoCodeState>) {
            flow.collect(LoadingStateCollector(collector))
        }

        private class LoadingStateCollector(
            private val collector: FlowCollector<PromoCodeState>
        ) : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                if (value) {
                    collector.emit(PromoCodeState.Idle)
                } else {
                    collector.emit(PromoCodeState.Pending)
                }
            }
        }
    }

    /**
     * Uses the same wrapping as LoadingStateFlow, mapping each loading value to one ButtonState.
     */
    private class ButtonStateFlow(
        private val flow: Flow<Boolean>
    ) : Flow<ButtonState> {
        override suspend fun collect(collector: FlowCollector<ButtonState>) {
            flow.collect(ButtonStateCollector(collector))
        }

        private class ButtonStateCollector(
            private val collector: FlowCollector<ButtonState>
        ) : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                if (value) {
                    collector.emit(ButtonState.Enabled)
                } else {
                    collector.emit(ButtonState.Disabled)
                }
            }
        }
    }

    private fun createLoadingState(): StateFlow<PromoCodeState> {
        // The initial value is what subscribers see before the first loading value arrives.
        return LoadingStateFlow(loading).stateInScope(viewModelScope, initialValue = PromoCodeState.Pending)
    }

    private fun createButtonState(): StateFlow<ButtonState> {
        return ButtonStateFlow(loading).stateInScope(viewModelScope, initialValue = ButtonState.Disabled)
    }

    private fun createMessenger(): MessengerRecipientObserver {
        return messengerFactory.createObserver(PromoCodeAction.INSTANCE)
    }

    private fun createConversationState(): StateFlow<Envelope?> {
        return messenger.observeMessages(PromoCodeAction.INSTANCE)
    }

    /**
     * Raising loading before the launch makes onPromotionCodeChanged ignore edits for the whole
     * claim.
     */
    private fun claimPromoCode(promotionCode: String) {
        loading.value = true

        val claimJob = viewModelScope.launch {
            when (val claimResult = claimCodeInteractor.claimPromoCode(promotionCode)) {
                is PromoCodeClaimer.ClaimResult.Success -> handleClaimSuccess(claimResult)
                is PromoCodeClaimer.ClaimResult.Failure -> handleClaimFailure(claimResult)
            }
        }

        // The handler runs once the coroutine finishes, whether it returns, fails or is cancelled,
        // and clears claimJob when the stored job has completed.
        claimJob.invokeOnCompletion(::onClaimJobCompleted)

        this.claimJob = claimJob
    }

    private fun onClaimJobCompleted(cause: Throwable?) {
        if (claimJob?.isCompleted == true) {
            claimJob?.cancel()
            claimJob = null
        }
    }

    private fun handleClaimFailure(failure: PromoCodeClaimer.ClaimResult.Failure) {
        // Cleared first so that every failure branch leaves the loading state, including the two
        // branches that post a message instead of setting claimState.
        loading.value = false

        when (failure) {
            is PromoCodeClaimer.ClaimResult.Failure.NotFound -> claimState.value =
                PromoCodeState2.Invalid
            is PromoCodeClaimer.ClaimResult.Failure.Unavailable -> claimState.value =
                PromoCodeState2.NetworkError
            is PromoCodeClaimer.ClaimResult.Failure.ServerError -> sendPromotionMessage(
                PromoCodeAction.PromoCodeActionType.DismissAction.INSTANCE,
                Strings.serverErrorMessage
            )
            is PromoCodeClaimer.ClaimResult.Failure.Ineligible -> sendPromotionMessage(
                PromoCodeAction.PromoCodeActionType.ClaimAction.INSTANCE,
                Strings.ineligibleMessage
            )
            is PromoCodeClaimer.ClaimResult.Failure.Expired -> claimState.value =
                PromoCodeState2.Expired
            is PromoCodeClaimer.ClaimResult.Failure.Rejected -> claimState.value =
                PromoCodeState2.Limited
            is PromoCodeClaimer.ClaimResult.Failure.Network -> claimState.value =
                PromoCodeState2.Used
            is PromoCodeClaimer.ClaimResult.Failure.Unauthorized -> claimState.value =
                PromoCodeState2.Unavailable
            is PromoCodeClaimer.ClaimResult.Failure.Used -> claimState.value =
                PromoCodeState2.Ineligible
            is PromoCodeClaimer.ClaimResult.Failure.Unknown -> claimState.value =
                PromoCodeState2.Error
        }
    }

    private fun handleClaimSuccess(success: PromoCodeClaimer.ClaimResult.Success) {
        events.tryEmit(ClaimOutcome.ClaimCompleted(success.claimedPromotion))
    }

    private fun sendPromotionMessage(
        action: PromoCodeAction.PromoCodeActionType,
        messageResId: Int
    ) {
        // Launched as its own coroutine, so the message is delivered independently of the claim
        // job that triggered it.
        viewModelScope.launch {
            val message = NotificationMessage.createDelayed(
                action,
                UiText.ofStringResource(messageResId),
                MessageStatus.SentStatus
            )

            messenger.send(message, PromoCodeAction.INSTANCE)
        }
    }

    /**
     * For example, tapping close before any submit sees claimJob as null and emits ClaimDismissed;
     * while a claim is tracked, the request is ignored.
     */
    fun onCloseRequested() {
        if (claimJob == null) {
            events.tryEmit(ClaimOutcome.ClaimDismissed)
        }
    }

    fun onSubmit() {
        analytics.trackSave()

        // Submits whatever the input holds at this moment, including an empty string.
        claimPromoCode(promotionCodeInput.value)
    }

    fun sendChatMessage(message: NotificationMessage) {
        messenger.removeMessage(message, PromoCodeAction.INSTANCE)
    }

    fun onPromotionCodeChanged(promotionCode: String) {
        // Edits are dropped while a claim is running, so the input keeps matching the submitted
        // code.
        if (loadingFlow.value) {
            return
        }

        // Clearing the state removes any failure shown for the previous code.
        claimState.value = null

        promotionCodeInput.value = promotionCode
    }

    fun onScreenClosed() {
        analytics.trackView()
    }
}
