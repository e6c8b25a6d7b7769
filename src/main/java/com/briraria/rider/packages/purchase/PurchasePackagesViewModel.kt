/*
 * Drives a package purchase screen. It watches the packages for the product in the navigation
 * arguments, the payment method selected for their currency, the terms checkbox and three loader
 * flags, and folds them through PurchaseStateMapper into one state flow that starts at Loading.
 * initiatePaymentProcess sends the buy request with the selected method and turns the result into
 * a one-shot event, storing the payment intention id when payment is required. While
 * startTracking's coroutine runs, it follows that id, and the intention's state leads to a success
 * event or to clearing the purchase jobs. onBuy runs the authorization separately and shows a web
 * view when one is needed, and the two job fields also drive the loaders through their setters.
 */
package com.briraria.rider.packages.purchase

import rider.analytics.PackagesAnalytics
import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import authorization.PaymentResult
import catalog.PackageStrings
import checkout.BuyProductInteractor
import checkout.BuyProductInteractor.BuyResult
import com.calnedor.processout_sdk.POWebViews.ProcessOutWebView
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.packages.NavigationOrigin
import app.discounts.AuthHoldExplanation
import com.briraria.rider.packages.store.overview.PackageDetailsUiModel
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.lib.PaymentIntentionId
import app.retry.shareInScope
import app.retry.stateInScope
import app.payment.intention2.PaymentIntentionInteractor
import app.payment.intention2.PaymentIntentionInteractor.PaymentIntentionStatus
import app.nfc.ScanResult
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import messaging.MessageRecipient
import uicore.SingleLiveEvent
import logging.Logger
import notifications.NotificationHelper
import payment.model.InvoiceId
import com.briraria.rider.payment.lib.PaymentMethodType
import payment.model.PaymentToken
import paymentlinks.PaymentDeepLinkFactory
import payments.PaymentIntentionResult
import payments.PaymentIntentionState
import app.payment.postpaid.PaymentMethodsAvailability
import payments.SelectedPaymentMethodInteractor
import helpcenter.ZendeskNavigationInteractor
import tracking.ViewType
import usecases.WatchAvailablePackagesUseCase
import util.Do

/**
 * Depending on the buy result, a purchase leads to [PurchasePackagesEvent.Payment],
 * [PurchasePackagesEvent.Pending], [PurchasePackagesEvent.Blik] or [PurchasePackagesEvent.Success].
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("LongParameterList", "TooManyFunctions")
class PurchasePackagesViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: PackagesAnalytics,
    private val notificationHelper: NotificationHelper<PurchaseMessage>,
    private val buyProductInteractor: BuyProductInteractor,
    private val paymentDeepLinkFactory: PaymentDeepLinkFactory,
    private val paymentIntentionInteractor: PaymentIntentionInteractor,
    private val paymentMethodsStatusInteractor: PaymentMethodsAvailability,
    private val selectedPaymentMethodInteractor: SelectedPaymentMethodInteractor,
    private val zendeskNavigationInteractor: ZendeskNavigationInteractor,
    private val watchAvailablePackagesUseCase: WatchAvailablePackagesUseCase,
    messengerFactory: RecipientObserverFactory,
) : ViewModel() {

    /** The recipient of this screen's messages (the fragment binds it to its lifecycle). */
    private object PurchaseRecipient : MessageRecipient

    /**
     * Exposed so the screen can receive the messages addressed to PurchaseRecipient.
     */
    val messenger: MessengerRecipientObserver = messengerFactory.createObserver(PurchaseRecipient)

    /**
     * Read once at construction; its productId and argOrigin feed the package watch, the analytics
     * calls and the success events.
     */
    private val packageNavArgs = PurchasePackagesFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Set by startTracking and cancelled and cleared by stopTracking, which stops both of its
     * child coroutines together.
     */
    private var achieveAuthInformationAndIntentionUpdatesJob: Job? = null
    /**
     * Non-null while an authorization from onBuy runs, which makes onBuy ignore further calls; the
     * setter copies whether a job is held into showPaymentLoader, so assigning the job shows the
     * loader and the completion handler's null hides it.
     */
    private var awaitingBuyResultAndWebViewJob: Job? = null
        set(value) {
            showPaymentLoader.value = value != null
            field = value
        }
    /**
     * Non-null while initiatePaymentProcess's buy request runs, shown through showPurchaseLoader;
     * onBackPressed will not close the screen while it is set.
     */
    private var waitingForIntentionUpdatesJob: Job? = null
        set(value) {
            showPurchaseLoader.value = value != null
            field = value
        }

    @Suppress("UnstableCollections")
    private val availablePackages by lazy {
        // Shared in viewModelScope, so the lazy flows built on it and the first() call in
        // initiatePaymentProcess all read one upstream watch.
        watchAvailablePackagesUseCase.watch(ProductId(packageNavArgs.productId)).shareInScope(viewModelScope)
    }

    private val navigationOrigin: NavigationOrigin by lazy {
        // Falls back to Passes when the navigation arguments carry no origin.
        packageNavArgs.argOrigin ?: NavigationOrigin.Passes
    }
    /**
     * Stays false until startTracking stores the result of hasPaymentMethods.
     */
    private val paymentMethodsStatus = MutableStateFlow(false)

    private val selectedPaymentMethod by lazy {
        // Each new package emission restarts the watch for the method selected in that package's
        // price currency; a null value means no method is selected.
        availablePackages.flatMapLatest {
            selectedPaymentMethodInteractor.watchSelectedPaymentMethod(it.price.currency)
        }
    }
    private val acceptedTermsAndConditionsStatus = MutableStateFlow(false)

    private val canPurchase by lazy {
        // True when some payment method is available or one is already selected; for example,
        // availability still false with a selected card gives true.
        paymentMethodsStatus.combine(selectedPaymentMethod) { paymentMethodsAvailable, selectedPaymentMethod ->
            paymentMethodsAvailable || selectedPaymentMethod != null
        }
    }

    private val selectedPackage = MutableStateFlow(false)
    private val showPaymentLoader = MutableLiveData<Boolean>().apply { value = false }
    private val showRefreshLoader = MutableLiveData<Boolean>().apply { value = false }
    private val showPurchaseLoader = MutableLiveData<Boolean>().apply { value = false }

    /**
     * The three values arrive in the order payment, refresh, purchase loader, whatever the lambda
     * calls them; the loader shows while any one of them is true.
     */
    private val showLoader by lazy {
        combine(
            showPaymentLoader.asFlow(),
            showRefreshLoader.asFlow(),
            showPurchaseLoader.asFlow(),
        ) { authInProgress, paymentInProgress, taskInProgress ->
            authInProgress || paymentInProgress || taskInProgress
        }
    }

    private val packageDetailsFlow by lazy {
        // Starts at Loading and keeps the latest combined state for the screen's collector.
        PurchaseStateMapper.combineState(
            availablePackages,
            acceptedTermsAndConditionsStatus,
            canPurchase,
            selectedPaymentMethod,
            showLoader,
        ).stateInScope(viewModelScope, initialValue = PurchaseState.Loading)
    }

    /**
     * Id of the intention being followed; null means none, and then the watcher emits a single
     * null, which hides the refresh loader and runs the cleanup.
     */
    private val paymentIntentionIdFlow = MutableStateFlow<PaymentIntentionId?>(null)

    private val purchaseMessages by lazy {
        notificationHelper.observeNotifications().shareInScope(viewModelScope)
    }

    private val webViewFlow = MutableStateFlow<ProcessOutWebView?>(null)
    /**
     * Holds the last web view handed over by the screen, or null once it is closed.
     */
    private val webView by lazy {
        webViewFlow.stateInScope(viewModelScope, initialValue = null)
    }

    /**
     * Delivers each event once; onBackPressed also reads its last value to decide what back does.
     */
    private val purchasePackagesEvent: SingleLiveEvent<PurchasePackagesEvent> = SingleLiveEvent()

    fun purchaseMessagesFlow(): SharedFlow<PurchaseMessage> = purchaseMessages
    fun webViewFlow(): SharedFlow<ProcessOutWebView?> = webView
    fun purchasePackagesEventFlow(): LiveData<PurchasePackagesEvent> = purchasePackagesEvent
    fun packageDetailsFlow(): StateFlow<PurchaseState> = packageDetailsFlow

    /**
     * If tracking is running, the watcher switches to this id and drops the watch on the previous
     * one.
     */
    fun enablePaymentIntentionId(paymentIntentionId: PaymentIntentionId) {
        paymentIntentionIdFlow.value = paymentIntentionId
    }

    fun acceptTermsAndConditionsFlag(isChecked: Boolean) {
        analytics.trackTermsAndConditionsChecked(isChecked, navigationOrigin.value, tag)
        acceptedTermsAndConditionsStatus.value = isChecked
    }

    /**
     * Ending the browse is reported to the user with the generic error message.
     */
    fun onPackageItemBrowsingFinished() {
        notificationHelper.show(PurchaseMessage(PackageStrings.genericError))
    }

    fun onPackageItemConfirmationClick() {
        analytics.trackConfirmationClick(navigationOrigin.value, tag)
    }

    fun onPackageItemCardClick(packageDetails: PackageDetailsUiModel) {
        // Toggles the selection: a selected card becomes deselected and an unselected one becomes
        // selected, each with its own analytics call.
        if (packageDetails.isSelected) {
            analytics.trackPackageDeselected()
            selectedPackage.value = false
        } else {
            analytics.trackPackageSelected()
            selectedPackage.value = true
        }
    }

    fun onPackageItemPurchaseBtnClick() {
        analytics.trackPurchaseClick(navigationOrigin.value, tag)

        purchasePackagesEvent.value = PurchasePackagesEvent.Confirmation
    }

    /**
     * With a web view shown, back cancels the purchase jobs, clears the intention id and hides the
     * web view; otherwise it closes the screen unless a buy request is running. The press is
     * reported as handled in every case.
     */
    fun onBackPressed(): Boolean {
        if (purchasePackagesEvent.value is PurchasePackagesEvent.StoreEvent.ShowWebView) {
            cleanUpPurchaseProcessJobs()
            purchasePackagesEvent.value = PurchasePackagesEvent.StoreEvent.HideWebView
        } else if (waitingForIntentionUpdatesJob == null) {
            purchasePackagesEvent.value = PurchasePackagesEvent.Close
        }

        return true
    }

    fun startTracking() {
        // The two children run in parallel: one reads method availability once, the other collects
        // intention updates until the parent job is cancelled.
        achieveAuthInformationAndIntentionUpdatesJob = viewModelScope.launch {
            launch {
                paymentMethodsStatus.value = paymentMethodsStatusInteractor.hasPaymentMethods()
            }
            launch {
                subscribeForPaymentIntentionUpdates()
            }
        }
    }

    fun stopTracking() {
        achieveAuthInformationAndIntentionUpdatesJob?.cancel()
        achieveAuthInformationAndIntentionUpdatesJob = null
    }

    fun onAuthHoldHelpIconClick(authHoldExplanation: AuthHoldExplanation) {
        analytics.trackAuthHoldInfoClick()

        purchasePackagesEvent.value = PurchasePackagesEvent.Help(
            zendeskNavigationInteractor.navigationFor(authHoldExplanation.zendeskArticleId),
        )
    }

    fun onWebViewCreated(webView: ProcessOutWebView) {
        // MutableStateFlow.emit does not suspend, so this only sets the value that webView
        // republishes.
        viewModelScope.launch {
            webViewFlow.emit(webView)
        }
    }

    fun onWebViewClosed() {
        viewModelScope.launch {
            webViewFlow.emit(null)
        }
    }

    fun onBuy(
        invoiceId: InvoiceId,
        paymentToken: PaymentToken,
        activity: Activity,
        customTabLauncher: PO3DSRedirectCustomTabLauncher,
    ) {
        // A second call while an authorization is still running does nothing.
        if (awaitingBuyResultAndWebViewJob == null) {
            val job = viewModelScope.launch {
                // A cancelled authorization changes nothing; a failed one cancels the jobs, shows
                // an error and hides the web view; one that needs a web view shows it.
                buyProductInteractor.authorize(activity, invoiceId, paymentToken, customTabLauncher).collect {
                    Do exhaustive when (it) {
                        is PaymentResult.Cancelled -> Unit
                        is PaymentResult.Failed -> {
                            registerDefaultFailureResultMessage()
                        }
                        is PaymentResult.RequiresWebView -> {
                            webViewOpenedEvent(it.webView)
                        }
                    }
                }
            }
            // Assigned after launch so the setter shows the payment loader; the completion handler
            // runs on normal end, failure or cancellation, clearing the field and hiding the
            // loader.
            awaitingBuyResultAndWebViewJob = job
            job.invokeOnCompletion {
                awaitingBuyResultAndWebViewJob = null
            }
        }
    }

    fun initiatePaymentProcess() {
        viewModelScope.launch {
            // Suspends until the shared package flow has produced a value, then uses that package
            // for the purchase.
            val purchase = availablePackages.first()

            analytics.trackBuyStarted(
                navigationOrigin.value,
                tag,
                purchase.id.value,
            )

            // With no selected method, the coroutine ends with a message and no buy request
            // is sent.
            val paymentMethod = selectedPaymentMethod.first() ?: run {
                notificationHelper.show(PurchaseMessage(PackageStrings.paymentMethodError))
                return@launch
            }
            // The deep link from the factory is passed along with the method and the package id.
            val buyResult = buyProductInteractor.buy(
                paymentDeepLinkFactory.create(),
                paymentMethod,
                purchase.id,
            )

            // On Success and on Pending that requires payment, the intention id is stored so
            // tracking follows it, and the payment URL is opened. Pending without payment goes
            // straight to success. Blik stores no id, and a Failure only shows its mapped message.
            Do exhaustive when (buyResult) {
                is BuyResult.Accepted.Success -> {
                    paymentIntentionIdFlow.value = buyResult.paymentIntentionId
                    purchasePackagesEvent.value = PurchasePackagesEvent.Payment(buyResult.paymentUrl)
                }
                is BuyResult.Accepted.Pending -> {
                    if (buyResult.requiresPayment) {
                        paymentIntentionIdFlow.value = buyResult.paymentIntentionId
                        purchasePackagesEvent.value = PurchasePackagesEvent.Pending(
                            buyResult.paymentUrl,
                            buyResult.paymentIntentionId,
                            buyResult.returnUrl,
                        )
                    } else {
                        purchasePackagesEvent.value = PurchasePackagesEvent.Success(
                            purchase.id,
                            navigationOrigin,
                        )
                    }
                }
                is BuyResult.Accepted.Blik -> {
                    // Carries the package's price value as the amount due for the Blik event.
                    val deepLinkAndBlikLevelAndPlan = BlikAmountDue(purchase.price.value)
                    purchasePackagesEvent.value = PurchasePackagesEvent.Blik(
                        purchase.id,
                        deepLinkAndBlikLevelAndPlan,
                    )
                }
                is BuyResult.Failure -> {
                    val failureMessageId = buyResult.mapFailureToMessageId()
                    notificationHelper.show(PurchaseMessage(failureMessageId))
                }
            }
        }.also { job ->
            waitingForIntentionUpdatesJob = job

            // Clearing on completion hides the purchase loader and lets back close the screen
            // again.
            job.invokeOnCompletion { waitingForIntentionUpdatesJob = null }
        }
    }

    /** A transit card scanned to pay: a cancelled scan ends the purchase; a paid one is followed by its intention. */
    fun onPaymentIntentionChanged(scanResult: ScanResult) {
        // Any scan result other than Cancelled leaves the purchase running.
        if (scanResult == ScanResult.Cancelled) cleanUpPurchaseProcessJobs()
    }

    private fun webViewOpenedEvent(webView: ProcessOutWebView) {
        purchasePackagesEvent.value = PurchasePackagesEvent.StoreEvent.ShowWebView(webView)
    }

    @Suppress("LongMethod")
    private fun BuyResult.Failure.mapFailureToMessageId(): Int {
        // Several failures share a message: a missing or invalid method gives paymentMethodError,
        // and a network or server error gives connectionError.
        return when (this) {
            is BuyResult.Failure.AlreadyPurchased -> PackageStrings.alreadyPurchased
            is BuyResult.Failure.ProductUnavailable -> PackageStrings.productUnavailable
            is BuyResult.Failure.CardDeclined -> PackageStrings.cardDeclined
            is BuyResult.Failure.InsufficientFunds -> PackageStrings.insufficientFunds
            is BuyResult.Failure.CardExpired -> PackageStrings.cardExpired
            is BuyResult.Failure.AuthenticationFailed -> PackageStrings.authenticationFailed
            is BuyResult.Failure.PaymentMethodMissing -> PackageStrings.paymentMethodError
            is BuyResult.Failure.PaymentMethodInvalid -> PackageStrings.paymentMethodError
            is BuyResult.Failure.LimitReached -> PackageStrings.limitReached
            is BuyResult.Failure.NetworkError -> PackageStrings.connectionError
            is BuyResult.Failure.ServerError -> PackageStrings.connectionError
            is BuyResult.Failure.Unexpected -> PackageStrings.unexpectedError
        }
    }

    /**
     * Called from inside the authorization job, so cleanup cancels that same coroutine; the next
     * two calls do not suspend and still run.
     */
    private fun registerDefaultFailureResultMessage() {
        cleanUpPurchaseProcessJobs()
        notificationHelper.show(PurchaseMessage(PackageStrings.genericError))
        purchasePackagesEvent.value = PurchasePackagesEvent.StoreEvent.HideWebView
    }

    /**
     * Nulling the job fields goes through their setters and hides both loaders; clearing the id
     * makes a running watcher emit null.
     */
    fun cleanUpPurchaseProcessJobs() {
        waitingForIntentionUpdatesJob?.let {
            it.cancel()
            waitingForIntentionUpdatesJob = null
        }
        awaitingBuyResultAndWebViewJob?.let {
            it.cancel()
            awaitingBuyResultAndWebViewJob = null
        }
        paymentIntentionIdFlow.value = null
    }

    private suspend fun subscribeForPaymentIntentionUpdates() {
        // flatMapLatest cancels the previous intention's watch whenever the id changes; a null id
        // produces a single null instead of a watch.
        paymentIntentionIdFlow.flatMapLatest {
            if (it == null) flowOf(null) else paymentIntentionInteractor.watch(it)
        }.collect { paymentIntentionStatus ->
            Do exhaustive when (paymentIntentionStatus) {
                is PaymentIntentionStatus.Updated -> {
                    // Every non-null status shows the refresh loader; only a null status hides it
                    // again.
                    showRefreshLoader.value = true
                }
                is PaymentIntentionStatus.Authorized -> {
                    showRefreshLoader.value = true
                    logResult(paymentIntentionStatus.result)
                }
                is PaymentIntentionStatus.Unknown -> {
                    showRefreshLoader.value = true
                    logResult(null)
                }
                null -> {
                    showRefreshLoader.value = false
                    logResult(null)
                }
            }
        }
    }

    private fun logResult(paymentIntentionResult: PaymentIntentionResult?) {
        // state is null when no result was passed, which selects the last branch.
        Do exhaustive when (val state = paymentIntentionResult?.state) {
            PaymentIntentionState.Pending -> {
                Logger.info("Payment intention status updated: $state")
            }
            PaymentIntentionState.Authorized -> {
                Logger.info("Payment authorized.")
                // Authorized leads to success only while an intention is still followed and it was
                // paid by credit card; other methods stay on this screen.
                if (paymentIntentionIdFlow.value != null) {
                    // Only card payments go on to the success screen once authorized.
                    if (paymentIntentionResult?.paymentMethodType == PaymentMethodType.CreditCard) {
                        purchasePackagesEvent.value = PurchasePackagesEvent.Success(
                            ProductId(packageNavArgs.productId),
                            navigationOrigin,
                        )
                    }
                }
                Unit
            }
            // Succeeded leads to success whatever the method or the followed id.
            PaymentIntentionState.Succeeded -> {
                Logger.info("Payment succeeded.")
                purchasePackagesEvent.value = PurchasePackagesEvent.Success(
                    ProductId(packageNavArgs.productId),
                    navigationOrigin,
                )
            }
            is PaymentIntentionState.Failed -> {
                // Shows the error, then cleanup clears the id, so the watcher emits null and the
                // refresh loader hides.
                notificationHelper.show(PurchaseMessage(PackageStrings.genericError))
                cleanUpPurchaseProcessJobs()
            }

            // Also reached for Unknown statuses and for a null id, since both pass null here. In
            // those cases the cleanup also cancels any buy or authorization job still running.
            null, PaymentIntentionState.Cancelled, PaymentIntentionState.Expired -> {
                Logger.info("Payment intention entered unexpected state: $state")
                cleanUpPurchaseProcessJobs()
            }
        }
    }

    companion object {
        /**
         * Passed with the origin to each analytics call that takes a screen tag.
         */
        private val tag = ViewType.Screen.value
    }
}
