/*
 * Loads package payment methods, exposes them as a UI state, and turns the user's choice into a
 * nullable Navigation value for the fragment. The provider's list is collected into one
 * MutableStateFlow. That flow feeds the combiner behind uiState and also serves the ZalvoNo lookup
 * after card linking. A choice emits a Navigation value, and only clearSelection resets it to
 * null. The messenger and cards state for the package selection recipient are created lazily on
 * first access.
 */
package com.briraria.rider.packages.selection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.zalvono.cardslist.ZalvoNoLinkResult
import com.briraria.rider.payment.lib.PaymentMethodType
import app.retry.shareInScope
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import messaging.Envelope
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.NotificationMessage
import packages.selection.flow.PackageSelectionHandler
import packages.selection.flow.PaymentSelectionFlowProvider
import app.payment.intention.PaymentMethod
import app.payment.postpaid.PaymentMethodsCombiner
import app.payment.postpaid.PaymentUiModel
import app.payment.postpaid.SelectedPaymentMethodStore
import timber.log.Timber
import app.payment.selection.PaymentMethodAnalytics

/**
 * ViewModel for payment method selection in the packages flow.
 *
 * The selected [PaymentMethod] is turned directly into a [Navigation] action.
 */
class PackagePaymentSelectionViewModel(
    analytics: PaymentMethodAnalytics,
    getPackagePaymentMethodsUseCase: PaymentSelectionFlowProvider,
    messengerFactory: RecipientObserverFactory,
    selectedPaymentMethodRepository: SelectedPaymentMethodStore,
) : ViewModel() {
    /**
     * These four fields hold the constructor arguments and are assigned in init, with
     * paymentMethodsUseCase taking getPackagePaymentMethodsUseCase.
     */
    private val analytics: PaymentMethodAnalytics
    private val paymentMethodsUseCase: PaymentSelectionFlowProvider
    private val messengerFactory: RecipientObserverFactory
    private val selectedPaymentMethodRepository: SelectedPaymentMethodStore
    /**
     * Null means no pending navigation. It is set by selection, card results and onCancel, and
     * reset only by clearSelection.
     */
    private val selectedNavigation: MutableStateFlow<Navigation?>

    val selectedPaymentMethodFlow: StateFlow<Navigation?>
    private fun saveSelectedPaymentMethod(paymentMethod: PaymentMethod) {
        selectedPaymentMethodRepository.selectPaymentMethod(
            paymentMethod = paymentMethod,
        )
    }

    /**
     * The provider flow is built on first read of paymentMethodsFlow, which the collector launched
     * in init performs.
     */
    private val paymentMethodsFlowLazy: Lazy<SharedFlow<List<PaymentMethod>>>
    /**
     * Starts empty and holds the latest list the provider emitted.
     */
    private val paymentMethods: MutableStateFlow<List<PaymentMethod>>
    private val messengerLazy: Lazy<MessengerRecipientObserver>
    private val cardsStateLazy: Lazy<StateFlow<Envelope?>>
    /**
     * True until the provider's first emission, and false from then on.
     */
    private val loadingState: MutableStateFlow<Boolean>

    val uiState: StateFlow<PaymentUiModel>
    private fun createPaymentMethodsFlow(): SharedFlow<List<PaymentMethod>> = paymentMethodsUseCase.paymentMethodsFlow()
        .shareInScope(
            scope = viewModelScope,
        )

    private fun createMessenger(): MessengerRecipientObserver = messengerFactory.createObserver(
        messageRecipient = PackageSelectionHandler.INSTANCE,
    )

    /**
     * Reading cardsState first also creates messenger, because this flow is obtained from it.
     */
    private fun createCardsStateFlow() = messenger.observeMessages(
        recipient = PackageSelectionHandler.INSTANCE,
    )

    init {
        this.analytics = analytics
        this.paymentMethodsUseCase = getPackagePaymentMethodsUseCase
        this.messengerFactory = messengerFactory
        this.selectedPaymentMethodRepository = selectedPaymentMethodRepository
        selectedNavigation = MutableStateFlow(null)
        selectedPaymentMethodFlow = selectedNavigation.asStateFlow()
        paymentMethodsFlowLazy = lazy(::createPaymentMethodsFlow)
        // The combiner and collector capture these local flows. The same instances are then stored
        // in the fields, so uiState and onZalvoNoCardResult see one list.
        val paymentMethods = MutableStateFlow<List<PaymentMethod>>(
            emptyList(),
        )
        messengerLazy = lazy(::createMessenger)
        cardsStateLazy = lazy(::createCardsStateFlow)
        val loadingState = MutableStateFlow(
            true,
        )
        // uiState shows Loading until the combiner first emits.
        uiState = PaymentMethodsCombiner.combine(
            paymentMethodsFlow = paymentMethods,
            inProgressFlow = loadingState,
        ).stateInScope(
            scope = viewModelScope,
            initialValue = PaymentUiModel.Loading,
        )
        this.paymentMethods = paymentMethods
        this.loadingState = loadingState
        // collectLatest writes each emitted list and clears loading. For example, if the provider
        // emits an empty list then two methods, uiState leaves Loading on the empty list and
        // updates again on the second.
        viewModelScope.launch {
            paymentMethodsFlow.collectLatest { result ->
                paymentMethods.value = result
                loadingState.value = false
            }
        }
    }

    /**
     * Analytics is recorded before toNavigation runs, so a method is tracked even when it is
     * ZalvoNo and not yet saved.
     */
    fun selectPaymentMethod(paymentMethod: PaymentMethod) {
        analytics.trackPaymentMethodSelected(
            paymentMethod = paymentMethod,
        )
        // toNavigation saves every method except ZalvoNo as a side effect before the navigation
        // value is set.
        selectedNavigation.value = paymentMethod.toNavigation()
    }

    /**
     * A StateFlow drops a value equal to its current one. Without this reset, choosing the same
     * kind of method twice would not emit a second navigation.
     */
    fun clearSelection() {
        selectedNavigation.value = null
    }

    /**
     * With no else branch, this when expression compiles only while every PaymentMethodType is
     * listed. Any new type must therefore be placed in one of the branches.
     */
    private fun PaymentMethod.toNavigation() = when (type) {
        PaymentMethodType.CreditCard,
        PaymentMethodType.Bancontact,
        PaymentMethodType.Blik,
        PaymentMethodType.Giropay,
        PaymentMethodType.Ideal,
        PaymentMethodType.Vipps,
        PaymentMethodType.Twint,
        PaymentMethodType.Satispay,
        PaymentMethodType.MobilePay,
        PaymentMethodType.PayPal,
        PaymentMethodType.Swish,
        PaymentMethodType.RevolutPay,
        PaymentMethodType.Wero,
        -> {
            saveSelectedPaymentMethod(paymentMethod = this)
            Navigation.PurchasePackage
        }
        // ZalvoNo is not saved here. It is saved only after a card link succeeds, in
        // onZalvoNoCardResult.
        PaymentMethodType.ZalvoNo -> Navigation.ZalvoNo
    }

    /**
     * The observer is created once, on first access, for the package selection recipient.
     */
    val messenger: MessengerRecipientObserver
        get() = messengerLazy.value

    val cardsState: StateFlow<Envelope?>
        get() = cardsStateLazy.value

    /**
     * Success always ends with PurchasePackage, and Cancelled ends with Cancel. Either way the
     * fragment pops this screen.
     */
    fun onZalvoNoCardResult(zalvoNoCardSelectionResult: ZalvoNoLinkResult) {
        when (zalvoNoCardSelectionResult) {
            is ZalvoNoLinkResult.Success -> {
                // The lookup uses whatever list has loaded so far. If that list is still empty or
                // has no ZalvoNo entry, nothing is saved and an error is logged.
                val zalvoNoPaymentMethod = paymentMethods.value.find { paymentMethod ->
                    paymentMethod.type == PaymentMethodType.ZalvoNo
                }

                if (zalvoNoPaymentMethod != null) {
                    saveSelectedPaymentMethod(zalvoNoPaymentMethod)
                } else {
                    Timber.e(
                        DeveloperError(
                            message = "ZalvoNo card selected with payment method not available",
                        ),
                    )
                }

                // The screen moves on to purchase whether or not the ZalvoNo method was saved.
                selectedNavigation.value = Navigation.PurchasePackage
                return
            }

            is ZalvoNoLinkResult.Cancelled -> {
                selectedNavigation.value = Navigation.Cancel
            }
        }
    }

    /**
     * Removal is scoped to the package selection recipient, the same one the cards state observes.
     */
    fun removeMessage(message: NotificationMessage) {
        messenger.removeMessage(
            message = message,
            recipient = PackageSelectionHandler.INSTANCE,
        )
    }

    private val paymentMethodsFlow: SharedFlow<List<PaymentMethod>>
        get() = paymentMethodsFlowLazy.value

    fun onCancel() {
        selectedNavigation.value = Navigation.Cancel
    }

    /**
     * Only analytics is recorded here, and selectedNavigation is left unchanged.
     */
    fun onDismiss() {
        analytics.trackSelectionShown()
    }
}
