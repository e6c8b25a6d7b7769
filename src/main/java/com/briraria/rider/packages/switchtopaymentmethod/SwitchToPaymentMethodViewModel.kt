/*
 * Backs a screen that offers to switch to a new payment method type, read together with the
 * navigation origin from saved state. The repository's view for that type is mapped to loading,
 * error or content and combined with an in-progress flag into uiState. CTA taps dispatch the
 * view's actions: cancel leaves the screen, while add-payment-method runs the interactor and turns
 * its results into navigation, an error message or a redirect. Navigation is a nullable state flow
 * that the screen reads and then resets with clear, so one event is not handled twice.
 */
package com.briraria.rider.packages.switchtopaymentmethod

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.action.Action

import app.payment.intention.AddPaymentMethodInteractor
import app.payment.intention.AddPaymentMethodSuccess
import app.payment.intention.FollowRedirect

import resources.Resources
import app.resources.ids.UiText
import navigation.requireArgument as requireValue

import app.retry.stateInScope

import app.buyproduct.NorriNoMethodAnalytics

import norrino.NorriNoErrorMessage
import app.norrino.NorriNoNavigation
import app.norrino.SwitchToPaymentMethodView

import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.payment.DecodedPaymentMethodIdentifier

import messaging.send

import messaging2.RecipientObserverFactory

import notification.MessageStatus
import notification.NotificationMessage

import rider.analytics.PaymentMethodAnalytics
import rider.analytics.PaymentMethodEvents

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SwitchToPaymentMethodViewModel(
    savedStateHandle: SavedStateHandle,
    private val apiClient: SwitchToPaymentMethodRepository,
    private val replacePaymentMethodUseCase: AddPaymentMethodInteractor,
    private val norriNoMethodMetrics: NorriNoMethodAnalytics,
    private val messengerFactory: RecipientObserverFactory,
    private val switchToPaymentMethodAnalytics: PaymentMethodEvents,
    private val successScreenAnalytics: PaymentMethodAnalytics,
) : ViewModel() {
    /**
     * Both arguments are read once when the view model is built, so they stay fixed for its
     * lifetime.
     */
    private val newPaymentMethodType: String = savedStateHandle.requireValue("arg_new_payment_method_type")
    private val origin = savedStateHandle.requireValue<NavigationOrigin>("arg_origin")
    /**
     * Null means no pending navigation; a non-null value stays here until clear runs.
     */
    private val mutableState = MutableStateFlow<Navigation?>(null)
    val state = mutableState.asStateFlow()

    /**
     * Built on first use, and shared by both error paths that post the generic error message.
     */
    val messenger by lazy { messengerFactory.createObserver(NorriNoNavigation.INSTANCE) }

    private val paymentMethodsSource by lazy {
        messenger.observeMessages(
            NorriNoNavigation.INSTANCE,
        )
    }

    /**
     * Blocks a second replace request while one is running, and is shown to the screen through
     * UiState.Content.
     */
    private val isAddPaymentMethodInProgress = MutableStateFlow(false)

    /**
     * An Empty repository result becomes Error, and Loading is the value until the repository
     * first emits.
     */
    private val captureView by lazy {
        apiClient
            .switchToPaymentMethod(
                newPaymentMethodType = newPaymentMethodType,
            )
            .map { result ->
                when (result) {
                    is SwitchToPaymentMethodResult.Success -> PaymentMethodsState.Content(result.view)
                    is SwitchToPaymentMethodResult.Empty -> PaymentMethodsState.Error
                }
            }.stateInScope(
                scope = viewModelScope,
                initialValue = PaymentMethodsState.Loading,
            )
    }

    /**
     * Re-emits whenever the view or the flag changes, so setting the flag reissues Content with
     * the same view, e.g. Content(v) with true gives UiState.Content(v, true).
     */
    val uiState by lazy {
        combine(captureView, isAddPaymentMethodInProgress) { content, addPaymentMethodInProgress ->
            when (content) {
                is PaymentMethodsState.Content ->
                    UiState.Content(
                        content.view,
                        addPaymentMethodInProgress,
                    )

                is PaymentMethodsState.Error -> UiState.Error
                is PaymentMethodsState.Loading -> UiState.Loading
            }
        }.stateInScope(
            scope = viewModelScope,
            initialValue = UiState.Loading,
        )
    }

    /**
     * The screen-shown metric fires once per view model instance, at construction.
     */
    init {
        norriNoMethodMetrics.trackNorriNoMethodScreenShown()
    }

    /**
     * Maps the origin to an exit: Deeplink and Passes lead to Store, while the three ride-related
     * origins lead to Dismiss.
     */
    private fun navigate() {
        when (origin) {
            NavigationOrigin.Deeplink,
            NavigationOrigin.Passes,
            -> mutableState.value = Navigation.Store

            NavigationOrigin.SelectStartTripDiscount,
            NavigationOrigin.StartRide,
            NavigationOrigin.SelectedVehicle,
            -> mutableState.value = Navigation.Dismiss
        }
    }

    private fun onReplacePaymentMethod(paymentMethodId: String) {
        // A tap that arrives while a replace is running is dropped instead of starting another
        // request.
        if (isAddPaymentMethodInProgress.value) {
            return
        }

        viewModelScope.launch {
            isAddPaymentMethodInProgress.value = true
            // The interactor gets null as its first argument and the encoded method id as its
            // second; each result is handled in turn below.
            replacePaymentMethodUseCase.addPaymentMethod(null, paymentMethodId)
                .collectLatest { result ->
                    when (result) {
                        // The flag is reset before the metrics and navigation, so the content no
                        // longer shows progress when the screen leaves.
                        AddPaymentMethodSuccess -> {
                            isAddPaymentMethodInProgress.value = false
                            norriNoMethodMetrics.trackNorriNoMethodSuccess()
                            switchToPaymentMethodAnalytics.sendSwitchToPaymentMethodSuccess()
                            navigate()
                        }
                        is AddPaymentMethodInteractor.AddPaymentMethodResult.Error -> {
                            isAddPaymentMethodInProgress.value = false
                            messenger.send(
                                NotificationMessage.createDelayed(
                                    id = NorriNoErrorMessage,
                                    copy = UiText.ofStringResource(Resources.genericError),
                                    type = MessageStatus.SentStatus,
                                ),
                                NorriNoNavigation.INSTANCE,
                            )
                        }

                        is FollowRedirect -> {
                            // The flag is not reset here, so the content keeps showing progress
                            // while the user is away at the redirect URL.
                            if (result.openUrlInCustomTabs) {
                                mutableState.value = Navigation.RedirectCustomTabs(url = result.url)
                            } else {
                                mutableState.value = Navigation.RedirectBrowser(url = result.url)
                            }
                        }
                    }
                }
        }
    }

    fun onBackClicked() {
        navigate()
    }

    /**
     * The screen calls this after acting on a navigation value, so the same event is not replayed
     * on the next collection.
     */
    fun clear() {
        mutableState.value = null
    }

    /**
     * Posts the same error as the interactor's error branch and also re-enables the CTA, for
     * failures reported from outside this view model.
     */
    fun showErrorMessage() {
        isAddPaymentMethodInProgress.value = false
        messenger.send(
            NotificationMessage.createDelayed(
                id = NorriNoErrorMessage,
                copy = UiText.ofStringResource(Resources.genericError),
                type = MessageStatus.SentStatus,
            ),
            NorriNoNavigation.INSTANCE,
        )
    }

    /**
     * Does nothing unless uiState is Content and the view has a primary CTA with an action.
     */
    fun onPrimaryActionClicked() {
        (uiState.value as? UiState.Content)?.view?.ctaGroup?.primaryCta?.action?.let {
            handleAction(it)
        }
    }

    /**
     * Records the new payment method type as viewed; onResume routes here, so this fires on every
     * resume.
     */
    fun onPaymentMethodSelected() {
        switchToPaymentMethodAnalytics.viewPaymentMethod(newPaymentMethodType)
    }

    /**
     * Works like the primary handler but reads the secondary CTA, and does nothing outside Content
     * or without an action.
     */
    fun onSecondaryActionClicked() {
        val action: Action? =
            uiState.value.let { uiState ->
                if (uiState is UiState.Content) {
                    uiState.view.ctaGroup?.secondaryCta?.action
                } else {
                    null
                }
            }

        if (action != null) {
            handleAction(action)
        }
    }

    /**
     * Cancel and every unlisted action both navigate away; only Cancel also logs a cancel tap.
     */
    private fun handleAction(action: Action) {
        when (action) {
            is Action.Cancel -> {
                successScreenAnalytics.tapCancelPaymentMethod()
                navigate()
            }

            is Action.Payload.AddPaymentMethod -> {
                // If decoding fails or yields no type, only the analytics call is skipped, and the
                // replace still runs with the raw string.
                val paymentMethodIdentifier = DecodedPaymentMethodIdentifier.decode(action.newPaymentMethod)
                paymentMethodIdentifier?.type?.let {
                    successScreenAnalytics.tapAddPaymentMethod(it)
                }
                onReplacePaymentMethod(action.newPaymentMethod)
            }
            else -> navigate()
        }
    }

    // The screen's names for what the view model does.
    fun onNavigationConsume() = clear()

    /**
     * Each resume counts as the payment method being viewed again.
     */
    fun onResume() = onPaymentMethodSelected()

    fun onPrimaryCtaClick() = onPrimaryActionClicked()

    fun onSecondaryCtaClick() = onSecondaryActionClicked()

    fun onBackClick() = onBackClicked()

    companion object

    /**
     * Internal result of the repository flow, before the in-progress flag is merged in.
     */
    private sealed interface PaymentMethodsState {
        data object Loading : PaymentMethodsState

        data object Error : PaymentMethodsState

        data class Content(val view: SwitchToPaymentMethodView) : PaymentMethodsState
    }

    /**
     * The screen-facing state; only Content carries the view and the in-progress flag.
     */
    sealed interface UiState {
        data object Loading : UiState

        data object Error : UiState

        data class Content(val view: SwitchToPaymentMethodView, val isAddPaymentMethodInProgress: Boolean) :
            UiState

    }

    /**
     * One-shot destinations; the two redirect variants carry the URL from FollowRedirect and
     * differ only in where it opens.
     */
    sealed interface Navigation {
        data object Dismiss : Navigation
        data object Store : Navigation
        data class RedirectCustomTabs(val url: String) : Navigation
        data class RedirectBrowser(val url: String) : Navigation
    }
}
