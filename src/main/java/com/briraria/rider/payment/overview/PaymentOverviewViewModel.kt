/*
 * ViewModel for the payment overview screen. It builds the screen state from the wallet list, the
 * selected payment method and a shared loading flag, and runs edit and remove requests through a
 * request handler. With the redesign flag on, the payment method is looked up for the first wallet
 * and reloaded whenever refreshRequests emits. Edit and remove each start a pipeline in collect():
 * handler results are applied in onActionResult until a terminal one arrives. Only then is the
 * method disabled through performActionFor. The running pipeline shares collector, eventChannel,
 * isLoading and cancelSubscriptionSheet with the CTA handlers, which can cancel it or push events
 * into it.
 */
package com.briraria.rider.payment.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.intention.DisablePaymentMethodUseCase
import app.resources.ids.CommonStrings
import app.resources.ids.UiText
import app.config.FeatureFlagRepository
import app.action.Action
import app.action.ActionElement
import com.briraria.rider.libbffdata.PackageResultDismissDestination
import com.briraria.rider.payment.overview.PaymentOverviewFailures.PaymentOverviewFailure.DisablePaymentFailureState
import com.briraria.rider.payment.overview.PaymentOverviewFailures.PaymentOverviewFailure.DisablePaymentNoConnectionState
import com.briraria.rider.payment.overview.PaymentOverviewFailures.PaymentOverviewFailure.GenericFailureState
import com.briraria.rider.payment.overview.PaymentOverviewFailures.PaymentOverviewFailure.WalletsFailureState
import com.briraria.rider.payment.overview.PaymentOverviewHandler.PaymentOverviewAction as ActionResult
import app.featureflags.RiderAppPaymentOverviewRedesignV2
import payment.BottomSheet
import payment.CancelSubscriptionSheetUiModel
import payment.CreditCardButton
import payment.CreditCardButtonType
import payment.PostPaidPaymentMethod
import payment.PaymentMethodHolder
import payment.PaymentMethodOperation
import payment.PaymentOverviewAnalytics
import payment.PaymentOverviewFlows
import payment.SelectedPaymentMethodSource
import payment.NorriNoMethodAnalytics
import payment.WalletPage
import messaging.send
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import app.payment.selection.PaymentSelectionIntention
import notification.MessageStatus
import notification.NotificationMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.payment.postpaid.StringResources
import app.payment.postpaid.UserPaymentMethodsInteractor
import app.payment.postpaid.Wallet
import app.payment.postpaid.WalletsRepository
import app.retry.shareInScope
import app.retry.stateInScope
import payment.model.PaymentMethodId

/**
 * featureFlagRepository is not kept as a field; it is only read inside the lazy featureEnabled
 * initializer, which captures it.
 */
internal class PaymentOverviewViewModel(
    private val analytics: PaymentOverviewAnalytics,
    private val norriNoMethodConfirmationAnalytics: NorriNoMethodAnalytics,
    private val disablePaymentMethodInteractor: DisablePaymentMethodUseCase,
    private val userPaymentMethodsInteractor: UserPaymentMethodsInteractor,
    private val getCurrentPaymentMethodUseCase: SelectedPaymentMethodSource,
    private val walletsRepository: WalletsRepository,
    private val watchPaymentOverviewViewApiClient: PaymentOverviewHandler,
    private val messengerFactory: RecipientObserverFactory,
    featureFlagRepository: FeatureFlagRepository,
) : ViewModel() {
    /**
     * Holds the last wallets-loading failure message sent, so it can be removed once a non-null
     * wallet list arrives.
     */
    private var notificationMessage: NotificationMessage? = null

    /**
     * Job of the pipeline started by collect(); it is cancelled when a new operation starts or
     * when the cancellation sheet is dismissed.
     */
    private var collector: Job? = null

    /**
     * The flag is read on first access and then cached. It picks the source used by paymentMethod
     * and decides whether a successful removal waits for the method to disappear.
     */
    val featureEnabled: Boolean by lazy {
        featureFlagRepository.isEnabled(RiderAppPaymentOverviewRedesignV2())
    }

    /**
     * Lazy so that wallets, creditCardButton and currentPaymentMethod, some of which are declared
     * further down, are fully initialized before they are combined.
     */
    val uiState: StateFlow<PaymentOverviewUIModel> by lazy {
        PaymentOverviewFlows.combineOverview(
            wallets,
            creditCardButton,
            currentPaymentMethod,
        ).stateInScope(
            viewModelScope,
            initialValue = PaymentOverviewUIModel.empty(),
        )
    }

    /**
     * Index of the wallet page last scrolled to; it is written together with selectedWalletPage.
     */
    private val currentPage = MutableStateFlow(0)

    /**
     * Null until the first pager scroll, and trackDetailsCTA does nothing while it is null.
     */
    private val selectedWalletPage = MutableStateFlow<WalletPage?>(null)

    /**
     * The repository signals a failed load with a null list. That posts a failure message and is
     * then filtered out, so the state keeps the last good list, starting from empty. Any non-null
     * list removes a pending failure message.
     */
    private val wallets: StateFlow<List<Wallet>> = walletsRepository.wallets
        .onEach { walletList ->
            if (walletList == null) {
                notificationMessage = sendMessage(
                    WalletsFailureState.INSTANCE,
                    StringResources.walletsLoadingFailed
                )
            } else {
                notificationMessage?.let { message ->
                    messenger.removeMessage(message, PaymentOverviewFailures.INSTANCE)
                }
            }
        }
        .filterNotNull()
        .stateInScope(viewModelScope, initialValue = emptyList())

    /**
     * Lazy because isLoading is declared below it and would not yet be set during construction.
     * The repository branch emits true on start and false on every wallet emission, including null
     * ones; isLoading changes are merged in, so the latest emission from either side wins.
     */
    val loadingState: Flow<Boolean> by lazy {
        merge(
            isLoading,
            walletsRepository.wallets.map { false }.onStart { emit(true) }
        )
    }

    private val isLoading = MutableStateFlow(false)

    /**
     * The single buffer slot lets non-suspending handlers use tryEmit while a collector is busy.
     * With no collector, or with the slot already full, the request is dropped.
     */
    private val editRequestInput = MutableSharedFlow<BottomSheet>(extraBufferCapacity = 1)

    val editRequests: SharedFlow<BottomSheet> = editRequestInput.asSharedFlow()

    /**
     * Navigation events use the same tryEmit and single-slot buffering as editRequestInput.
     */
    private val actionRequests = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)

    val actions: SharedFlow<Navigation> = actionRequests.asSharedFlow()

    /**
     * Null means no sheet is shown. inProgress is true while a CancelSubscription event waits for
     * a handler result, and during that time onCtaClicked and onCtaDisplayed ignore input.
     */
    private val cancelSubscriptionSheet = MutableStateFlow<CancelSubscriptionSheetUiModel?>(null)

    val cancelSubscriptionSheetUiModelFlow: StateFlow<CancelSubscriptionSheetUiModel?> =
        cancelSubscriptionSheet.asStateFlow()

    /**
     * Conflated, so only the latest undelivered event is kept. collect() swaps in a new channel,
     * so onCtaClicked sends to the pipeline that is currently running.
     */
    private var eventChannel = Channel<PaymentOverviewEvent>(Channel.CONFLATED)

    /**
     * The same PaymentOverviewFailures key is used here and for every send, remove and observe
     * call, so all of them work on one message queue.
     */
    val messenger: MessengerRecipientObserver by lazy {
        messengerFactory.createObserver(PaymentOverviewFailures.INSTANCE)
    }

    val messages by lazy {
        messenger.observeMessages(PaymentOverviewFailures.INSTANCE)
    }

    // Replays the last request so the current payment method is reloaded on demand.
    private val refreshRequests = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }

    /**
     * With the flag on, every refresh restarts the lookup from the first wallet's id (null when
     * there are no wallets). flatMapLatest drops the previous lookup when a new id arrives.
     * isLoading is true from subscription until the first value arrives or the lookup ends.
     */
    private val paymentMethod: SharedFlow<PaymentMethodHolder> by lazy {
        val paymentMethods = if (featureEnabled) {
            refreshRequests
                .flatMapLatest {
                    // distinctUntilChanged stops wallet list updates that keep the same first id
                    // from restarting the lookup.
                    wallets.map { it.firstOrNull()?.id }.distinctUntilChanged()
                }
                .flatMapLatest { walletId ->
                    getCurrentPaymentMethodUseCase.observeSelectedPaymentMethod(walletId)
                        .onStart { isLoading.value = true }
                        .onEach { isLoading.value = false }
                        .onCompletion { isLoading.value = false }
                }
        } else {
            // A null or empty method list both give a null payment method.
            userPaymentMethodsInteractor.observePaymentMethods().map { paymentMethods ->
                paymentMethods?.firstOrNull()
            }
        }
        // The holder wraps a possibly null method, so "no method" still reaches downstream as a
        // value.
        paymentMethods.map { PaymentMethodHolder(it) }.shareInScope(viewModelScope)
    }

    val currentPaymentMethod: Flow<PostPaidPaymentMethod> by lazy {
        paymentInformation
    }

    /**
     * Every emission is built with true as the second constructor argument.
     */
    private val paymentInformation: Flow<PostPaidPaymentMethod> by lazy {
        paymentMethod
            .map { it.paymentMethod }
            .map { PostPaidPaymentMethod(it, true) }
    }

    private val creditCardButtonType: Flow<CreditCardButtonType?> by lazy {
        // Example: shouldShow true with no method gives ADD; with a method present it gives EDIT.
        // When shouldShow is false the result is null and no button is shown.
        paymentInformation.map { information ->
            when {
                information.shouldShow && information.paymentMethod == null -> CreditCardButtonType.ADD
                information.shouldShow && information.paymentMethod != null -> CreditCardButtonType.EDIT
                else -> null
            }
        }
    }

    val creditCardButton: Flow<CreditCardButton?> by lazy {
        // The button is emitted only after both sources have a value. Example: type EDIT while
        // isLoading is true gives a disabled EDIT button, which becomes enabled once loading
        // clears.
        combine(
            creditCardButtonType,
            isLoading
        ) { buttonType, loadingState ->
            if (buttonType == null) {
                null
            } else if (loadingState) {
                CreditCardButton(
                    enabled = false,
                    type = buttonType
                )
            } else {
                CreditCardButton(
                    enabled = true,
                    type = buttonType
                )
            }
        }
    }

    private fun isCancellationInProgress(): Boolean {
        return cancelSubscriptionSheet.value?.inProgress == true
    }

    fun onCtaDismissed() {
        actionRequests.tryEmit(Navigation.Dismiss)
    }

    /**
     * Input is ignored while a cancellation is in progress. CancelSubscription marks the sheet
     * busy, which leaves a null sheet unchanged, and sends the event into the running pipeline.
     * Dismiss closes the sheet and stops the pipeline.
     */
    fun onCtaClicked(cta: ActionElement) {
        if (isCancellationInProgress()) return
        if (cta is ActionElement.CtaButton) {
            norriNoMethodConfirmationAnalytics.trackWalletPaymentCta(cta)
        }

        when (cta.action) {
            Action.CancelSubscription -> {
                cancelSubscriptionSheet.update { it?.copy(inProgress = true) }
                eventChannel.trySend(PaymentOverviewEvent.CancelSubscription.INSTANCE)
            }

            Action.Dismiss -> onCancellationSheetDismissed()

            else -> Unit
        }
    }

    /**
     * When the sheet is not busy, a newly displayed CTA closes the sheet and cancels the running
     * pipeline.
     */
    fun onCtaDisplayed() {
        if (isCancellationInProgress()) return
        onCancellationSheetDismissed()
    }

    private fun onCancellationSheetDismissed() {
        // Cancelling the job ends the running pipeline, so no further results are applied.
        collector?.cancel()
        cancelSubscriptionSheet.value = null
    }

    fun onEditClicked() {
        collect(PaymentMethodOperation.EDIT)
    }

    /**
     * Here ADD and EDIT only navigate or open the edit sheet. The handler pipeline is not started.
     */
    fun onSubscribePromotionRequested(creditCardButtonType: CreditCardButtonType) {
        when (creditCardButtonType) {
            CreditCardButtonType.ADD -> {
                analytics.trackAddPaymentMethod()
                actionRequests.tryEmit(
                    Navigation.PaymentSelection(PaymentSelectionIntention.Add)
                )
            }

            CreditCardButtonType.EDIT -> {
                analytics.trackEditPaymentMethod()
                editRequestInput.tryEmit(BottomSheet.EDIT)
            }
        }
    }

    fun onTopUpRequested(wallet: Wallet) {
        analytics.trackTopUpWallet(wallet)
        actionRequests.tryEmit(Navigation.TopUp(wallet.id))
    }

    fun onRemoveClicked() {
        collect(PaymentMethodOperation.REMOVE)
    }

    /**
     * Re-emitting restarts the payment method lookup, but only when the flag is on, because the
     * other branch ignores refreshRequests.
     */
    fun onBackClicked() {
        analytics.trackWalletClose()
        refreshRequests.tryEmit(Unit)
    }

    fun onWalletPagerScroll(page: Int) {
        // page must be a valid index into the current wallet list, or this throws
        // IndexOutOfBoundsException.
        val newWallet = wallets.value[page]
        val wallet = WalletPage(
            wallet = newWallet,
            position = page
        )
        analytics.trackWalletPageScroll(wallet)
        selectedWalletPage.value = wallet
        currentPage.value = page
    }

    /**
     * Behaves like onTopUpRequested for the wallet last scrolled to.
     */
    fun trackDetailsCTA() {
        val lastPage = selectedWalletPage.value

        if (lastPage != null) {
            analytics.trackTopUpWallet(lastPage.wallet)
            actionRequests.tryEmit(Navigation.TopUp(lastPage.wallet.id))
        }
    }

    fun onErrorMessageDismissed(message: NotificationMessage) {
        messenger.removeMessage(message, PaymentOverviewFailures.INSTANCE)
    }

    /**
     * Starts a new request pipeline for the given operation, replacing any running one.
     * Results are handled until a terminal result arrives.
     */
    private fun collect(operation: PaymentMethodOperation) {
        // The old pipeline is cancelled before its channel is replaced, so stale events cannot
        // reach the new handler run. isLoading stays true until the first result that is not
        // Loading.
        collector?.cancel()
        val channel = Channel<PaymentOverviewEvent>(Channel.CONFLATED)
        eventChannel = channel
        isLoading.value = true

        collector = viewModelScope.launch {
            // The handler always receives Initialize, then WillBeginEditingPaymentMethod, then any
            // events that onCtaClicked sends later.
            flow<PaymentOverviewEvent> {
                emit(PaymentOverviewEvent.Initialize.INSTANCE)
                emit(PaymentOverviewEvent.WillBeginEditingPaymentMethod.INSTANCE)
                emitAll(channel.receiveAsFlow())
            }
                .let(watchPaymentOverviewViewApiClient::handleRequests)
                .transformWhile { actionResult ->
                    emit(actionResult)
                    // The terminal result is emitted before the flow stops, so onActionResult
                    // still handles it and then the job completes.
                    !isTerminal(actionResult)
                }
                .collect { actionResult ->
                    onActionResult(operation, actionResult)
                }
        }
    }

    /**
     * ServerError is not terminal, so after one the pipeline keeps running and the sheet can send
     * CancelSubscription again.
     */
    private fun isTerminal(actionResult: ActionResult): Boolean {
        return actionResult == ActionResult.ContinueEditing ||
            actionResult is ActionResult.GoToPackageResult ||
            actionResult == ActionResult.Failure
    }

    private fun onActionResult(operation: PaymentMethodOperation, actionResult: ActionResult) {
        if (actionResult != ActionResult.Loading) {
            isLoading.value = false
        }

        when (actionResult) {
            ActionResult.ContinueEditing -> {
                cancelSubscriptionSheet.value = null
                performOperation(operation)
            }

            is ActionResult.ShowCancelSubscriptionSheet -> {
                // Analytics fire only when the sheet first appears. The model is rebuilt from the
                // result, so a previous inProgress is not carried over.
                if (cancelSubscriptionSheet.value == null) {
                    norriNoMethodConfirmationAnalytics.trackCloseResult(actionResult.analyticsEvent)
                }

                cancelSubscriptionSheet.value = CancelSubscriptionSheetUiModel(
                    sheet = actionResult.uiModel
                )
            }

            ActionResult.DismissBottomSheet ->
                cancelSubscriptionSheet.value = null

            is ActionResult.GoToPackageResult -> {
                cancelSubscriptionSheet.value = null
                launchActionInViewModelScopeFor(operation, actionResult.packageResult)
            }

            // The sheet stays open but becomes tappable again, and the pipeline continues.
            ActionResult.ServerError -> {
                cancelSubscriptionSheet.update { it?.copy(inProgress = false) }

                showGenericError()
            }

            ActionResult.Failure -> {
                cancelSubscriptionSheet.value = null

                showGenericError()
            }

            ActionResult.Loading, ActionResult.UnsupportedAction -> Unit
        }
    }

    /**
     * The method is disabled first. Only on success does EDIT open payment selection or REMOVE
     * trigger a reload of the selected method.
     */
    private fun performOperation(operation: PaymentMethodOperation) {
        viewModelScope.launch {
            if (!performActionFor(operation)) {
                return@launch
            }

            when (operation) {
                PaymentMethodOperation.EDIT -> actionRequests.tryEmit(
                    Navigation.PaymentSelection(PaymentSelectionIntention.Add)
                )

                PaymentMethodOperation.REMOVE -> refreshRequests.tryEmit(Unit)
            }
        }
    }

    private fun launchActionInViewModelScopeFor(
        operation: PaymentMethodOperation,
        packageResult: Action.PackageResultAction,
    ) {
        viewModelScope.launch {
            // After a successful disable, dismissing the package result leads to payment selection
            // for EDIT and back for REMOVE.
            val destination = when (operation) {
                PaymentMethodOperation.EDIT -> PackageResultDismissDestination.PaymentMethodSelection
                PaymentMethodOperation.REMOVE -> PackageResultDismissDestination.Back
            }

            if (performActionFor(operation)) {
                actionRequests.tryEmit(
                    Navigation.PackageResult(
                        packageResult.productId,
                        packageResult.packageResultContext,
                        destination
                    )
                )
            }
        }
    }

    /**
     * Reads one emission of the current method. If there is none, it returns false without calling
     * disable. Error outcomes post a message, and only SuccessOutcome returns true.
     */
    private suspend fun performActionFor(operation: PaymentMethodOperation): Boolean {
        val paymentMethod = paymentInformation.firstOrNull()?.paymentMethod ?: return false

        // The flag covers both the disable call and the optional wait, so the button stays
        // disabled until the removal shows up.
        isLoading.value = true
        val outcome = disablePaymentMethodInteractor.disable(paymentMethod.id)
        if (featureEnabled &&
            outcome == DisablePaymentMethodUseCase.DisableOutcome.SuccessOutcome &&
            operation == PaymentMethodOperation.REMOVE
        ) {
            awaitPaymentMethodRemoved(paymentMethod.id)
        }
        isLoading.value = false

        when (outcome) {
            DisablePaymentMethodUseCase.DisableOutcome.ErrorOutcome.UnsupportedOutcome -> {
                sendMessage(
                    DisablePaymentNoConnectionState.INSTANCE,
                    StringResources.paymentMethodRemovalUnsupported
                )
            }

            DisablePaymentMethodUseCase.DisableOutcome.ErrorOutcome.UnknownErrorOutcome -> {
                sendMessage(
                    DisablePaymentFailureState.INSTANCE,
                    StringResources.paymentMethodRemovalFailed
                )
            }

            DisablePaymentMethodUseCase.DisableOutcome.SuccessOutcome -> Unit
        }

        return outcome == DisablePaymentMethodUseCase.DisableOutcome.SuccessOutcome
    }

    // Polls up to five times, once a second, until the current payment method is no longer the removed one.
    private suspend fun awaitPaymentMethodRemoved(removedId: PaymentMethodId) {
        // Example: if the second poll returns a different method or none, this returns after about
        // two seconds. If all five polls still return the removed id, it gives up after about five
        // seconds.
        repeat(5) {
            delay(1000L)
            val walletId = wallets.value.firstOrNull()?.id
            // firstOrNull takes a single value and then stops observing.
            val currentPaymentMethod = getCurrentPaymentMethodUseCase.observeSelectedPaymentMethod(walletId).firstOrNull()
            if (currentPaymentMethod?.id != removedId) {
                return
            }
        }
    }

    private fun showGenericError() {
        sendMessage(GenericFailureState.INSTANCE, CommonStrings.genericError)
    }

    /**
     * Returns the sent message so a caller such as the wallets flow can remove it later.
     */
    private fun sendMessage(
        messageId: PaymentOverviewFailures.PaymentOverviewFailure,
        messageRes: Int,
    ): NotificationMessage = messenger.send(
        NotificationMessage.createDelayed(
            id = messageId,
            copy = UiText.ofStringResource(messageRes),
            type = MessageStatus.SentStatus,
        ),
        PaymentOverviewFailures.INSTANCE
    )
}
