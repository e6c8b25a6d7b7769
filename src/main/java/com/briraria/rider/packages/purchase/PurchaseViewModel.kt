package com.briraria.rider.packages.purchase

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.buyproduct.PaymentFailure
import app.buyproduct.PaymentSuccess2
import app.buyproduct.ProductPurchaser
import app.device.DeviceIdProvider
import app.discounts.LocationPackagesProvider
import app.nfc.ScanResult
import app.payment.intention.PaymentMethod
import app.payment.intention2.PaymentIntentionInteractor
import app.payment.intention2.PaymentIntentionInteractor.PaymentIntentionState
import app.payment.postpaid.PaymentDeepLinks
import app.payment.postpaid.PaymentIntention
import app.payment.postpaid.PaymentStatus
import app.retry.stateInScope
import app.threeds.ThreeDsPaymentAuthorizer
import com.briraria.rider.R
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import messaging.EmailAccountListener
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import payment.model.InvoiceId
import payment.model.PaymentToken
import purchase.packages.PackageItem

/**
 * The older purchase screen's state (written from PurchasePackagesFragment's and the screen's
 * calls): the pass of the store the fragment was opened for, the rider's payment method, the
 * terms checkbox; "Buy" sends the purchase with the stored payment method (callable
 * buyProductWithUserPaymentMethod), a payment that needs authorizing goes through 3-D Secure, and
 * the purchase's payment intention decides success (the success screen) or failure (a message).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PurchaseViewModel(
    savedStateHandle: SavedStateHandle,
    private val packages: LocationPackagesProvider,
    paymentMethods: Flow<PaymentMethod?>,
    private val productPurchaser: ProductPurchaser,
    private val deviceIdProvider: DeviceIdProvider,
    private val paymentIntentions: PaymentIntentionInteractor,
    private val threeDsPaymentAuthorizer: ThreeDsPaymentAuthorizer,
    private val paymentDeepLinks: PaymentDeepLinks,
    messengerFactory: RecipientObserverFactory,
) : ViewModel() {

    /** The recipient of this screen's messages. */
    private object PurchaseRecipient : EmailAccountListener

    data class Content(
        val pass: PackageItem.Available,
        val paymentMethod: PaymentMethod?,
        val termsAccepted: Boolean,
        val inProgress: Boolean,
        val failureMessage: Int?,
    ) {
        val isFreePackage: Boolean get() = pass.price.amount == 0

        /** A free pass needs neither the terms nor a payment method (PurchaseStateMapper's rule). */
        val isBuyEnabled: Boolean
            get() = pass.isPurchasable && !inProgress &&
                (isFreePackage || (termsAccepted && paymentMethod is PaymentMethod.StoredPaymentMethod))
    }

    private val args = PurchasePackagesFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val productId = ProductId(args.productId)
    private val origin: NavigationOrigin = args.argOrigin ?: NavigationOrigin.Passes

    val messenger: MessengerRecipientObserver = messengerFactory.createObserver(PurchaseRecipient)

    private val termsAccepted = MutableStateFlow(false)
    private val inProgress = MutableStateFlow(false)
    private val failureMessage = MutableStateFlow<Int?>(null)
    private val paymentIntentionId = MutableStateFlow<PaymentIntentionId?>(null)
    private var observingJob: Job? = null
    private var authorizationJob: Job? = null

    private val actionValue = MutableStateFlow<PurchaseAction?>(null)
    val action: StateFlow<PurchaseAction?> = actionValue.asStateFlow()

    private val selectedPackage: Flow<PackageItem.Available> =
        packages.observePackages().mapNotNull { store ->
            store.passesSections.flatMap { it.items }.filterIsInstance<PackageItem.Available>().firstOrNull { it.id == productId }
        }

    private val paymentMethod = MutableStateFlow<PaymentMethod?>(null)

    init {
        viewModelScope.launch { paymentMethods.collect { paymentMethod.value = it } }
    }

    val state: StateFlow<Content?> =
        combine(selectedPackage, paymentMethod, termsAccepted, inProgress, failureMessage) { pass, method, terms, busy, failure ->
            Content(pass, method, terms, busy, failure)
        }.stateInScope(viewModelScope, initialValue = null)

    fun onCheckboxCheckedChanged(checked: Boolean) {
        termsAccepted.value = checked
    }

    fun onActionHandled() {
        actionValue.value = null
    }

    fun onBuyClicked() {
        if (inProgress.value) return
        inProgress.value = true
        failureMessage.value = null
        viewModelScope.launch {
            val pass = selectedPackage.first()
            val method = paymentMethod.value as? PaymentMethod.StoredPaymentMethod
            if (method == null) {
                fail(R.string.purchase_pass_payment_method_missing)
                return@launch
            }
            when (val outcome = productPurchaser.purchase(
                deviceIdProvider.readAndroidId(),
                method.id,
                pass.id,
                paymentDeepLinks.packagePurchaseRedirectUrl,
                recurring = false,
            )) {
                is PaymentSuccess2 -> {
                    paymentIntentionId.value = outcome.paymentIntentionId
                    if (outcome.authorizationRequired) {
                        actionValue.value = PurchaseAction.PaymentAuthorization(outcome.invoiceId, outcome.paymentIntentionId, outcome.paymentToken)
                    }
                }
                is PaymentFailure -> fail(outcome.messageId())
            }
        }
    }

    /** Follows the purchase's payment intention while the screen is started. */
    fun startObserving() {
        if (observingJob != null) return
        observingJob = viewModelScope.launch {
            paymentIntentionId.filterNotNull()
                .flatMapLatest { paymentIntentions.observe(it) }
                .filterIsInstance<PaymentIntentionState.Success>()
                .collect { onPaymentIntention(it.paymentIntention) }
        }
    }

    fun stopObserving() {
        observingJob?.cancel()
        observingJob = null
    }

    private fun onPaymentIntention(intention: PaymentIntention) {
        when (intention.status) {
            PaymentStatus.Completed -> {
                paymentIntentionId.value = null
                inProgress.value = false
                val isFree = state.value?.isFreePackage == true
                actionValue.value = PurchaseAction.Success(productId, origin, intention.paymentMethodType, null, isFree)
            }
            is PaymentStatus.Failed, PaymentStatus.Cancelled -> fail(R.string.purchase_pass_failed)
            else -> Unit
        }
    }

    fun startThreeDsPayment(
        invoiceId: InvoiceId,
        paymentToken: PaymentToken,
        activity: Activity,
        customTabLauncher: PO3DSRedirectCustomTabLauncher,
    ) {
        if (authorizationJob != null) return
        authorizationJob = viewModelScope.launch {
            val intentionId = paymentIntentionId.value ?: return@launch
            threeDsPaymentAuthorizer.authorize(
                activity,
                invoiceId,
                paymentToken,
                paymentIntentionId = intentionId,
                launcher = customTabLauncher,
            ).collect { result ->
                if (result is ThreeDsPaymentAuthorizer.AuthorizationResult.Failure) {
                    fail(R.string.purchase_pass_failed)
                }
            }
        }.also { it.invokeOnCompletion { authorizationJob = null } }
    }

    /** A transit card scanned to pay: a cancelled scan ends the purchase; a paid one is followed by its intention. */
    fun onPaymentIntentionChanged(scanResult: ScanResult) {
        if (scanResult == ScanResult.Cancelled) cancelPurchase()
    }

    /** The BLIK screen's result: the intention of the payment it made. */
    fun onBlikPaymentFinished(paymentIntentionId: PaymentIntentionId) {
        this.paymentIntentionId.value = paymentIntentionId
    }

    fun cancelPurchase() {
        paymentIntentionId.value = null
        inProgress.value = false
    }

    private fun fail(messageId: Int) {
        paymentIntentionId.value = null
        inProgress.value = false
        failureMessage.value = messageId
    }

    private fun PaymentFailure.messageId(): Int = when (this) {
        is PaymentFailure.DeclinedError, is PaymentFailure.PaymentUnknownError -> R.string.purchase_pass_declined
        is PaymentFailure.ConnectionError -> R.string.purchase_pass_connection
        is PaymentFailure.ProductOverlapsWithOtherError -> R.string.purchase_pass_overlaps
        else -> R.string.purchase_pass_failed
    }
}
