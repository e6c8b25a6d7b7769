/*
 * Drives a BLIK code payment screen: it keeps the typed code, a loading flag and the id of the
 * payment intention being tracked, and turns them into button, submit-enabled and one-shot event
 * flows for the UI. A submit call hands the code to BlikPaymentHandler, and a started payment
 * stores its intention id, which switches the messages flow over to PaymentIntentionInteractor
 * updates for that id. While startObserving has a collection running, those updates become events
 * on events or notifications sent through the messenger. Setting the id back to null, at submit or
 * after a failure or confirmation, ends tracking of the previous intention.
 */
package com.briraria.rider.payment.blik.code

import rider.analytics.BlikEvents
import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment2.BlikAmountMapper
import app.payment2.BlikCode
import app.payment2.BlikOriginMapper
import app.payment2.PaymentStates
import com.briraria.rider.payment.FailureReason
import com.briraria.rider.payment.blik.code.BlikPaymentHandler.BlikOutcome.BlikOutcomeKind
import com.briraria.rider.payment.lib.PaymentIntentionId
import app.retry.shareInScope
import app.retry.stateInScope
import app.payment.intention2.PaymentIntentionInteractor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import app.payment.postpaid.PaymentIntention
import app.payment.postpaid.PaymentStatus as PaymentIntentionStatus
import payment.R
import app.resources.ids.UiText

/**
 * Expects savedStateHandle to hold what BlikCodeFragmentArgs reads, and all lazy flows below are
 * built on first access and live in viewModelScope.
 */
class BlikCodeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val blikCodeAnalytics: BlikEvents,
    private val payWithBlikUseCase: BlikPaymentHandler,
    private val paymentIntentionInteractor: PaymentIntentionInteractor,
    private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {
    /**
     * Holds the collection started by startObserving so that stopObserving can cancel it.
     */
    private var collectJob: Job? = null

    /**
     * Navigation arguments are read once at construction, so the four values below stay fixed for
     * the ViewModel's life.
     */
    private val args = BlikCodeFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val productId = args.argProductId
    private val amountDue = args.argAmountDue
    private val origin = args.argOrigin
    private val amount = args.argCurrencyAmount

    /**
     * True from submit until payWithBlik returns, and it feeds both buttonState and submitEnabled.
     */
    private val loadingState = MutableStateFlow(false)
    /**
     * Starts empty; onCodeChanged writes it and resetInput clears it.
     */
    private val codeState = MutableStateFlow(BlikCode(""))
    /**
     * Null means no intention is tracked, while a non-null id makes messages observe that
     * intention.
     */
    private val paymentIntentionIdState = MutableStateFlow<PaymentIntentionId?>(null)

    /**
     * transformLatest cancels the observation of the previous id as soon as a new value arrives,
     * so only the latest intention is followed, and a null id emits a single null.
     * distinctUntilChanged drops equal consecutive states, so repeated identical updates neither
     * resend error messages nor re-run handlePaymentIntention.
     */
    private val messages: SharedFlow<PaymentIntentionInteractor.PaymentIntentionState?> by lazy {
        paymentIntentionIdState
            .transformLatest { paymentIntentionId ->
                if (paymentIntentionId == null) {
                    emitAll(flowOf<PaymentIntentionInteractor.PaymentIntentionState?>(null))
                } else {
                    emitAll(paymentIntentionInteractor.observe(paymentIntentionId))
                }
            }
            .distinctUntilChanged()
            .shareInScope(viewModelScope)
    }

    /**
     * Loading counts as pending, while Failed and the no-intention null do not, and a Success is
     * pending only while the intention's own status is Pending.
     */
    private val pendingFlow: Flow<Boolean> by lazy {
        messages
            .map {
                when (it) {
                    PaymentIntentionInteractor.PaymentIntentionState.Failed -> false
                    PaymentIntentionInteractor.PaymentIntentionState.Loading -> true
                    null -> false
                    is PaymentIntentionInteractor.PaymentIntentionState.Success -> {
                        when (it.paymentIntention.status) {
                            // Only Pending counts as still pending here; Cancelled is terminal.
                            PaymentIntentionStatus.Pending -> true
                            else -> false
                        }
                    }
                }
            }
    }

    /**
     * Built once from the navigation arguments through the mappers, and nothing in this class
     * updates them later.
     */
    val amountDueState = MutableStateFlow(
        BlikAmountMapper.toRequest(amountDue),
    )
    val originState = MutableStateFlow(
        BlikOriginMapper.fromOrigin(origin),
    )

    /**
     * Checks run in order: any loading or pending state wins first, otherwise the code length
     * decides. Example: with nothing loading, code "123" gives Retry and "123456" gives Cancel.
     * The value is Retry until the combined flows first emit.
     */
    val buttonState by lazy {
        combine(
            loadingState,
            codeState,
            pendingFlow,
        ) { loading, code, pending ->
            when {
                loading || pending -> BlikPayButtonState.Submit.INSTANCE
                code.value.length < CODE_LENGTH -> BlikPayButtonState.Retry.INSTANCE
                else -> BlikPayButtonState.Cancel.INSTANCE
            }
        }.stateInScope(
            scope = viewModelScope,
            initialValue = BlikPayButtonState.Retry.INSTANCE,
        )
    }

    /**
     * Null states are filtered out and combine emits only once both sources have emitted, so
     * before the first non-null intention state the value stays at its initial true. After that it
     * is false while loading, and also false when the intention failed with reason Cancelled.
     */
    val submitEnabled by lazy {
        combine(
            messages
                .filterNotNull()
                .map {
                    when (it) {
                        PaymentIntentionInteractor.PaymentIntentionState.Failed -> true
                        PaymentIntentionInteractor.PaymentIntentionState.Loading -> true
                        is PaymentIntentionInteractor.PaymentIntentionState.Success -> {
                            when (val status = it.paymentIntention.status) {
                                is PaymentIntentionStatus.Failed -> {
                                    when (status.failureReason) {
                                        FailureReason.Cancelled -> false
                                        else -> true
                                    }
                                }
                                else -> true
                            }
                        }
                    }
                },
            loadingState,
        ) { pending, loading ->
            pending && !loading
        }
            .stateInScope(viewModelScope, initialValue = true)
    }

    /**
     * No replay and one extra buffer slot: tryEmit with no collector drops the event, and with a
     * collector whose buffer is already full it returns false, which the callers here ignore.
     */
    private val eventsChannel = MutableSharedFlow<BlikPaymentState>(extraBufferCapacity = 1)
    val events = eventsChannel.asSharedFlow()

    /**
     * Created on first use, and sendMessage and removeMessage both go through it, always addressed
     * to PaymentStates.INSTANCE.
     */
    val messenger by lazy {
        messengerFactory.createObserver(PaymentStates.INSTANCE)
    }

    val messageState by lazy {
        messenger.observeMessages(PaymentStates.INSTANCE)
    }

    /**
     * Read-only view of codeState that starts from an empty code.
     */
    val blikCode: StateFlow<BlikCode> by lazy {
        codeState.stateInScope(viewModelScope, initialValue = BlikCode(""))
    }

    fun dismiss() {
        // Idle goes through the same channel as payment results, so it is subject to the same
        // buffering.
        eventsChannel.tryEmit(BlikPaymentState.Idle)
    }

    fun onCodeChanged(code: String) {
        // Input longer than CODE_LENGTH is ignored rather than truncated, so "1234567" leaves the
        // previous code in place.
        if (code.length <= CODE_LENGTH) {
            codeState.value = BlikCode(code)
        }
    }

    fun removeMessage(message: NotificationMessage) {
        messenger.removeMessage(message, PaymentStates.INSTANCE)
    }

    fun submit() {
        // When amount is null the safe-call chain ends in null, and toString turns it into the
        // text "null" for amountCents.
        blikCodeAnalytics.tapPay(
            productId = productId?.value,
            amountCents = amount?.cents?.value.toString(),
            amountCurrency = amount?.currency?.value,
        )

        // Clearing the id first stops tracking any earlier intention, so its late updates cannot
        // raise events for this attempt.
        paymentIntentionIdState.value = null

        loadingState.value = true
        viewModelScope.launch {
            // The code is read when the coroutine runs, and loadingState is lowered only after one
            // of the three result branches has run.
            val result = payWithBlikUseCase.payWithBlik(codeState.value, amount, productId)
            when (result) {
                is BlikOutcomeKind -> handleFailure(result)
                is BlikPaymentStarted -> paymentIntentionIdState.value = result.paymentIntentionId
                BlikCodeDefault.INSTANCE ->
                    sendMessage(
                        messageId = PaymentStates.PaymentState.PaymentStateTwo.INSTANCE,
                        messageRes = R.string.code_blik_error_default,
                    )
            }
            loadingState.value = false
        }
    }

    fun trackScreen() {
        blikCodeAnalytics.viewBlikCode()
    }

    /**
     * Events and failure messages from intention updates are produced only while this collection
     * runs, so the UI must call this and later call stopObserving to end it.
     */
    fun startObserving() {
        collectJob = viewModelScope.launch {
            observePaymentIntention()
        }
    }

    /**
     * Never completes on its own, since collecting a SharedFlow does not end, so it stops only
     * when collectJob is cancelled. A Failed interactor state sends the default error message,
     * while a Success state is passed on so its status can be handled.
     */
    private suspend fun observePaymentIntention() {
        messages
            .onEach { state ->
                if (state is PaymentIntentionInteractor.PaymentIntentionState.Failed) {
                    sendMessage(
                        messageId = PaymentStates.PaymentState.PaymentStateTwo.INSTANCE,
                        messageRes = R.string.code_blik_error_default,
                    )
                }
            }
            .collect { state ->
                if (state is PaymentIntentionInteractor.PaymentIntentionState.Success) {
                    handlePaymentIntention(state.paymentIntention)
                }
            }
    }

    private fun handlePaymentIntention(paymentIntention: PaymentIntention) {
        when (val status = paymentIntention.status) {
            // These statuses change nothing here, and the intention stays tracked.
            PaymentIntentionStatus.Cancelled,
            PaymentIntentionStatus.Completed,
            PaymentIntentionStatus.Pending,
            -> Unit
            is PaymentIntentionStatus.Failed -> {
                // Every failure resets first, clearing the code and ending tracking. A Cancelled
                // reason then stops silently, while any other reason is sent as a Failed event
                // with the screen's amount and origin.
                resetInput()
                when (val reason = status.failureReason) {
                    FailureReason.Cancelled -> Unit
                    else -> {
                        eventsChannel.tryEmit(
                            BlikPaymentState.Failed(
                                failure = reason,
                                amountDue = amountDue,
                                origin = origin,
                            ),
                        )
                    }
                }
            }
            // Processing is reported as Success using the intention's own id, and input is not
            // reset, so tracking continues.
            PaymentIntentionStatus.Processing -> {
                eventsChannel.tryEmit(BlikPaymentState.Success(paymentIntentionId = paymentIntention.id))
            }
            PaymentIntentionStatus.RequiresAction -> {
                // The stored id is read before resetInput clears it; reversing these steps would
                // always skip the Confirmation event.
                val paymentIntentId = paymentIntentionIdState.value
                if (paymentIntentId != null) {
                    eventsChannel.tryEmit(
                        BlikPaymentState.Confirmation(
                            paymentIntentionId = paymentIntentId,
                            amountDue = amountDue,
                            origin = origin,
                        ),
                    )
                }
                resetInput()
            }
        }
    }

    fun stopObserving() {
        collectJob?.cancel()
    }

    /**
     * Setting the id to null makes messages emit null, which stops the current observation and
     * turns pending off.
     */
    private fun resetInput() {
        paymentIntentionIdState.value = null
        codeState.value = BlikCode("")
    }

    /**
     * Messages are created delayed with SentStatus and sent to PaymentStates.INSTANCE; no caller
     * here uses the returned message.
     */
    private fun sendMessage(
        messageId: PaymentStates.PaymentState,
        @StringRes messageRes: Int,
    ): NotificationMessage {
        val message = messenger.send(
            message = NotificationMessage.createDelayed(
                id = messageId,
                copy = UiText.ofStringResource(messageRes),
                type = MessageStatus.SentStatus,
            ),
            recipient = PaymentStates.INSTANCE,
        )
        return message
    }

    /**
     * Each outcome kind gets its own message id, while Cancelled and TooMuchWalletBalance reuse
     * the default error text. The trailing let makes the when an expression, which Kotlin requires
     * to be exhaustive, so a new BlikOutcomeKind subtype needs a branch here.
     */
    private fun handleFailure(failureResult: BlikOutcomeKind) {
        when (failureResult) {
            is BlikOutcomeKind.Accepted -> {
                sendMessage(
                    messageId = PaymentStates.PaymentState.PaymentStateOne.INSTANCE,
                    messageRes = R.string.code_blik_error_accepted,
                )
            }
            is BlikOutcomeKind.Cancelled -> {
                sendMessage(
                    messageId = PaymentStates.PaymentState.PaymentStateFour.INSTANCE,
                    messageRes = R.string.code_blik_error_default,
                )
            }
            is BlikOutcomeKind.Pending -> {
                sendMessage(
                    messageId = PaymentStates.PaymentState.PaymentStateFive.INSTANCE,
                    messageRes = R.string.code_blik_error_pending,
                )
            }
            is BlikOutcomeKind.Rejected -> {
                sendMessage(
                    messageId = PaymentStates.PaymentState.PaymentStateThree.INSTANCE,
                    messageRes = R.string.code_blik_error_rejected,
                )
            }
            is BlikOutcomeKind.TimedOut -> {
                sendMessage(
                    messageId = PaymentStates.PaymentState.PaymentStateSix.INSTANCE,
                    messageRes = R.string.code_blik_error_timed_out,
                )
            }
            is BlikOutcomeKind.Unknown -> {
                sendMessage(
                    messageId = PaymentStates.PaymentState.PaymentStateSeven.INSTANCE,
                    messageRes = R.string.code_blik_error_unknown,
                )
            }
            is BlikOutcomeKind.Unavailable -> {
                sendMessage(
                    messageId = PaymentStates.PaymentState.PaymentStateEight.INSTANCE,
                    messageRes = R.string.code_blik_error_unavailable,
                )
            }
            is BlikOutcomeKind.Blocked -> {
                sendMessage(
                    messageId = PaymentStates.PaymentState.PaymentStateNine.INSTANCE,
                    messageRes = R.string.code_blik_error_blocked,
                )
            }
            is BlikOutcomeKind.Expired -> {
                sendMessage(
                    messageId = PaymentStates.PaymentState.PaymentStateTen.INSTANCE,
                    messageRes = R.string.code_blik_error_expired,
                )
            }
            is BlikOutcomeKind.Invalid -> {
                sendMessage(
                    messageId = PaymentStates.PaymentState.PaymentStateEleven.INSTANCE,
                    messageRes = R.string.code_blik_error_code,
                )
            }
            is BlikOutcomeKind.TooMuchWalletBalance -> {
                sendMessage(
                    messageId = PaymentStates.PaymentState.PaymentStateTwelve.INSTANCE,
                    messageRes = R.string.code_blik_error_default,
                )
            }
        }.let { }
    }

    companion object {
        /**
         * onCodeChanged caps input at this length, and buttonState gives Retry for any shorter
         * code.
         */
        private const val CODE_LENGTH = 6
    }
}
