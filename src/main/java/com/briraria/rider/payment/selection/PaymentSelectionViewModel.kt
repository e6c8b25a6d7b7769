/*
 * Backs the payment-method selection screen: it reads the navigation arguments to pick an
 * intention (TopUp, Add or another), loads the available methods each time a refresh is requested,
 * and turns the user's pick into a Navigation command or an add-method request. Add requests go
 * through the interactor, and its outcomes come back to handleAddResult, which turns them into
 * redirects, screen changes or error messages. The last picked method and the current idempotency
 * key are shared between selection and outcome handling, so onPaymentMethodSelected must store the
 * method before any outcome arrives. Methods load only after refresh() is called, and the screen
 * calls clearState after it acts on each command.
 */
package com.briraria.rider.payment.selection

import app.addpaymentmethod.AddPaymentMethodAnalytics
import app.addpaymentmethod.AddPaymentMethodBannerAnalytics
import app.addpaymentmethod.AddPaymentMethodInteractor
import app.addpaymentmethod.AddPaymentMethodInteractor.AddPaymentMethodOutcome
import app.addpaymentmethod.AddPaymentMethodInteractor.AddPaymentMethod
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.zalvono.cardslist.ZalvoNoLinkResult
import com.briraria.rider.payment.WalletId
import com.briraria.rider.payment.add.postpaid.PostPaidPayment
import com.briraria.rider.payment.lib.PaymentMethodType
import com.briraria.rider.payment.selection.PaymentSelectionErrors.Error.AddPaymentMethodError
import deeplink.HomeDeepLinks
import app.retry.shareInScope
import app.retry.stateInScope
import app.identifier.RandomIdFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import logging.Logger
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import messaging.send
import notification.MessageStatus
import notification.NotificationMessage
import app.payment.intention.PaymentMethod
import app.payment.postpaid.PaymentDeepLinks
import app.payment.postpaid.PaymentMethodsCombiner
import app.payment.postpaid.PaymentUiModel
import app.payment.postpaid.SelectedPaymentMethodStore
import app.payment.postpaid.StringResources
import app.payment.selection.PaymentBannerType
import app.payment.selection.PaymentMethodAnalytics
import app.payment.selection.PaymentSelectionFlow
import app.payment.selection.PaymentSelectionIntention
import uitext.Resources
import app.resources.ids.UiText

class PaymentSelectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: PaymentMethodAnalytics,
    private val getPaymentMethodsUseCase: PaymentSelectionFlow,
    private val messengerFactory: RecipientObserverFactory,
    private val idempotencyKeyProvider: RandomIdFactory,
    addPaymentMethodRepository: AddPaymentMethodInteractor,
    private val paymentDeepLinkFactory: PaymentDeepLinks,
    private val homeDeepLinkFactory: HomeDeepLinks,
    private val selectedPaymentMethodRepository: SelectedPaymentMethodStore,
    private val addPaymentMethodMetrics: AddPaymentMethodAnalytics,
    private val bannerAddPaymentMethodMetrics: AddPaymentMethodBannerAnalytics,
) : ViewModel() {

    private val navArgs = PaymentSelectionFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Last method the user tapped, ZalvoNo included. It stays null until the first selection, and
     * outcome handling reads it to pick the next screen.
     */
    private var selectedPaymentMethod: PaymentMethod? = null
    /**
     * Every add request reuses this key until a ServerWithMessage outcome replaces it, so a retry
     * after a technical error is sent with the same key.
     */
    private var idempotencyKey = idempotencyKeyProvider.create()

    /**
     * An unknown intention name falls back to Add. That fallback also makes init log the
     * add-screen analytics event.
     */
    private val flowType: PaymentSelectionIntention by lazy {
        try {
            PaymentSelectionIntention.valueOf(navArgs.argPaymentSelectionIntention)
        } catch (e: IllegalArgumentException) {
            PaymentSelectionIntention.Add
        }
    }

    /**
     * Only TopUp gets the top-up strings. Add and any other intention share the add strings.
     */
    val titleRes: Int by lazy {
        if (flowType == PaymentSelectionIntention.TopUp) {
            StringResources.topUpTitle
        } else {
            StringResources.addTitle
        }
    }

    val subtitleRes: Int by lazy {
        if (flowType == PaymentSelectionIntention.TopUp) {
            StringResources.topUpSubtitle
        } else {
            StringResources.addSubtitle
        }
    }

    /**
     * A null value here means no info text is shown outside the TopUp flow.
     */
    val topUpInfoRes: Int? by lazy {
        if (flowType == PaymentSelectionIntention.TopUp) StringResources.topUpInfo else null
    }

    /**
     * Stays null when no wallet argument was passed. The null is handed on as is to the method
     * query and to TopUpWallet.
     */
    private val walletId: WalletId? by lazy {
        navArgs.argWalletId?.let { WalletId(it) }
    }

    /**
     * An unknown origin gives null instead of throwing. Only Banner leads to the banner analytics
     * event.
     */
    private val entryPoint: PaymentBannerType? by lazy {
        navArgs.argOrigin?.let { try {
            PaymentBannerType.valueOf(it)
        } catch (e: IllegalArgumentException) {
            null
        } }
    }

    /**
     * Holds one navigation command at a time. StateFlow drops a value equal to the current one, so
     * clearing it between commands lets the same command be delivered again.
     */
    private val selectionState = MutableStateFlow<Navigation?>(null)
    val state: StateFlow<Navigation?> = selectionState.asStateFlow()

    /**
     * Each request (the screen sends one whenever it resumes) fetches the available methods again.
     */
    private val refreshRequests = MutableSharedFlow<Unit>(replay = 1)

    /**
     * flatMapLatest cancels the previous observation on each new refresh request. Until the first
     * request, nothing is emitted and the list stays empty.
     */
    private val methodsFlow by lazy {
        refreshRequests
            .flatMapLatest { getPaymentMethodsUseCase.observePaymentMethods(flowType, walletId) }
            .shareInScope(viewModelScope)
    }

    /**
     * The copy of the latest method list that uiState and handleZalvoNoResult read. It starts
     * empty.
     */
    private val paymentMethodsState = MutableStateFlow<List<PaymentMethod>>(emptyList())

    val messenger: MessengerRecipientObserver by lazy {
        messengerFactory.createObserver(PaymentSelectionErrors.INSTANCE)
    }

    val messageState by lazy {
        messenger.observeMessages(PaymentSelectionErrors.INSTANCE)
    }

    /**
     * Add requests are fed into the interactor through this flow. isLoading also watches it to
     * know that a request has been sent.
     */
    private val resultEvents = MutableSharedFlow<AddPaymentMethod>(replay = 1)
    private val results = addPaymentMethodRepository.addPaymentMethod(resultEvents)
        .shareInScope(viewModelScope)

    // Loading while the methods are fetched or an add request still waits for a result other than a redirect
    private val isLoading = combine(
        methodsFlow.map { false }.onStart { emit(true) },
        resultEvents.map { true }.onStart { emit(false) },
        results.map {
            // A worked case for the first request: the tap gives requestPending true and
            // resultReceived false, so the screen is loading. A ServerError or non-redirect step
            // then gives true && !true, which ends loading. FollowRedirect keeps it true while the
            // browser opens.
            when (it) {
                is AddPaymentMethodOutcome.NextStep.FollowRedirect -> false
                is AddPaymentMethodOutcome.NextStep,
                is AddPaymentMethodOutcome.ServerError,
                -> true
            }
        }.onStart { emit(false) },
    ) { methodsLoading, requestPending, resultReceived ->
        methodsLoading || (requestPending && !resultReceived)
    }.distinctUntilChanged()
        .stateInScope(viewModelScope, initialValue = true)

    val uiState: StateFlow<PaymentUiModel> = PaymentMethodsCombiner
        .combine(paymentMethodsState, isLoading)
        .stateInScope(viewModelScope, initialValue = PaymentUiModel.Loading)

    /**
     * Reading flowType and entryPoint here forces the lazy argument parsing when the ViewModel is
     * built.
     */
    init {
        if (flowType == PaymentSelectionIntention.Add) {
            addPaymentMethodMetrics.logAddPaymentMethodScreenShown()
        }
        if (entryPoint == PaymentBannerType.Banner) {
            bannerAddPaymentMethodMetrics.logBannerPaymentsScreenShown()
        }
        viewModelScope.launch {
            // paymentMethodsState is the only source uiState reads. handleZalvoNoResult also looks
            // up the ZalvoNo method from it.
            methodsFlow.collectLatest { newMethods ->
                paymentMethodsState.value = newMethods
            }
        }
        // handleAddResult does not suspend, so collectLatest never cuts it off partway through.
        viewModelScope.launch {
            results.collectLatest { result ->
                handleAddResult(result)
            }
        }
    }

    private fun handleAddResult(result: AddPaymentMethodOutcome) {
        when (result) {
            AddPaymentMethodOutcome.NextStep.FollowLegacyFlow -> followLegacyFlow()
            is AddPaymentMethodOutcome.ServerError.ServerWithMessage -> {
                // A fresh key makes the next attempt a new request. The technical-error branch
                // below keeps the old key on purpose.
                idempotencyKey = idempotencyKeyProvider.create()
                showMessage(AddPaymentMethodError.INSTANCE, Resources.paymentMethodErrorMessage)
            }
            is AddPaymentMethodOutcome.ServerError.ServerTechnicalError -> {
                showMessage(AddPaymentMethodError.INSTANCE, Resources.paymentMethodErrorMessage)
            }
            is AddPaymentMethodOutcome.NextStep.FollowRedirect -> {
                // The outcome decides between a custom tab and the external browser for the same
                // URL.
                selectionState.value = if (result.openUrlInCustomTabs) {
                    Navigation.RedirectCustomTabs(result.url)
                } else {
                    Navigation.RedirectBrowser(result.url)
                }
            }
            AddPaymentMethodOutcome.NextStep.SuccessConfirmation -> {
                // If no method was stored, success produces no navigation at all.
                selectedPaymentMethod?.let {
                    selectionState.value = Navigation.Success(it.type)
                }
            }
        }
    }

    /**
     * Maps the picked method type to a local add screen: the three post-paid wallets go to
     * AddPostPaid and CreditCard goes to AddCreditCard. Any other type, or a missing selection, is
     * logged and shown to the user as the generic error.
     */
    private fun followLegacyFlow() {
        selectedPaymentMethod?.let { paymentMethod ->
            when (paymentMethod.type) {
                PaymentMethodType.PayPal -> selectionState.value =
                    Navigation.AddPostPaid(postPaidPayment = PostPaidPayment.PayPal)

                PaymentMethodType.RevolutPay -> selectionState.value =
                    Navigation.AddPostPaid(postPaidPayment = PostPaidPayment.RevolutPay)

                PaymentMethodType.Satispay -> selectionState.value =
                    Navigation.AddPostPaid(postPaidPayment = PostPaidPayment.Satispay)

                PaymentMethodType.CreditCard -> selectionState.value = Navigation.AddCreditCard
                else -> {
                    Logger.e(
                        DeveloperError(
                            "Payment method type ${paymentMethod.type} is not supported for legacy flow",
                        ),
                    )
                    showMessage(AddPaymentMethodError.INSTANCE, Resources.paymentMethodErrorMessage)
                }
            }
        } ?: run {
            Logger.e(DeveloperError("selectedPaymentMethod is null when handling FollowLegacyFlow"))
            showMessage(AddPaymentMethodError.INSTANCE, Resources.paymentMethodErrorMessage)
        }
    }

    /**
     * ZalvoNo is checked first, then the intention. TopUp and other intentions save the method and
     * navigate at once, while Add sends a request and waits for its outcome.
     */
    private fun handlePaymentMethodSelected(paymentMethod: PaymentMethod) {
        // ZalvoNo is handled before the intention checks and is not stored here. It is saved only
        // when handleZalvoNoResult gets Success.
        if (paymentMethod.type == PaymentMethodType.ZalvoNo) {
            selectionState.value = Navigation.ZalvoNo
            return
        }

        if (flowType == PaymentSelectionIntention.TopUp) {
            // Handle TopUp flow
            saveSelectedPaymentMethod(paymentMethod)
            // In onboarding the user goes on to top up the wallet. Otherwise the screen closes
            // with the method already saved.
            selectionState.value = if (navArgs.argIsOnboarding) {
                Navigation.TopUpWallet(walletId)
            } else {
                Navigation.Cancel()
            }
            return
        }

        if (flowType == PaymentSelectionIntention.Add) {
            // Handle AddPaymentMethod flow
            saveSelectedPaymentMethod(paymentMethod)
            // The three post-paid wallets get their own return deep link. Every other type returns
            // to the home URI.
            val returnUrl = when (paymentMethod.type) {
                PaymentMethodType.PayPal -> paymentDeepLinkFactory.buildPostPaidUrl(PostPaidPayment.PayPal, true)
                PaymentMethodType.RevolutPay -> paymentDeepLinkFactory.buildPostPaidUrl(PostPaidPayment.RevolutPay, true)
                PaymentMethodType.Satispay -> paymentDeepLinkFactory.buildPostPaidUrl(PostPaidPayment.Satispay, true)
                else -> homeDeepLinkFactory.buildHomeUri(true).toString()
            }
            // A method without an identifier sends no request. No loading state, navigation or
            // message follows.
            paymentMethod.identifier?.let { identifier ->
                resultEvents.tryEmit(
                    AddPaymentMethod(
                        identifier,
                        returnUrl,
                        idempotencyKey,
                    ),
                )
            }
            return
        }

        // Any other intention
        saveSelectedPaymentMethod(paymentMethod)
        // Reached for intentions other than TopUp and Add: the method is saved and the user goes
        // on to top up.
        selectionState.value = Navigation.TopUpWallet(walletId)
    }

    private fun saveSelectedPaymentMethod(paymentMethod: PaymentMethod) {
        selectedPaymentMethodRepository.selectPaymentMethod(paymentMethod)
    }

    /**
     * Sends a delayed notification to the messenger, under the same recipient that messageState
     * observes.
     */
    private fun showMessage(messageId: PaymentSelectionErrors.Error, messageRes: Int) =
        messenger.send(
            NotificationMessage.createDelayed(
                messageId,
                UiText.ofStringResource(messageRes),
                MessageStatus.SentStatus,
            ),
            PaymentSelectionErrors.INSTANCE,
        )

    fun cancel() {
        selectionState.value = Navigation.Cancel()
    }

    fun removeMessage(message: NotificationMessage) {
        messenger.removeMessage(message, PaymentSelectionErrors.INSTANCE)
    }

    /**
     * Called by the screen after it has acted on a command, so the command is not run again.
     */
    fun clearState() {
        selectionState.value = null
    }

    /**
     * Handles the return from the ZalvoNo link flow that Navigation.ZalvoNo started.
     */
    fun handleZalvoNoResult(result: ZalvoNoLinkResult) {
        when (result) {
            ZalvoNoLinkResult.Success -> {
                // The method is looked up in the latest loaded list, not taken from
                // selectedPaymentMethod.
                val zalvoNoCard = paymentMethodsState.value.find { it.type == PaymentMethodType.ZalvoNo }
                if (zalvoNoCard != null) {
                    saveSelectedPaymentMethod(zalvoNoCard)
                } else {
                    Logger.e(DeveloperError("ZalvoNo card selected with payment method not available"))
                }
                // Navigation to top-up happens even if the ZalvoNo method is missing from the
                // current list. In that case no selection is saved.
                selectionState.value = Navigation.TopUpWallet(walletId)
            }
            ZalvoNoLinkResult.Cancelled -> {
                selectionState.value = Navigation.Cancel()
            }
        }
    }

    fun showError() {
        showMessage(AddPaymentMethodError.INSTANCE, Resources.paymentMethodErrorMessage)
    }

    /**
     * Starts a new load of the methods. methodsFlow replays the latest request to a subscriber
     * that arrives later.
     */
    fun refresh() {
        refreshRequests.tryEmit(Unit)
    }

    fun onSelectionShown() {
        analytics.trackSelectionShown()
    }

    /**
     * Analytics come first. The method is then stored before it is dispatched, because outcome
     * handling reads selectedPaymentMethod.
     */
    fun onPaymentMethodSelected(paymentMethod: PaymentMethod) {
        analytics.trackPaymentMethodSelected(paymentMethod)
        if (flowType == PaymentSelectionIntention.Add) {
            addPaymentMethodMetrics.logAddPaymentMethodClicked(paymentMethod.type)
        }
        selectedPaymentMethod = paymentMethod
        handlePaymentMethodSelected(paymentMethod)
    }
}
