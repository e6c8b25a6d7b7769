package com.briraria.rider.payment.topup

import rider.analytics.TopUpWalletEvents
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.threeds.ThreeDsPaymentAuthorizer
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.WalletId
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult
import flowutil.shareInScope
import flowutil.stateInScope
import app.payment.intention2.PaymentIntentionFlows
import payment.model.InvoiceId
import payment.model.PaymentToken
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import messaging.post
import messenger.Messenger
import messaging2.RecipientObserverFactory
import notification.NotificationMessage
import notification.NotificationStyle
import paymentmethod.PaymentMethod
import app.resources.ResourceStrings
import app.nfc.ScanResult
import app.payment.selection.PaymentSelectionIntention
import topupwallet.AnalyticsTracker
import app.topup.ObserveTopUpPaymentMethodUseCase
import app.topup.PaymentMethodUiMapper
import app.topup.TopUpAmountUiModel
import app.topup.TopUpAmountsRepository
import app.topup.TopUpClick
import app.topup.TopUpHeaderFlows
import app.topup.TopUpHeaderUiModel
import topupwallet.TopUpScreenSource
import app.topup.TopUpUiModelFlows
import app.payment.postpaid.FirstWalletFlow
import app.payment.postpaid.PaymentDeepLinks
import wallets.PaymentMessageType
import app.payment.postpaid.WalletsRepository

@OptIn(ExperimentalCoroutinesApi::class)
class TopUpViewModel(
    savedStateHandle: SavedStateHandle,
    private val resources: ResourceStrings,
    private val analytics: TopUpWalletEvents,
    private val getTopUpIntentionUseCase: PaymentIntentionFlows,
    private val topUpAmountsInteractor: TopUpAmountsRepository,
    private val getPreferredWalletUseCase: FirstWalletFlow,
    private val walletsRepository: WalletsRepository,
    private val messengerFactory: RecipientObserverFactory,
    private val makeCardPaymentApiClient: ThreeDsPaymentAuthorizer,
    private val selectedTopUpPaymentMethodUseCase: ObserveTopUpPaymentMethodUseCase,
    private val paymentDeepLinkFactory: PaymentDeepLinks,
    private val topUpButtonStateUseCase: TopUpStateMapper,
    private val topUpWalletRepository: WalletTopUpInteractor,
    private val topUpWalletMetrics: AnalyticsTracker,
) : ViewModel() {
    private var amountsJob: Job? = null
    private var walletJob: Job? = null
    private var resultJob: Job? = null
    private var paymentActionJob: Job? = null

    private val topUpArgs = TopUpFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Without a wallet argument the preferred wallet is observed instead.
     */
    private val selectedWalletId = topUpArgs.argWalletId?.let {
        WalletSelection.SelectedWallet(WalletId(it))
    } ?: WalletSelection.PreferredWallet
    private val initialPaymentIntentionId = topUpArgs.argPaymentIntentionId?.let(::PaymentIntentionId)

    private val paymentIntentionId = MutableStateFlow<PaymentIntentionId?>(value = null)

    private val selectedAmount = MutableStateFlow<CurrencyAmount?>(
        value = null,
    )
    private val topUpInProgressFlag = MutableStateFlow(value = false)
    private val loading = MutableStateFlow(value = false)
    /**
     * Replay of 1 keeps the last click, so a click emitted before watchResults starts collecting
     * still reaches it.
     */
    private val topUpResults = MutableSharedFlow<TopUpClick>(
        replay = 1,
    )
    /**
     * Declared above init on purpose: property initializers and init blocks run in source order,
     * so init would otherwise collect an unassigned flow.
     */
    private val topUpResultState: SharedFlow<TopUpResult> = topUpWalletRepository.watchResults(topUpResults)
        .distinctUntilChanged()
        .shareInScope(viewModelScope)

    init {
        topUpWalletMetrics.trackTopUpOpened()
        if (initialPaymentIntentionId != null) {
            restorePaymentIntentionId()
        }
        viewModelScope.launch {
            topUpResultState.collectLatest { handleTopUpResult(it) }
        }
    }

    /**
     * Lazy because the sections it combines are declared further down; an eager initializer would
     * read them before they are assigned.
     */
    val uiState: StateFlow<TopUpUiState> by lazy {
        TopUpUiStateFactory.create(titleSection, bonusSection, balanceSection, walletSection, paymentMethodsUi)
            .stateInScope(viewModelScope, initialValue = TopUpUiState.Initial)
    }

    private val paymentIntention by lazy {
        getTopUpIntentionUseCase.observe(paymentIntentionId)
            .distinctUntilChanged()
            .shareInScope(viewModelScope)
    }

    /**
     * Clearing the id makes paymentIntention observe null and drops the intention's share of
     * isProcessing.
     */
    private val paymentIntentionStatus by lazy {
        paymentIntention.map { it?.status }
            .distinctUntilChanged()
            // A finished intention is no longer the current one
            .onEach { status ->
                if (status?.isFinished == true) {
                    clearPaymentIntentionId()
                }
            }
            .shareInScope(viewModelScope)
    }

    // Whether a top-up is running, loading or waiting on a payment intention
    private val isProcessing by lazy {
        // True while a top-up job runs, a click is loading, or an intention id is held.
        combine(
            topUpInProgressFlag,
            loading,
            paymentIntentionId.map { it != null },
        ) { inProgress, isLoading, hasIntention ->
            inProgress || isLoading || hasIntention
        }
            .distinctUntilChanged()
            .shareInScope(viewModelScope)
    }

    private val wallet by lazy {
        walletId.flatMapLatest { id -> walletsRepository.observeWallet(id) }
            .shareInScope(viewModelScope)
    }

    val topUpButtonStateFlowPublic: StateFlow<ButtonState> by lazy {
        topUpButtonStateUseCase.map(topUpAmounts, amountSelection, isProcessing)
            .stateInScope(viewModelScope, initialValue = ButtonState.Initial)
    }

    private val amountSelection by lazy {
        combine(selectedAmount, wallet.map { it?.currency }) { amount, currency ->
            amount to currency
        }
    }

    private val paymentMethodsUi by lazy {
        PaymentMethodUiMapper.map(topUpAmounts)
    }

    private val topUpAmounts by lazy {
        walletId.flatMapLatest { id -> topUpAmountsInteractor.observeAmounts(id) }
            .shareInScope(viewModelScope)
    }

    private val titleSection by lazy {
        TopUpUiModelFlows.create(wallet.map { it?.name }, selectedAmount, isProcessing)
    }

    private val bonusSection by lazy {
        TopUpUiModelFlows.create(wallet.map { it?.bonusBalance }, selectedAmount, isProcessing)
    }

    private val balanceSection by lazy {
        TopUpUiModelFlows.create(wallet.map { it?.balance }, selectedAmount, isProcessing)
    }

    private val walletSection by lazy {
        combine(isProcessing, wallet.map { it?.balance }) { processing, balance ->
            processing to balance
        }
    }

    /**
     * A fixed wallet emits once; the preferred wallet follows changes of the preferred wallet.
     */
    private val walletId: Flow<WalletId?> by lazy {
        when (selectedWalletId) {
            WalletSelection.PreferredWallet ->
                getPreferredWalletUseCase.observe()
                    .map { it?.id }
                    .shareInScope(viewModelScope)

            is WalletSelection.SelectedWallet -> flowOf(selectedWalletId.walletId)
        }
    }

    private val selectedPaymentMethod by lazy {
        walletId.flatMapLatest { id -> selectedTopUpPaymentMethodUseCase.observe(id) }
            .shareInScope(viewModelScope)
    }

    val headerFlow: StateFlow<TopUpHeaderUiModel> by lazy {
        TopUpHeaderFlows.create(selectedPaymentMethod)
            .stateInScope(viewModelScope, initialValue = TopUpHeaderUiModel("", "", "", false))
    }

    /**
     * Only completed intentions pass, but their amount can still be null.
     */
    private val completedAmount by lazy {
        paymentIntention
            .filter { it?.isCompleted == true }
            .map { it?.amount }
    }

    private val isIntentionCompleted by lazy {
        flow {
            paymentIntention.collect { emit(it?.isCompleted == true) }
        }.distinctUntilChanged()
    }

    /**
     * Combine emits nothing until all three sources have emitted once; a null message means not
     * completed and is skipped by the collector.
     */
    private val intentionSuccessMessages by lazy {
        combine(
            isIntentionCompleted,
            completedAmount.filterNotNull(),
            selectedPaymentMethod.filterNotNull(),
        ) { completed, amount, paymentMethod ->
            if (completed) resources.topUpSuccessMessage(amount, paymentMethod) else null
        }
    }

    /**
     * Replay keeps the last success, so a collector started later by startJobs still receives it.
     */
    private val successEvents = MutableSharedFlow<Unit>(
        replay = 1,
    )
    private var topUpAmountValue = MutableStateFlow<CurrencyAmount?>(value = null)
    private var topUpWalletValue = MutableStateFlow<PaymentMethod?>(value = null)

    /**
     * After one success, any later change of the stored amount or the selected method emits
     * another message.
     */
    private val topUpSuccessMessages by lazy {
        combine(
            successEvents,
            topUpAmountValue.filterNotNull(),
            selectedPaymentMethod.filterNotNull(),
        ) { _, amount, paymentMethod ->
            resources.topUpSuccessMessage(amount, paymentMethod)
        }
    }

    private val paymentActionValue = MutableStateFlow<PaymentAction?>(value = null)
    val paymentAction: StateFlow<PaymentAction?> = paymentActionValue.asStateFlow()

    /**
     * Replay 1 with DROP_OLDEST makes tryEmit always succeed and keeps only the newest failure.
     */
    private val failureEvents = MutableSharedFlow<TopUpResult.TopUpFailure>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val messenger: Messenger by lazy {
        messengerFactory.create(TopUpScreenSource)
    }

    val messengerState: StateFlow<NotificationMessage?> by lazy {
        messenger.observeMessage(TopUpScreenSource)
    }

    /**
     * Exposes the mutable flow itself; writes here drive paymentIntention and isProcessing.
     */
    val paymentIntentionIdState: MutableStateFlow<PaymentIntentionId?>
        get() = paymentIntentionId

    val selectedAmountState: MutableStateFlow<CurrencyAmount?>
        get() = selectedAmount

    private fun handleTopUpResult(result: TopUpResult) {
        when (result) {
            is TopUpResult.TopUpFailure -> {
                loading.value = false
                failureEvents.tryEmit(result)
            }

            is TopUpSucceeded -> {
                loading.value = false
                successEvents.tryEmit(Unit)
            }

            ZalvoNoRequired -> {
                loading.value = false
                // ZalvoNo is only offered when an amount was recorded by onTopUpClicked.
                val value = topUpAmountValue.value
                if (value != null) {
                    paymentActionValue.value = PaymentAction.ZalvoNo(value)
                }
            }

            is BrowserRedirectRequired -> {
                // The intention id is set before loading is cleared, so isProcessing stays true
                // while the browser redirect is pending.
                paymentIntentionId.value = result.paymentIntentionId
                loading.value = false
                paymentActionValue.value = PaymentAction.RedirectBrowser(result.url)
                val value = topUpWalletValue.value
                if (value != null) {
                    analytics.trackRedirectShown(value.type.analyticsName)
                }
            }

            is AuthorizationRequired -> {
                paymentIntentionId.value = result.paymentIntentionId
                // When no authorization is needed, loading is left true and no action is emitted.
                if (result.shouldAuthorize) {
                    loading.value = false
                    paymentActionValue.tryEmit(
                        PaymentAction.PaymentAuthorization(
                            result.invoiceId,
                            result.paymentIntentionId,
                            result.paymentToken,
                        ),
                    )
                }
            }

            is RedirectRequired -> {
                paymentActionValue.value = if (result.useCustomTabs) {
                    PaymentAction.RedirectCustomTabs(result.url)
                } else {
                    PaymentAction.RedirectBrowser(result.url)
                }
            }

            is TopUpPending -> paymentActionValue.value = PaymentAction.ShowPendingPayment
        }
    }

    /**
     * Wallet, intention status and direct failures share one path; failures with no message
     * mapping are dropped.
     */
    private suspend fun observeFailureMessages() {
        merge(
            wallet.map { it?.failure }.filterIsInstance<TopUpResult.TopUpFailure>(),
            paymentIntentionStatus.map { it?.failure }.filterIsInstance<TopUpResult.TopUpFailure>(),
            failureEvents.filterNotNull(),
        )
            .mapNotNull { failure -> failure.toPaymentMessage(resources) }
            .collect { message ->
                messenger.post(
                    NotificationMessage.create(message.type, message.text, NotificationStyle.Standard),
                    TopUpScreenSource,
                )
                // Only error-type messages count as a shown error.
                if (message.type == PaymentMessageType.Error) {
                    analytics.trackErrorShown()
                }
            }
    }

    private fun restorePaymentIntentionId() {
        paymentIntentionId.value = initialPaymentIntentionId
    }

    private fun clearPaymentIntentionId() {
        paymentIntentionId.value = null
    }

    private fun updatePaymentJob(job: Job?) {
        // The in-progress flag mirrors whether an authorization job is held.
        topUpInProgressFlag.value = job != null
        paymentActionJob = job
    }

    /**
     * Returning true reports the back press as consumed.
     */
    fun onBackPressed(): Boolean {
        paymentActionValue.value = PaymentAction.TopUpCancelled
        return true
    }

    fun setPaymentIntentionId(paymentIntentionId: PaymentIntentionId) {
        this.paymentIntentionId.value = paymentIntentionId
    }

    /**
     * The click is tracked even when no wallet id is available, in which case no action is
     * emitted.
     */
    fun onStart() {
        analytics.trackChangePaymentMethodClicked()
        viewModelScope.launch {
            // Takes only the current wallet id, not later changes.
            val id = walletId.first()
            if (id != null) {
                paymentActionValue.value = PaymentAction.ChangePaymentMethod(PaymentSelectionIntention.TopUp, id.value)
            }
        }
    }

    /**
     * Must be called after each action is handled, or the same action stays in the state flow.
     */
    fun onPaymentActionHandled() {
        paymentActionValue.value = null
    }

    fun onMessageDismissed(notification: NotificationMessage) {
        messenger.dismiss(notification, TopUpScreenSource)
    }

    fun onTopUpFailed() {
        failureEvents.tryEmit(TopUpResult.TopUpFailure.Generic)
    }

    fun onPaymentAuthorizationStarted(
        invoiceId: InvoiceId,
        paymentToken: PaymentToken,
        activity: Activity,
        customTabLauncher: PO3DSRedirectCustomTabLauncher,
    ) {
        // Only one authorization may run at a time
        if (paymentActionJob == null) {
            val job = viewModelScope.launch {
                makeCardPaymentApiClient.authorize(
                    activity,
                    invoiceId,
                    paymentToken,
                    paymentIntentionId = paymentIntentionIdState.first(),
                    customTabLauncher = customTabLauncher,
                )
                    .collect { handleTopUpResult(it) }
            }
            // Runs on normal completion, failure or cancellation, so the single-authorization slot
            // is always freed when the job ends.
            job.invokeOnCompletion {
                updatePaymentJob(null)
            }
            updatePaymentJob(job)
        }
    }

    fun onCancelled() {
        analytics.trackCancelled()
    }

    fun onResultReceived(result: ScanResult) {
        when (result) {
            ScanResult.Success -> Unit
            // A cancelled scan ends loading; success waits for the top-up result.
            ScanResult.Cancelled -> loading.value = false
        }
    }

    /**
     * Each job is kept so stopJobs can cancel it.
     */
    fun startJobs() {
        amountsJob = viewModelScope.launch {
            intentionSuccessMessages.collect { message ->
                if (message != null) {
                    messenger.post(message, TopUpScreenSource)
                }
            }
        }
        walletJob = viewModelScope.launch {
            topUpSuccessMessages.collect { message ->
                messenger.post(message, TopUpScreenSource)
            }
        }
        resultJob = viewModelScope.launch {
            observeFailureMessages()
        }
    }

    fun stopJobs() {
        amountsJob?.cancel()
        amountsJob = null
        walletJob?.cancel()
        walletJob = null
        resultJob?.cancel()
        resultJob = null
    }

    fun onTopUpAmountSelected(topUpAmount: TopUpAmountUiModel) {
        analytics.trackAmountSelected(
            topUpAmount.futureBalance.amount.value.toString(),
            topUpAmount.futureBalance.currency.code,
        )
        // The selected amount is the balance after top-up, not the price.
        selectedAmount.value = topUpAmount.futureBalance
    }

    fun onTopUpClicked(paymentMethod: PaymentMethod, price: CurrencyAmount) {
        // The amount and method are stored before the click is emitted because handleTopUpResult
        // reads them back for the ZalvoNo action and the redirect analytics.
        loading.value = true
        analytics.trackTopUpClicked(
            price.amount.value.toString(),
            price.currency.code,
        )
        topUpWalletMetrics.trackPaymentMethodSelected(paymentMethod.type)
        topUpAmountValue.value = price
        topUpWalletValue.value = paymentMethod
        topUpResults.tryEmit(
            TopUpClick(
                paymentMethod,
                price,
                paymentDeepLinkFactory.returnUrl(),
            ),
        )
    }

    /**
     * Nulls clear both the intention id and the selected amount.
     */
    fun setPaymentIntentionAndAmount(paymentIntentionId: PaymentIntentionId?, selectedAmount: CurrencyAmount?) {
        this.paymentIntentionId.value = paymentIntentionId
        this.selectedAmount.value = selectedAmount
    }
}
