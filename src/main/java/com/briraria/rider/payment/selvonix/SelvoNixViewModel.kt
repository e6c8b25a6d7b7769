/*
 * Drives a screen that pays the amount owed on one wallet, which is identified by the wallet id in
 * the screen arguments. A pay tap goes into paymentRequests, and the top-up interactor turns each
 * click into a TopUpResult. handleTopUpResult turns that result into a one-shot PaymentResult in
 * events, a stored payment intention id, or an error notification. After startObservingIntentions
 * has run, the stored intention id is watched, and its status either reports success or clears the
 * id again. isLoading, isSubmitting and the stored id together make up isBusy, which hides the pay
 * button and feeds the view state; the UI must call onNavigationConsume after acting on each
 * event.
 */
package com.briraria.rider.payment.selvonix

import rider.analytics.SelvoNixAnalytics
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.threeds.ThreeDsPaymentAuthorizer as MakeCardPaymentApiClient
import app.threeds.ThreeDsPaymentAuthorizer.AuthorizationResult as ApiPaymentAction
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.WalletId
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.lib.PaymentMethodType
import com.briraria.rider.payment.topup.BlikPaymentInitiated
import com.briraria.rider.payment.topup.FollowZalvoNo
import com.briraria.rider.payment.topup.FollowRedirect
import com.briraria.rider.payment.topup.OneTimePayment
import app.payment.selection.PaymentSelectionIntention
import com.briraria.rider.payment.topup.WalletSelection
import com.briraria.rider.payment.topup.TopUpSucceeded
import com.briraria.rider.payment.topup.WalletTopUpInteractor as TopUpWalletRepository
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult
import com.briraria.rider.payment.topup.UserPayment
import app.links.AppUris as InternalDeepLinkProvider
import app.retry.shareInScope
import app.retry.stateInScope
import app.payment.intention2.PaymentIntentionFlows as GetTopUpIntentionUseCase
import payment.model.InvoiceId
import payment.model.PaymentToken
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import messaging.send
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import app.payment.intention.PaymentMethod
import app.payment.postpaid.FailureMessageMapper
import app.payment.postpaid.PaymentDeepLinks as PaymentDeepLinkFactory
import app.payment.postpaid.PaymentIntention
import app.payment.postpaid.PaymentStatus as PaymentIntentionStatus
import app.payment.postpaid.PaymentSessionState
import app.payment.postpaid.StringResources
import app.resources.ResourceStrings
import app.nfc.ScanResult
import app.header.HeaderState as AmountLabel
import app.selvonix.SelvoNixMapper
import app.selvonix.SelvoNixNoOp
import app.resources.ids.UiText
import app.topup.PaymentMethodUiMapper
import app.topup.ObserveTopUpPaymentMethodUseCase as SelectedTopUpPaymentMethodUseCase
import app.topup.TopUpClick

/**
 * The wallet id is read from the saved state once, at construction, so every flow in this class is
 * tied to that single wallet.
 */
class SelvoNixViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    private val resources: ResourceStrings,
    private val analytics: SelvoNixAnalytics,
    private val messengerFactory: RecipientObserverFactory,
    private val paymentDeepLinkFactory: PaymentDeepLinkFactory,
    private val internalDeepLinkProvider: InternalDeepLinkProvider,
    private val getTopUpIntentionUseCase: GetTopUpIntentionUseCase,
    private val makeCardPaymentApiClient: MakeCardPaymentApiClient,
    private val selectedTopUpPaymentMethodUseCase: SelectedTopUpPaymentMethodUseCase,
    getAmountToPayUseCase: SelvoNixInteractor,
    private val topUpWalletRepository: TopUpWalletRepository,
) : ViewModel() {
    /**
     * Holds the card authorization started by confirmPayment and is reset to null when that
     * coroutine completes, so an active job blocks a second authorization.
     */
    private var intentionJob: Job? = null
    private val savedArgs = SelvoNixFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val walletId = WalletId(savedArgs.argWalletId)
    /**
     * True from a pay tap until a top-up result, an intention state or a cancelled scan resets it;
     * it is one of the inputs of isBusy.
     */
    private val isLoading = MutableStateFlow(false)
    /**
     * Id of the intention currently being paid; a non-null value keeps isBusy true, and it is the
     * key read by startObservingIntentions and confirmPayment.
     */
    private val selectedPaymentIntention = MutableStateFlow<PaymentIntentionId?>(null)
    private val isSubmitting = MutableStateFlow(false)

    /**
     * replay = 1 keeps the latest click for a collector that subscribes after the click was
     * emitted.
     */
    private val paymentRequests = MutableSharedFlow<TopUpClick>(replay = 1)
    /**
     * Every TopUpClick passes through the interactor, and the results are shared so that one
     * upstream serves the collector started in init.
     */
    private val topUpResults = paymentRequests
        .let(topUpWalletRepository::processTopUpClicks)
        .shareInScope(viewModelScope)

    init {
        viewModelScope.launch {
            // handleTopUpResult does not suspend, so collectLatest has almost nothing to cancel;
            // coroutines it launches run in viewModelScope and are not cancelled by a newer
            // result.
            topUpResults.collectLatest { handleTopUpResult(it) }
        }
    }

    /**
     * Because this is a StateFlow, an event stays readable until onNavigationConsume sets it back
     * to null, and a new event replaces any unconsumed one; an event equal to the current value
     * does not notify collectors again.
     */
    private val events = MutableStateFlow<PaymentResult?>(null)

    val eventFlow: StateFlow<PaymentResult?> = events.asStateFlow()

    val messenger: MessengerRecipientObserver by lazy {
        messengerFactory.createObserver(SelvoNixNoOp.INSTANCE)
    }

    /**
     * Keeps only notification messages, turning anything else into null, and starts collecting
     * eagerly as soon as this property is first read.
     */
    val messengerState by lazy {
        messenger.observeMessages(SelvoNixNoOp.INSTANCE).map { it as? NotificationMessage }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }
    /**
     * Lazy, so each flow is built only on first read; createCanPay and createUiState both reuse
     * the same shared isBusy flow.
     */
    val amountLabel by lazy { createAmountLabel() }
    private val selectedMethod by lazy { createSelectedMethod() }
    val uiState by lazy { createUiState() }

    // Amounts that could not be loaded are reported to the user and skipped.
    private val amountToPay = getAmountToPayUseCase.observeSettlement(walletId = walletId)
        .mapNotNull { result ->
            when (result) {
                // No amount is emitted here, so flows that combine amountToPay keep their previous
                // value, or their initial value if no amount came yet.
                SelvoNixInteractor.SelvoNixResult.NothingToPay -> {
                    messenger.send(
                        NotificationMessage.createDelayed(
                            PaymentSessionState.CancelledState.instance,
                            UiText.ofStringResource(StringResources.genericError),
                            MessageStatus.SentStatus,
                        ),
                        SelvoNixNoOp.INSTANCE,
                    )
                    null
                }

                is SelvoNixInteractor.SelvoNixResult.Success -> result.amountToPay
            }
        }
        .shareInScope(viewModelScope)
    /**
     * Reading selectedMethod here forces its lazy initialiser during construction, so the shared
     * method flow exists before any UI property is read.
     */
    private val paymentMethods = PaymentMethodUiMapper.mapToUiModels(selectedMethod)
    val submitEnabled by lazy { createCanPay() }
    private val isBusy by lazy { createIsBusy() }

    /**
     * Each call launches another collector, and every collector handles each intention state, so
     * repeated calls repeat the resulting events and messages.
     */
    fun startObservingIntentions() {
        viewModelScope.launch {
            getTopUpIntentionUseCase
                .observePaymentIntention(selectedPaymentIntention)
                .collect { handleIntentionState(it) }
        }
    }

    /**
     * Pending reports success only for credit cards, Processing reports it for any method, and
     * Completed changes nothing. Failed, Cancelled, RequiresAction and a missing intention stop
     * loading and clear the stored id, which also ends isBusy. Only Failed also shows the generic
     * error.
     */
    private fun handleIntentionState(paymentIntention: PaymentIntention.TopUp?) {
        when (paymentIntention?.status) {
            is PaymentIntentionStatus.Pending -> {
                if (paymentIntention.paymentMethodType == PaymentMethodType.CreditCard) {
                    events.tryEmit(PaymentResult.Success(paymentIntention.value))
                }
            }

            is PaymentIntentionStatus.Processing -> {
                events.tryEmit(PaymentResult.Success(paymentIntention.value))
            }

            is PaymentIntentionStatus.Completed -> {
                // do nothing
            }

            is PaymentIntentionStatus.Failed -> {
                messenger.send(
                    NotificationMessage.createDelayed(
                        PaymentSessionState.CancelledState.instance,
                        UiText.ofStringResource(StringResources.genericError),
                        MessageStatus.SentStatus,
                    ),
                    SelvoNixNoOp.INSTANCE,
                )
                isLoading.value = false
                clearSelectedIntention()
            }

            is PaymentIntentionStatus.Cancelled,
            is PaymentIntentionStatus.RequiresAction,
            null,
            -> {
                isLoading.value = false
                clearSelectedIntention()
            }
        }
    }

    /**
     * combine waits until every source has emitted once. onStart gives the method slot a null at
     * once, but amountToPay emits only after a Success, so until then the button stays
     * PayDisabled. For example, busy false with a card selected and an amount due gives
     * PayEnabled(card, amount), while busy true gives PayHidden whatever the method.
     */
    private fun createCanPay(): StateFlow<PaymentButtonState> {
        return combine(
            selectedMethod.onStart<PaymentMethod?> { emit(null) },
            isBusy,
            amountToPay,
        ) { method, busy, amount ->
            if (busy) {
                PaymentButtonState.PayHidden
            } else if (method != null) {
                PaymentButtonState.PayEnabled(method, amount)
            } else {
                PaymentButtonState.PayDisabled
            }
        }.stateInScope(viewModelScope, initialValue = PaymentButtonState.PayDisabled)
    }

    /**
     * The starting label is shown until amountToPay emits its first amount.
     */
    private fun createAmountLabel(): StateFlow<AmountLabel> =
        SelvoNixMapper.mapAmounts(amountToPay.filterNotNull())
            .stateInScope(viewModelScope, initialValue = AmountLabel(UiText.ofText("")))

    private fun createUiState(): StateFlow<SelvoNixViewState> =
        SelvoNixFlowCombiner.combineSelvoNixState(paymentMethods, isBusy)
            .stateInScope(viewModelScope, initialValue = SelvoNixViewState.Empty)

    private fun createSelectedMethod(): SharedFlow<PaymentMethod?> {
        return selectedNewPaymentMethod().shareInScope(viewModelScope)
    }

    private fun selectedNewPaymentMethod(): Flow<PaymentMethod?> {
        return selectedTopUpPaymentMethodUseCase.observeTopUpPaymentMethod(
            WalletSelection.SelectedWallet(walletId),
            walletId,
        )
    }

    /**
     * Busy while any of the three inputs holds; for example, loading false with an intention id
     * still stored yields true. distinctUntilChanged stops repeated equal values from reaching its
     * collectors.
     */
    private fun createIsBusy(): SharedFlow<Boolean> =
        combine(
            isSubmitting,
            isLoading,
            selectedPaymentIntention.map { it != null },
        ) { submitting, loading, hasIntention ->
            submitting || loading || hasIntention
        }.distinctUntilChanged().shareInScope(viewModelScope)

    private fun handleTopUpResult(result: TopUpResult) {
        when (result) {
            BlikPaymentInitiated.INSTANCE -> {
                // Runs in a coroutine because first suspends until an amount has been emitted; the
                // Blik event carries that amount.
                viewModelScope.launch {
                    isLoading.value = false

                    val amount = amountToPay.first()
                    events.tryEmit(PaymentResult.Blik(amount))
                }
            }

            FollowZalvoNo.INSTANCE -> {
                // isLoading is not reset in this branch, so isBusy stays true after this event
                // unless something else clears it.
                events.value = PaymentResult.ZalvoNo
            }

            is FollowRedirect -> {
                isLoading.value = false
                events.tryEmit(PaymentResult.TransactionRequest(url = result.url))
            }

            is OneTimePayment -> {
                // Storing the id keeps isBusy true after loading ends and feeds the intention
                // observer.
                selectedPaymentIntention.value = result.paymentIntentionId
                isLoading.value = false
                events.tryEmit(PaymentResult.TransactionRequest(url = result.authorizationUrl))
            }

            is UserPayment -> {
                selectedPaymentIntention.value = result.paymentIntentionId
                // Without authorization, isLoading stays true until handleIntentionState resets
                // it. With authorization, the UI gets the invoice id and token that match the
                // parameters of confirmPayment.
                if (result.authorizationRequired) {
                    isLoading.value = false
                    events.tryEmit(
                        PaymentResult.PaymentAuthorization(
                            result.invoiceId,
                            result.paymentIntentionId,
                            result.paymentToken,
                        ),
                    )
                }
            }

            TopUpSucceeded.INSTANCE -> {
                isLoading.value = false
                // The debt is paid at once: the success screen shows the amount that was due.
                viewModelScope.launch { events.tryEmit(PaymentResult.Success(amountToPay.first())) }
            }

            is TopUpResult.TopUpFailure -> {
                isLoading.value = false
                // The failure is mapped to a message id and text through the resource strings. A
                // stored intention id is not cleared here.
                val message = FailureMessageMapper.toMessage(result, resources)
                messenger.send(
                    NotificationMessage.createDelayed(message.id, message.text, MessageStatus.SentStatus),
                    SelvoNixNoOp.INSTANCE,
                )
            }
        }
    }

    private fun clearSelectedIntention() {
        selectedPaymentIntention.value = null
    }

    fun onCancel() {
        // Only records an analytics view event and emits no navigation event, unlike onBackClick.
        analytics.trackSelvoNixView()
    }

    fun onBackClick() {
        // Asks the UI to leave with the main deep link; tryEmit on a StateFlow always succeeds.
        events.tryEmit(PaymentResult.Cancel(internalDeepLinkProvider.mainUri))
    }

    fun onBlikPaymentFinished(paymentIntentionId: PaymentIntentionId) {
        // On a StateFlow, tryEmit just sets the value, so this id drives observation and busy
        // state in the same way as an id stored from a top-up result.
        selectedPaymentIntention.tryEmit(paymentIntentionId)
    }

    fun onMessageDisplayed(message: NotificationMessage) {
        messenger.removeMessage(message, SelvoNixNoOp.INSTANCE)
    }

    fun onNavigationConsume() {
        // Must be called after each event is handled; until then the same event stays in eventFlow
        // and a new collector sees it again.
        events.value = null
    }

    fun onResult(result: ScanResult) {
        when (result) {
            // A cancelled scan only ends loading; a stored intention id, if any, still keeps
            // isBusy true.
            ScanResult.Cancelled -> {
                isLoading.value = false
            }

            ScanResult.Success -> Unit
        }
    }

    fun onSelectPaymentMethodClicked() {
        analytics.trackChangeTap()

        // Navigation request to choose a top-up payment method for this wallet.
        events.tryEmit(
            PaymentResult.PaymentMethodSelection(PaymentSelectionIntention.TopUp, walletId.value),
        )
    }

    fun onUrlLaunchFailed() {
        viewModelScope.launch {
            // Shows the generic error without resetting isLoading or the stored intention.
            val message = NotificationMessage.createDelayed(
                PaymentSessionState.CancelledState.instance,
                UiText.ofStringResource(StringResources.genericError),
                MessageStatus.SentStatus,
            )
            messenger.send(message, SelvoNixNoOp.INSTANCE)
        }
    }

    fun onPayClick(
        paymentMethod: PaymentMethod,
        price: CurrencyAmount,
    ) {
        analytics.trackPayTap()

        // Set before the click is emitted, so isBusy turns true and the button hides while the
        // interactor works.
        isLoading.value = true

        paymentRequests.tryEmit(
            TopUpClick(
                paymentMethod = paymentMethod,
                price = price,
                returnUrl = paymentDeepLinkFactory.selvoNixUrl(walletId = walletId),
            ),
        )
    }

    /**
     * Authorizes the stored intention for the given invoice and token, passing the activity and
     * custom tab launcher to the 3DS authorizer.
     */
    fun confirmPayment(
        invoiceId: InvoiceId,
        paymentToken: PaymentToken,
        activity: Activity,
        customTabLauncher: PO3DSRedirectCustomTabLauncher,
    ) {
        // A call made while an earlier authorization is still running is ignored, so repeated taps
        // start at most one authorization.
        if (intentionJob?.isActive != true) {
            intentionJob = viewModelScope.launch {
                // selectedPaymentIntention is a StateFlow, so firstOrNull returns its current
                // value at once; with no stored id the coroutine ends without authorizing.
                val id = selectedPaymentIntention.firstOrNull() ?: return@launch

                makeCardPaymentApiClient.authorize(
                    activity = activity,
                    invoiceId = invoiceId,
                    paymentToken = paymentToken,
                    paymentIntentionId = id,
                    launcher = customTabLauncher,
                ).collect {
                    // Only failures are handled here: the id is cleared, which ends isBusy, and
                    // the generic error is shown. Other actions are ignored in this collector.
                    when (it) {
                        is ApiPaymentAction.Failure -> {
                            clearSelectedIntention()
                            messenger.send(
                                NotificationMessage.createDelayed(
                                    PaymentSessionState.CancelledState.instance,
                                    UiText.ofStringResource(StringResources.genericError),
                                    MessageStatus.SentStatus,
                                ),
                                SelvoNixNoOp.INSTANCE,
                            )
                        }

                        else -> Unit
                    }
                }
            }.also {
                // Runs on normal completion, failure or cancellation, so intentionJob is freed for
                // the next call in every case.
                it.invokeOnCompletion {
                    intentionJob = null
                }
            }
        }
    }
}
