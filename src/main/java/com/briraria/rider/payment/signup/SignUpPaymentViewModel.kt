/*
 * Holds the signup payment-model choice, which starts as postpaid, and exposes it as two
 * availability flows that mark exactly one model as enabled. It also exposes lists of logo URLs
 * for payment methods offered for adding and for topping up. User actions log analytics. Select,
 * cancel and dismiss also write a single navigation event, and the state flow keeps that event
 * until clearNavigationEvent resets it to null.
 */
package com.briraria.rider.payment.signup

import app.payment.analytics.PaymentMethodAvailability
import app.payment.analytics.PaymentMethodIds
import app.payment.analytics.PaymentTypeAnalyticsTracker
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import app.links.AppUris
import app.payment.selection.PaymentSelectionFlow
import app.payment.selection.PaymentSelectionIntention
import app.telemetry.OnboardingTelemetry

class SignUpPaymentViewModel(
    private val analytics: PaymentTypeAnalyticsTracker,
    private val deepLinkProvider: AppUris,
    private val getPaymentMethodsUseCase: PaymentSelectionFlow,
    onboardingMetrics: OnboardingTelemetry,
) : ViewModel() {

    init {
        // Runs during construction, before the state flows below exist, because Kotlin runs
        // initializers in declaration order.
        onboardingMetrics.flushPendingStep()
    }

    private var paymentTypeState =
        MutableStateFlow(SignUpPaymentModelType.POST_PAID)
    /**
     * Holds at most one pending event. A new event replaces one not yet consumed, and assigning an
     * equal value, such as a second Canceled with the same URI before clearing, does not emit
     * again.
     */
    private val navigationEvents = MutableStateFlow<Navigation?>(null)
    val navigationEventsFlow = navigationEvents.asStateFlow()

    /**
     * Lazy, so the payment-method flow is built on first access and not at construction.
     */
    val topUpPaymentMethods by lazy {
        createTopUpPaymentMethodsFlow()
    }

    val addPaymentMethods by lazy {
        createAddPaymentMethodsFlow()
    }

    val prePaidEnabled by lazy {
        createPrePaidEnabledFlow()
    }

    val postPaidEnabled by lazy {
        createPostPaidEnabledFlow()
    }

    /**
     * Mirrors createPrePaidEnabledFlow with opposite results for each state, so the two flows
     * never both read ENABLED.
     */
    private fun createPostPaidEnabledFlow() =
        paymentTypeState.map { type ->
            when (type) {
                SignUpPaymentModelType.PRE_PAID -> {
                    PaymentMethodAvailability.DISABLED
                }

                SignUpPaymentModelType.POST_PAID -> {
                    PaymentMethodAvailability.ENABLED
                }
            }
        }

    private fun createPrePaidEnabledFlow() =
        paymentTypeState.map { type ->
            when (type) {
                SignUpPaymentModelType.PRE_PAID -> {
                    PaymentMethodAvailability.ENABLED
                }

                SignUpPaymentModelType.POST_PAID -> {
                    PaymentMethodAvailability.DISABLED
                }
            }
        }

    /**
     * Only methods with a non-null logoUrl are kept, so two methods, one with a null logo, give
     * one entry.
     */
    private fun createAddPaymentMethodsFlow(): Flow<PaymentMethodIds> {
        return getPaymentMethodsUseCase.observePaymentMethods(
            PaymentSelectionIntention.Add,
            null,
        ).map { methods ->
            PaymentMethodIds(
                methods.mapNotNull { configure -> configure.logoUrl },
            )
        }
    }

    private fun createTopUpPaymentMethodsFlow(): Flow<PaymentMethodIds> {
        return getPaymentMethodsUseCase.observePaymentMethods(
            PaymentSelectionIntention.TopUp,
            null,
        ).map { methods ->
            PaymentMethodIds(
                methods.mapNotNull { configure -> configure.logoUrl },
            )
        }
    }

    private fun emitCanceled() {
        navigationEvents.value =
            Navigation.Canceled(deepLinkProvider.mainUri)
    }

    fun onCancel() {
        emitCanceled()
    }

    fun clearNavigationEvent() {
        this.navigationEvents.value = null
    }

    fun onSelect() {
        analytics.trackNext()
        // Postpaid maps to Add and prepaid to TopUp; for example, after onPrePaidSelected this
        // emits Selected(TopUp).
        val intention = if (paymentTypeState.value ==
            SignUpPaymentModelType.POST_PAID
        ) {
            PaymentSelectionIntention.Add
        } else {
            PaymentSelectionIntention.TopUp
        }

        navigationEvents.value =
            Navigation.Selected(intention)
    }

    fun onPostPaidSelected() {
        analytics.trackPostpaid()
        paymentTypeState.value = SignUpPaymentModelType.POST_PAID
    }

    fun onPrePaidSelected() {
        analytics.trackPrepaid()
        paymentTypeState.value = SignUpPaymentModelType.PRE_PAID
    }

    fun onTopUpClick() {
        analytics.trackScreenView()
    }

    /**
     * Unlike onCancel, this records a cancel analytics event before emitting the same Canceled
     * event.
     */
    fun onDismiss() {
        analytics.trackCancel()
        emitCanceled()
    }

}
