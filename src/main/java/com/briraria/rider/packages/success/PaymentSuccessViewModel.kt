/*
 * Drives the success screen shown after a package purchase. It reads its arguments from the
 * SavedStateHandle and lazily builds a view state that merges the watched package, the highlighted
 * primary and secondary CTAs, and a loading flag for adding a payment method. CTA taps pass
 * through handleAction, which either emits a one-off Navigation event or starts the payment-method
 * replacement flow. That flow's outcome either sends navigation or posts an error notification
 * through the messenger, which the UI observes through state.
 */
package com.briraria.rider.packages.success

import app.action.Action
import app.action.Action.Dismiss as CloseAction
import app.action.Action.NewPaymentMethodAction
import app.action.Action.Payload.AddPaymentMethod as ReplacePaymentMethodAction
import app.action.Action.PaymentMethodsListAction
import app.action.Action.OpenLink as RedirectAction
import app.action.Action.TopUpWalletAction

import rider.analytics.PaymentMethodAnalytics

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.buyproduct.PaymentAnalytics
import app.buyproduct.NorriNoMethodAnalytics
import app.buyproduct.TryPaymentMethodAnalytics

import com.briraria.rider.core.products.ProductId
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.payment.DecodedPaymentMethodIdentifier
import com.briraria.rider.payment.buy.product.SuccessViewData
import com.briraria.rider.payment.lib.PaymentMethodType

import dagger.hilt.android.lifecycle.HiltViewModel

import app.retry.stateInScope

import app.payment.intention.AddPaymentMethodInteractor
import app.payment.intention.AddPaymentMethodInteractor.AddPaymentMethodResult
import app.payment.intention.FollowRedirect as FollowRedirect2
import app.payment.intention.AddPaymentMethodSuccess as Loaded

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import messaging2.RecipientObserverFactory

import notification.MessageStatus
import notification.NotificationMessage

import messaging.send

import purchase.PurchaseErrorMessage
import app.purchase.success.PurchasePackageSuccessAnalytics
import purchase.PurchasePackageSuccessRecipient
import app.purchase.success.TextHighlighter

import app.packages.PackageWatchUseCase
import app.packages.WatchPackageApiClient

import resources.Resources
import app.resources.ids.UiText
import navigation.requireArgument as requireValue

import app.telemetry.PartnerBenefitTelemetry

/**
 * Hilt injects all collaborators. Only productId and origin are required arguments, and
 * requireValue enforces them; every other argument falls back to null or false.
 */
@HiltViewModel
class PaymentSuccessViewModel
@Inject
constructor(
    savedStateHandle: SavedStateHandle,
    private val analytics: PurchasePackageSuccessAnalytics,
    private val purchasedPackagesInteractor: PackageWatchUseCase,
    private val buyProductMetrics: PaymentAnalytics,
    private val tryPaymentMethodMetrics: TryPaymentMethodAnalytics,
    private val norriNoMethodMetrics: NorriNoMethodAnalytics,
    private val replacePaymentMethodUseCase: AddPaymentMethodInteractor,
    private val messengerFactory: RecipientObserverFactory,
    private val successScreenAnalytics: PaymentMethodAnalytics,
    private val braroVelMetrics: PartnerBenefitTelemetry,
) : ViewModel() {
    private val productId = savedStateHandle.requireValue<ProductId>("arg_product_id")
    private val origin = savedStateHandle.requireValue<NavigationOrigin>("arg_origin")
    // The raw string must equal an entry name exactly, case included. A missing argument or an
    // unmatched name yields null, and that null is still passed to the success-screen metric.
    private val paymentMethodType =
        savedStateHandle.get<String>("arg_payment_method_type")
            ?.let { rawType -> PaymentMethodType.entries.firstOrNull { it.name == rawType } }
    private val successViewData = savedStateHandle.get<SuccessViewData>("arg_success_view_data")
    private val isFreePackage = savedStateHandle.get<Boolean>("arg_is_free_package") ?: false

    // With no replay, an event emitted while nobody collects is lost. The one-slot buffer lets
    // tryEmit hold one pending event; a further event emitted while that slot is full is dropped.
    private val _events = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)
    val events = _events.asSharedFlow()

    // The observer is created on first access, either from the UI, from state, or when
    // replacePaymentMethod or showErrorMessage sends an error.
    val messenger by lazy { createMessenger() }

    // Anything observed that is not a NotificationMessage maps to null. The flow starts as null
    // until the first message arrives.
    val state by lazy { createMessengerStateFlow() }

    private val loadingState = MutableStateFlow(false)

    // Being lazy, watchPackage is only subscribed once viewState is first read.
    private val combined by lazy { createCombinedFlow() }

    val viewState by lazy { createStateFlow() }

    // These metrics fire once per ViewModel instance, not once per screen display, so they do not
    // repeat on configuration changes.
    init {
        buyProductMetrics.trackSuccessScreenShown(paymentMethodType)
        if (successViewData?.fromTryPaymentMethod == true) {
            tryPaymentMethodMetrics.trackTryPaymentMethodSuccessScreenShown()
        }
        if (successViewData?.primaryCta?.action is ReplacePaymentMethodAction) {
            norriNoMethodMetrics.trackNorriNoMethodScreenShown()
        }
        if (isFreePackage) {
            braroVelMetrics.recordPartnerBenefit()
        }
    }

    private fun createMessenger() =
        messengerFactory.createObserver(PurchasePackageSuccessRecipient)

    private fun createMessengerStateFlow() =
        messenger.observeMessages(PurchasePackageSuccessRecipient).map { it as? NotificationMessage }.stateInScope(viewModelScope, initialValue = null)

    private fun createCombinedFlow() =
        TextHighlighter.highlightFlow(
            purchasedPackagesInteractor
                .watchPackage(
                    productId = productId,
                    packageContext = WatchPackageApiClient.PackageContext.PurchasedPackage,
                ),
            primary = successViewData?.primaryCta,
            secondary = successViewData?.secondaryCta,
        )

    // combine waits for both sources. loadingState already holds false, so the first emission
    // comes with the first package state. A null package state stays null instead of receiving the
    // flag.
    private fun createStateFlow() =
        combine(combined, loadingState) { state, isAddPaymentMethodInProgress ->
            state?.copy(isAddPaymentMethodInProgress = isAddPaymentMethodInProgress)
        }.stateInScope(viewModelScope, initialValue = null)

    // Action types not listed here fall to the else branch and are ignored.
    private fun handleAction(action: Action) {
        when (action) {
            is CloseAction -> {
                successScreenAnalytics.tapCancelPaymentMethod()
                emitNavigationEvent()
            }

            is ReplacePaymentMethodAction -> {
                // The tap is only tracked when the identifier decodes to a type. The replacement
                // runs either way.
                DecodedPaymentMethodIdentifier
                    .decode(action.newPaymentMethod)
                    ?.type
                    ?.run { successScreenAnalytics.tapAddPaymentMethod(this) }
                replacePaymentMethod(action)
            }

            is NewPaymentMethodAction -> {
                successScreenAnalytics.tapGoToNorriNoMethod()
                _events.tryEmit(
                    Navigation.SwitchToPaymentMethod(
                        newPaymentMethodType = action.newPaymentMethodType,
                        origin = origin,
                    ),
                )
            }

            is PaymentMethodsListAction -> {
                _events.tryEmit(Navigation.OpenSupport)
            }

            is TopUpWalletAction -> {
                _events.tryEmit(Navigation.OpenTopUp)
            }

            is RedirectAction -> {
                _events.tryEmit(Navigation.RedirectBrowser(action.url))
            }

            else -> Unit
        }
    }

    private fun replacePaymentMethod(action: ReplacePaymentMethodAction) {
        // Ignores taps while a replacement is in flight, so only one addPaymentMethod collection
        // runs at a time.
        if (loadingState.value) return

        val pspId = action.newPaymentMethod
        viewModelScope.launch {
            loadingState.value = true
            // A redirect result does not clear the loading flag. The flag stays true until a
            // Loaded or Error result arrives, or until showErrorMessage resets it.
            replacePaymentMethodUseCase.addPaymentMethod(action.oldPaymentMethod, pspId).collectLatest {
                when (it) {
                    is FollowRedirect2 -> {
                        val navigation =
                            if (it.openUrlInCustomTabs) {
                                Navigation.RedirectCustomTabs(it.url)
                            } else {
                                Navigation.RedirectBrowser(it.url)
                            }
                        _events.tryEmit(navigation)
                    }

                    // Success clears loading first, then closes the screen by the same origin rule
                    // used for OK and back.
                    Loaded -> {
                        loadingState.value = false
                        norriNoMethodMetrics.trackNorriNoMethodSuccess()
                        emitNavigationEvent()
                    }

                    is AddPaymentMethodResult.Error -> {
                        loadingState.value = false
                        messenger.send(notification.NotificationMessage.createDelayed(PurchaseErrorMessage, UiText.ofStringResource(Resources.ERROR_MESSAGE), MessageStatus.SentStatus), PurchasePackageSuccessRecipient)
                    }
                }
            }
        }
    }

    // Deeplink and Passes origins dismiss the screen. SelectStartTripDiscount, SelectedVehicle and
    // StartRide report PackagePurchased so the caller can continue its flow.
    private fun emitNavigationEvent() {
        _events.tryEmit(
            value =
                when (origin) {
                    NavigationOrigin.Deeplink, NavigationOrigin.Passes -> Navigation.Dismiss
                    NavigationOrigin.SelectStartTripDiscount,
                    NavigationOrigin.SelectedVehicle,
                    NavigationOrigin.StartRide,
                    -> Navigation.PackagePurchased
                },
        )
    }

    // The OK tap is tracked with the origin before navigating away.
    fun onCloseClicked() {
        analytics.trackOkTapped(origin)
        emitNavigationEvent()
    }

    // Takes the message out of the same recipient channel it was sent to, so state stops showing
    // it.
    fun removeMessage(message: NotificationMessage) {
        messenger.removeMessage(message, PurchasePackageSuccessRecipient)
    }

    // Public entry for reporting a failure from outside the replacement flow. It unblocks further
    // replacement attempts and posts the same error as an Error result.
    fun showErrorMessage() {
        loadingState.value = false

        messenger.send(notification.NotificationMessage.createDelayed(PurchaseErrorMessage, UiText.ofStringResource(Resources.ERROR_MESSAGE), MessageStatus.SentStatus), PurchasePackageSuccessRecipient)
    }

    // If the success data, its primary CTA or that CTA's action is missing, the tap does nothing
    // and returns Unit.
    fun onPrimaryActionClicked() =
        successViewData
            ?.primaryCta
            ?.action
            ?.let { handleAction(it) }
            ?: Unit

    // Only records analytics and does not emit any navigation.
    fun onDismissClicked() {
        analytics.trackScreenViewed(origin)
        successScreenAnalytics.viewSuccessScreen()
    }

    // Mirrors onPrimaryActionClicked but uses the secondary CTA.
    fun onSecondaryActionClicked() =
        successViewData
            ?.secondaryCta
            ?.action
            ?.let { handleAction(it) }
            ?: Unit

    // Back navigation follows the same origin rule as the close and OK paths.
    fun onNavigateBack() = emitNavigationEvent()

    companion object
}
