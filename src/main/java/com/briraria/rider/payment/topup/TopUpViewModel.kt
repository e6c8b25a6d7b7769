/*
 * Holds the state of a wallet top-up screen and turns a top-up click into payment actions,
 * messages and a success confirmation. A click records the amount, method and wallet, sets loading
 * and goes into topUpResults. The interactor's results come back through handleTopUpResult, which
 * clears loading and sets a payment action, an intention id or a success or failure event. The
 * current intention id drives an observed payment intention: a finished status clears the id, and
 * a completion, like a direct success, becomes a TopUpSuccessful action once the wallet differs
 * from the one seen at the click. Most flows are lazy and shared in viewModelScope, and the
 * message collectors run only between startJobs and stopJobs.
 */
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
import app.payment.postpaid.FailureMessageMapper
import app.payment.postpaid.PaymentIntention
import app.payment.postpaid.PaymentStatus
import app.payment.postpaid.toCurrencyAmount
import app.topup.TopUpAnalytics
import app.topup.TopUpHandler
import com.briraria.rider.payment.lib.PaymentMethodType
import messaging.send
import messaging2.MessengerRecipientObserver
import notification.MessageStatus
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import app.resources.ids.UiText
import app.payment.postpaid.StringResources
import app.retry.shareInScope
import app.retry.stateInScope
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
import messaging2.RecipientObserverFactory
import notification.NotificationMessage
import app.payment.intention.PaymentMethod
import app.resources.ResourceStrings
import app.nfc.ScanResult
import app.payment.selection.PaymentSelectionIntention
import app.topup.ObserveTopUpPaymentMethodUseCase
import app.topup.PaymentMethodUiMapper
import app.topup.TopUpAmountUiModel
import app.topup.TopUpAmountsRepository
import app.topup.TopUpClick
import app.topup.TopUpHeaderFlows
import app.topup.TopUpHeaderUiModel
import app.topup.TopUpUiModelFlows
import app.topup.TopUpAmount
import app.topup.TopUpAmounts
import app.payment.postpaid.FirstWalletFlow
import app.payment.postpaid.PaymentDeepLinks
import app.payment.postpaid.WalletsRepository

/**
 * The same key is used to create the observer, to observe, and for every send and removal, so the
 * messages sent here are the ones this screen shows and dismisses.
 */
private val TopUpScreenSource = TopUpHandler.INSTANCE

/**
 * The top-up screen's state: the wallet, its amounts and the chosen method; a click tops up
 * through WalletTopUpInteractor, and a payment that succeeds (directly, or by its intention being
 * completed) becomes the success confirmation the fragment navigates with. This class joins both
 * halves of the first commit (TopUpViewModel.kt and TopUpViewModel.2.kt).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TopUpViewModel internal constructor(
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
    private val topUpWalletMetrics: TopUpAnalytics,
) : ViewModel() {
    /**
     * Holds the collector of intentionSuccessMessages started by startJobs; null before startJobs
     * and after stopJobs.
     */
    private var amountsJob: Job? = null
    /**
     * Holds the collector of topUpSuccessMessages started by startJobs.
     */
    private var walletJob: Job? = null
    /**
     * Holds the collector of observeFailureMessages started by startJobs.
     */
    private var resultJob: Job? = null
    /**
     * The running card authorization. Non-null blocks a second onPaymentAuthorizationStarted, and
     * updatePaymentJob keeps topUpInProgressFlag equal to it being set.
     */
    private var paymentActionJob: Job? = null

    private val topUpArgs = TopUpFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * A wallet id in the arguments pins the screen to that wallet; without one the screen follows
     * the preferred wallet.
     */
    private val selectedWalletId = topUpArgs.argWalletId?.let {
        WalletSelection.SelectedWallet(WalletId(it))
    } ?: WalletSelection.PreferredWallet
    /**
     * Read once from the saved arguments and copied into paymentIntentionId by init.
     */
    private val initialPaymentIntentionId = topUpArgs.argPaymentIntentionId?.let(::PaymentIntentionId)

    /**
     * The intention being tracked. Any non-null value counts as processing. It is cleared on a
     * Completed, Failed or Cancelled status and on a failed authorization.
     */
    private val paymentIntentionId = MutableStateFlow<PaymentIntentionId?>(value = null)

    /**
     * Null means no tile was tapped, so the preselected amount counts as chosen.
     */
    private val selectedAmount = MutableStateFlow<CurrencyAmount?>(
        value = null,
    )
    private val topUpInProgressFlag = MutableStateFlow(value = false)
    /**
     * Set by onTopUpClicked and cleared by most results. A UserPayment that needs no authorization
     * leaves it set.
     */
    private val loading = MutableStateFlow(value = false)
    /**
     * With replay = 1, the latest click is kept for a collector that subscribes after the click
     * was emitted.
     */
    private val topUpResults = MutableSharedFlow<TopUpClick>(
        replay = 1,
    )
    /**
     * The interactor's results for the clicks, shared so that init's collector and any later
     * subscriber see the same results.
     */
    private val topUpResultState: SharedFlow<TopUpResult> = topUpWalletRepository.processTopUpClicks(topUpResults)
        .shareInScope(viewModelScope)

    init {
        topUpWalletMetrics.trackScreenShown()
        if (initialPaymentIntentionId != null) {
            restorePaymentIntentionId()
        }
        viewModelScope.launch {
            // handleTopUpResult does not suspend, so each result is handled fully before the next
            // one.
            topUpResultState.collectLatest { handleTopUpResult(it) }
        }
    }

    internal val uiState: StateFlow<TopUpUiState> by lazy {
        // Combines the three amount tiles, the selectable flag and the payment method models. The
        // screen shows Loading until the combined flow first emits.
        TopUpUiStateFlows.combineUiState(titleSection, bonusSection, balanceSection, walletSection, paymentMethodsUi)
            .stateInScope(viewModelScope, initialValue = TopUpUiState.Loading)
    }

    private val paymentIntention by lazy {
        // The id flow itself is passed in, so a new or cleared id switches the observed intention.
        getTopUpIntentionUseCase.observePaymentIntention(paymentIntentionId)
            .distinctUntilChanged()
            .shareInScope(viewModelScope)
    }

    private val paymentIntentionStatus by lazy {
        paymentIntention.map { it?.status }
            .distinctUntilChanged()
            // A finished intention is no longer the current one
            .onEach { status ->
                if (status == PaymentStatus.Completed || status is PaymentStatus.Failed || status == PaymentStatus.Cancelled) {
                    // Clearing the id nulls the observed intention and lets isProcessing fall back
                    // to the click and loading flags.
                    clearPaymentIntentionId()
                }
            }
            .shareInScope(viewModelScope)
    }

    // Whether a top-up is running, loading or waiting on a payment intention
    private val isProcessing by lazy {
        // Example: with no click running and loading false but an intention id set, this emits
        // true and the tiles and button stay disabled.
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
        // A null id gives a null wallet instead of an unfinished flow, so later combines still get
        // a value.
        walletId.flatMapLatest { id -> id?.let { walletsRepository.watchWallet(it) } ?: flowOf(null) }
            .shareInScope(viewModelScope)
    }

    val topUpButtonStateFlowPublic: StateFlow<TopUpState> by lazy {
        // The button starts disabled until the method, amount and processing flows all have
        // values.
        topUpButtonStateUseCase.combineTopUpState(selectedPaymentMethod, amountSelection, isProcessing)
            .stateInScope(viewModelScope, initialValue = TopUpState.TopUpDisabled)
    }

    // The chosen amount, or the preselected one while none is chosen (the rule of TopUpUiModelFlows).
    private val amountSelection: Flow<TopUpAmount?> by lazy {
        // Example: low 10, medium 20 (preselected), high 50. With nothing chosen it picks medium;
        // a chosen 50 picks high; a chosen 30 matches no tile and gives null. Tiles are checked
        // low first.
        combine(selectedAmount, topUpAmounts) { amount, amounts ->
            listOfNotNull(amounts?.lowAmount, amounts?.mediumAmount, amounts?.highAmount)
                .firstOrNull { it.totalAmount == amount || (amount == null && it.isPreselected) }
        }
    }

    private val paymentMethodsUi by lazy {
        // Maps the currently selected method into the models combined into uiState.
        PaymentMethodUiMapper.mapToUiModels(selectedPaymentMethod)
    }

    private val topUpAmounts: Flow<TopUpAmounts?> by lazy {
        // Amounts are fetched again for each new wallet id, and flatMapLatest drops the previous
        // wallet's stream.
        walletId.flatMapLatest { id -> id?.let { topUpAmountsInteractor.watchTopUpAmounts(it) } ?: flowOf(null) }
            .shareInScope(viewModelScope)
    }

    // The three tiles are the low, medium and high amounts.
    private val titleSection by lazy {
        // Each tile is built from one amount plus the shared selection and processing flags, in
        // the order combineUiState takes them.
        TopUpUiModelFlows.combine(topUpAmounts.map { it?.lowAmount }, selectedAmount, isProcessing)
    }

    private val bonusSection by lazy {
        TopUpUiModelFlows.combine(topUpAmounts.map { it?.mediumAmount }, selectedAmount, isProcessing)
    }

    private val balanceSection by lazy {
        TopUpUiModelFlows.combine(topUpAmounts.map { it?.highAmount }, selectedAmount, isProcessing)
    }

    // The amounts can be chosen while no top-up runs.
    private val walletSection by lazy {
        // Emits the negation of isProcessing.
        isProcessing.map { processing -> !processing }
    }

    private val walletId: Flow<WalletId?> by lazy {
        // Evaluated once, on first use. The preferred wallet is observed and shared, while a fixed
        // wallet is a single-value flow.
        when (selectedWalletId) {
            WalletSelection.PreferredWallet ->
                getPreferredWalletUseCase.observeFirstWallet()
                    .map { it?.id }
                    .shareInScope(viewModelScope)

            is WalletSelection.SelectedWallet -> flowOf(selectedWalletId.walletId)
        }
    }

    private val selectedPaymentMethod by lazy {
        // Both the kind of selection and the current id are passed, and the lookup restarts
        // whenever the id changes.
        walletId.flatMapLatest { id -> selectedTopUpPaymentMethodUseCase.observeTopUpPaymentMethod(selectedWalletId, id) }
            .shareInScope(viewModelScope)
    }

    val headerFlow: StateFlow<TopUpHeaderUiModel> by lazy {
        // Starts from an empty header until the wallet is known.
        TopUpHeaderFlows.toHeader(wallet)
            .stateInScope(viewModelScope, initialValue = TopUpHeaderUiModel("", "", "", false))
    }

    private val completedAmount by lazy {
        // Only completed intentions pass, so this emits nothing until the first completion.
        paymentIntention
            .filter { it?.isCompleted == true }
            .map { it?.value }
    }

    private val isIntentionCompleted by lazy {
        // A null intention counts as not completed. distinctUntilChanged keeps repeated intention
        // updates from re-emitting.
        flow {
            paymentIntention.collect { emit(it?.isCompleted == true) }
        }.distinctUntilChanged()
    }

    private val intentionSuccessMessages by lazy {
        // combine waits for all three inputs, and completedAmount first emits on a completion. A
        // later false, for example after the id is cleared and the intention becomes null, yields
        // null, which startJobs skips.
        combine(
            isIntentionCompleted,
            completedAmount.filterNotNull(),
            selectedPaymentMethod.filterNotNull(),
        ) { completed, amount, paymentMethod ->
            if (completed) topUpSuccessMessage(amount, paymentMethod) else null
        }
    }

    /**
     * Keeps the latest direct success for collectors that subscribe after it, such as message jobs
     * started later.
     */
    private val successEvents = MutableSharedFlow<Unit>(
        replay = 1,
    )
    /**
     * The amount of the last click. It is read by the ZalvoNo and Blik actions, the success
     * message and the confirmation.
     */
    private var topUpAmountValue = MutableStateFlow<CurrencyAmount?>(value = null)
    /**
     * The method of the last click. It gives the redirect analytics key and the method type of the
     * success action.
     */
    private var topUpWalletValue = MutableStateFlow<PaymentMethod?>(value = null)
    /**
     * The wallet seen at the click. A confirmation waits for a wallet that differs from it.
     */
    private var walletAtClick: app.payment.postpaid.Wallet? = null

    /**
     * Each success emits one message with the stored amount and the selected method.
     */
    private val topUpSuccessMessages by lazy {
        successEvents.map {
            // Both first() calls wait until a value is set. After a click the amount is already
            // set, because onTopUpClicked stores it before emitting.
            topUpSuccessMessage(topUpAmountValue.filterNotNull().first(), selectedPaymentMethod.filterNotNull().first())
        }
    }

    /**
     * Holds one pending action. A new result replaces an unhandled one, and onPaymentActionHandled
     * clears it.
     */
    private val paymentActionValue = MutableStateFlow<PaymentAction?>(value = null)
    val paymentAction: StateFlow<PaymentAction?> = paymentActionValue.asStateFlow()

    /**
     * With replay = 1 and DROP_OLDEST, tryEmit never fails and only the newest failure is kept for
     * a late collector.
     */
    private val failureEvents = MutableSharedFlow<TopUpResult.TopUpFailure>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val messenger: MessengerRecipientObserver by lazy {
        messengerFactory.createObserver(TopUpScreenSource)
    }

    val messengerState: StateFlow<NotificationMessage?> by lazy {
        // Values that are not NotificationMessage become null. Eager sharing keeps the latest
        // message from first access on.
        messenger.observeMessages(TopUpScreenSource).map { it as? NotificationMessage }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }

    /**
     * Exposes the mutable flow itself, so outside writes change the tracked intention and
     * isProcessing.
     */
    val paymentIntentionIdState: MutableStateFlow<PaymentIntentionId?>
        get() = paymentIntentionId

    /**
     * Outside writes here change the chosen tile and amountSelection.
     */
    val selectedAmountState: MutableStateFlow<CurrencyAmount?>
        get() = selectedAmount

    /**
     * Every branch except a UserPayment with no authorization clears loading, which re-enables the
     * screen unless an intention or authorization is still running.
     */
    private fun handleTopUpResult(result: TopUpResult) {
        when (result) {
            is TopUpResult.TopUpFailure -> {
                loading.value = false
                // Goes to observeFailureMessages, which turns the failure into a message.
                failureEvents.tryEmit(result)
            }

            TopUpSucceeded.INSTANCE -> {
                loading.value = false
                // Feeds both the success message and paymentSucceeded.
                successEvents.tryEmit(Unit)
            }

            FollowZalvoNo.INSTANCE -> {
                loading.value = false
                // ZalvoNo is only offered when an amount was recorded by onTopUpClicked.
                val value = topUpAmountValue.value
                if (value != null) {
                    paymentActionValue.value = PaymentAction.ZalvoNo
                }
            }

            is OneTimePayment -> {
                // The id is set before the action, so the screen stays processing through the
                // intention after loading clears.
                paymentIntentionId.value = result.paymentIntentionId
                loading.value = false
                paymentActionValue.value = PaymentAction.RedirectBrowser(result.authorizationUrl)
                val value = topUpWalletValue.value
                if (value != null) {
                    // Uses the method stored at the click; without a click, no event is sent.
                    analytics.requestRedirectOneTimePayment(value.type.key)
                }
            }

            is UserPayment -> {
                paymentIntentionId.value = result.paymentIntentionId
                // Without required authorization, no action is emitted and loading stays set while
                // the intention is tracked.
                if (result.authorizationRequired) {
                    loading.value = false
                    // On a MutableStateFlow, tryEmit sets the value just like assigning it.
                    paymentActionValue.tryEmit(
                        PaymentAction.PaymentAuthorization(
                            result.invoiceId,
                            result.paymentIntentionId,
                            result.paymentToken,
                        ),
                    )
                }
            }

            is FollowRedirect -> {
                loading.value = false
                // The result decides whether the link opens in custom tabs or in the browser.
                paymentActionValue.value = if (result.openUrlInCustomTabs) {
                    PaymentAction.RedirectCustomTabs(result.url)
                } else {
                    PaymentAction.RedirectBrowser(result.url)
                }
            }

            // A BLIK top-up goes on to the BLIK code for the amount.
            BlikPaymentInitiated.INSTANCE -> {
                loading.value = false
                // No action is set unless an amount was stored by a click.
                topUpAmountValue.value?.let { paymentActionValue.value = PaymentAction.Blik(it) }
            }
        }
    }

    private suspend fun observeFailureMessages() {
        // Status failures and reported failures share one path, so both produce the same kind of
        // message.
        merge(
            // A failed payment counts as a failed top-up (the intention's status).
            paymentIntentionStatus.filterIsInstance<PaymentStatus.Failed>().map { TopUpResult.TopUpFailure.Server },
            failureEvents.filterNotNull(),
        )
            .mapNotNull { failure -> FailureMessageMapper.toMessage(failure, resources) }
            .collect { message ->
                messenger.send(
                    NotificationMessage.createDelayed(message.id, message.text, MessageStatus.SentStatus),
                    TopUpScreenSource,
                )
                // The missing-app failure is shown as its own toast.
                if (message.id == app.payment.postpaid.PaymentSessionState.LoadingState.instance) {
                    // The event is sent only for messages whose id equals that instance.
                    analytics.viewMissingRequiredPaymentUrlScheme()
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
        // The flag follows the job, so isProcessing is true exactly while an authorization job is
        // stored.
        topUpInProgressFlag.value = job != null
        paymentActionJob = job
    }

    fun onBackPressed(): Boolean {
        // Always consumes the back press and leaves navigation to whoever handles the
        // TopUpCancelled action.
        paymentActionValue.value = PaymentAction.TopUpCancelled
        return true
    }

    fun setPaymentIntentionId(paymentIntentionId: PaymentIntentionId) {
        this.paymentIntentionId.value = paymentIntentionId
    }

    fun onStart() {
        analytics.tapChange()
        viewModelScope.launch {
            // Waits for the first wallet id. With no wallet, no action is set.
            val id = walletId.first()
            if (id != null) {
                paymentActionValue.value = PaymentAction.ChangePaymentMethod(PaymentSelectionIntention.TopUp, id.value)
            }
        }
    }

    fun onPaymentActionHandled() {
        paymentActionValue.value = null
    }

    fun onMessageDismissed(notification: NotificationMessage) {
        messenger.removeMessage(notification, TopUpScreenSource)
    }

    fun onTopUpFailed() {
        // Uses the same path as a failure from the interactor.
        failureEvents.tryEmit(TopUpResult.TopUpFailure.Server)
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
                // first() on a StateFlow returns its current value. With no intention id the job
                // ends at once and its completion clears the flag.
                val intentionId = paymentIntentionIdState.first() ?: return@launch
                makeCardPaymentApiClient.authorize(
                    activity,
                    invoiceId,
                    paymentToken,
                    paymentIntentionId = intentionId,
                    launcher = customTabLauncher,
                )
                    .collect { result ->
                        // A failed authorization clears the intention before the failure is reported.
                        if (result is ThreeDsPaymentAuthorizer.AuthorizationResult.Failure) {
                            // Clearing the id ends processing for this intention.
                            clearPaymentIntentionId()
                            failureEvents.tryEmit(TopUpResult.TopUpFailure.Server)
                        }
                    }
            }
            // Stored before the completion handler is added. If the job has already finished, the
            // handler runs at once, so the flag still ends false.
            updatePaymentJob(job)
            job.invokeOnCompletion {
                updatePaymentJob(null)
            }
        }
    }

    fun onCancelled() {
        // TopUpWalletEvents has no cancel event (trackCancelled); nothing is tracked.
    }

    // The screen's view event, on each resume.
    fun onResume() {
        // Sent on every call, not only the first.
        analytics.viewTopUpWallet()
    }

    fun onResultReceived(result: ScanResult) {
        when (result) {
            // A successful scan leaves loading set for the payment result to clear.
            ScanResult.Success -> Unit
            ScanResult.Cancelled -> loading.value = false
        }
    }

    fun startJobs() {
        // These three collectors run until stopJobs. Calling startJobs again without stopJobs
        // replaces the stored references.
        amountsJob = viewModelScope.launch {
            intentionSuccessMessages.collect { message ->
                if (message != null) {
                    messenger.send(message, TopUpScreenSource)
                }
            }
        }
        walletJob = viewModelScope.launch {
            topUpSuccessMessages.collect { message ->
                messenger.send(message, TopUpScreenSource)
            }
        }
        resultJob = viewModelScope.launch {
            observeFailureMessages()
        }
    }

    fun stopJobs() {
        // Cancelling and nulling each job lets startJobs start fresh collectors; replayed success
        // and failure events reach them again.
        amountsJob?.cancel()
        amountsJob = null
        walletJob?.cancel()
        walletJob = null
        resultJob?.cancel()
        resultJob = null
    }

    fun onTopUpAmountSelected(topUpAmount: TopUpAmountUiModel) {
        // The amount is sent as its cents value in text, together with the currency code.
        analytics.tapTopUpAmount(
            topUpAmount.price.cents.value.toString(),
            topUpAmount.price.currency.value,
        )
        // The tiles compare the chosen price with their own.
        selectedAmount.value = topUpAmount.price
    }

    fun onTopUpClicked(paymentMethod: PaymentMethod, price: CurrencyAmount) {
        // The amount and method are stored before the click is emitted because handleTopUpResult
        // reads them back for the ZalvoNo action and the redirect analytics.
        loading.value = true
        analytics.tapTopUp(
            price.cents.value.toString(),
            price.currency.value,
        )
        topUpWalletMetrics.trackButtonClicked(paymentMethod.type)
        topUpAmountValue.value = price
        topUpWalletValue.value = paymentMethod
        // The newest cached wallet, or null when the cache holds none, in which case any wallet
        // later passes the change check.
        walletAtClick = wallet.replayCache.lastOrNull()
        // The deep link is sent with the click for the payment to return to.
        topUpResults.tryEmit(
            TopUpClick(
                paymentMethod,
                price,
                paymentDeepLinkFactory.topUpRedirectUrl,
            ),
        )
    }

    fun setPaymentIntentionAndAmount(paymentIntentionId: PaymentIntentionId?, selectedAmount: CurrencyAmount?) {
        // Both values are replaced, including with null, which clears the intention and falls back
        // to the preselected tile.
        this.paymentIntentionId.value = paymentIntentionId
        this.selectedAmount.value = selectedAmount
    }

    // The first commit's TopUpViewModel.kt: the payment counts as successful once its intention is
    // completed, or authorized (pending capture) for a credit card; a top-up that succeeded
    // directly counts too. The confirmation waits for the amount, then for the wallet as the
    // backend reports it after the payment (one that differs from the wallet at the click).
    private val paymentSucceeded: Flow<Boolean> by lazy {
        // Example: Pending with CreditCard emits true, Pending with another method emits nothing,
        // Completed emits true, Failed or Cancelled emit nothing; a direct success emits true as
        // well.
        merge(
            paymentIntention.transform { intention ->
                when (intention?.status) {
                    PaymentStatus.Pending ->
                        if (intention.paymentMethodType == PaymentMethodType.CreditCard) {
                            emit(true)
                        }
                    PaymentStatus.Completed -> emit(true)
                    else -> Unit
                }
            },
            successEvents.map { true },
        )
    }

    private val successConfirmations: Flow<SuccessConfirmation> by lazy {
        // The Boolean is ignored; each success or new amount restarts the wallet wait for that
        // amount. Example: the wallet at the click shows one balance, and a later different wallet
        // yields the amount with that wallet's currency amount.
        combine(paymentSucceeded, topUpAmountValue.filterNotNull()) { _: Boolean, amount: CurrencyAmount -> amount }
            .flatMapLatest { amount ->
                wallet.filterNotNull().filter { it != walletAtClick }.map { SuccessConfirmation(amount, it.toCurrencyAmount()) }
            }
    }

    // Declared last, after the lazy flows it reads. A confirmation that arrives while no payment
    // method was used is dropped, not queued.
    init {
        // successEvents and topUpAmountValue are plain properties, so this block must come after
        // their initializers to read them set.
        viewModelScope.launch {
            successConfirmations.collect { confirmation ->
                topUpWalletValue.value?.let {
                    // Uses the method stored at the click for the action's method type.
                    paymentActionValue.value = PaymentAction.TopUpSuccessful(confirmation, it.type)
                }
            }
        }
    }

    // The success note; ResourceStrings has no topUpSuccessMessage, so it is made here.
    private fun topUpSuccessMessage(amount: CurrencyAmount, paymentMethod: PaymentMethod): NotificationMessage =
        NotificationMessage.createDelayed(
            TopUpSucceeded.INSTANCE,
            UiText.ofStringResource(StringResources.topUpSuccessMessage, UiText.ofCurrency(amount), paymentMethod.type.key),
            MessageStatus.Delivered,
        )

    /**
     * Only Completed counts here, while paymentSucceeded also accepts a pending credit card
     * payment.
     */
    private val PaymentIntention.TopUp.isCompleted: Boolean
        get() = status == PaymentStatus.Completed
}
