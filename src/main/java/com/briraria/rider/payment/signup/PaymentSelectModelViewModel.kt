/*
 * Drives a sign-up payment-choice screen. A single state flow holds whether post-paid or pre-paid
 * is chosen. Two hand-written flow wrappers turn that state into opposite enabled or disabled
 * toggle states for the two options. Click handlers record analytics and push one-shot navigation
 * events (help page, payment selection, sign-up deep link) into a shared flow that the screen
 * collects. Selection items come from the selection interactor's results.
 */
package com.briraria.rider.payment.signup

import androidx.lifecycle.ViewModel

import com.briraria.rider.payment.selection.PaymentSelectionInteractor
import com.briraria.rider.payment.selection.PaymentSelectionOrigin
import com.briraria.rider.payment.selection.PaymentSelectionResult

import gh.InternalDeepLinkProvider

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

import mi.PaymentSource

import helpcenter.ZendeskNavigationInteractor

class PaymentSelectModelViewModel(
    private val analytics: PaymentSelectAnalytics,
    private val deepLinkProvider: InternalDeepLinkProvider,
    private val paymentSelectionInteractor: PaymentSelectionInteractor,
    private val zendeskNavigationInteractor: ZendeskNavigationInteractor
) : ViewModel() {

    /**
     * Maps each chosen method to a toggle, with PRE_PAID giving ENABLED and POST_PAID giving
     * DISABLED. It only wraps the base flow, so nothing runs until someone collects it.
     */
    private class PrePaidEnabledFlow(
        private val baseFlow: Flow<PaymentMethodState>
    ) : Flow<ToggleState> {

        private class PrePaidEnabledCollector(
            private val collector: FlowCollector<ToggleState>
        ) : FlowCollector<PaymentMethodState> {
            override suspend fun emit(paymentMethod: PaymentMethodState) {
                val toggleState = when (paymentMethod) {
                    PaymentMethodState.PRE_PAID -> ToggleState.ENABLED
                    PaymentMethodState.POST_PAID -> ToggleState.DISABLED
                }
                collector.emit(toggleState)
            }
        }

        override suspend fun collect(collector: FlowCollector<ToggleState>) {
            baseFlow.collect(PrePaidEnabledCollector(collector))
        }
    }

    /**
     * Mirrors the pre-paid wrapper with inverted output, so for any one state value exactly one of
     * the two toggles is ENABLED.
     */
    private class PostPaidEnabledFlow(
        private val baseFlow: Flow<PaymentMethodState>
    ) : Flow<ToggleState> {

        private class PostPaidEnabledCollector(
            private val collector: FlowCollector<ToggleState>
        ) : FlowCollector<PaymentMethodState> {
            override suspend fun emit(paymentMethod: PaymentMethodState) {
                val toggleState = when (paymentMethod) {
                    PaymentMethodState.PRE_PAID -> ToggleState.DISABLED
                    PaymentMethodState.POST_PAID -> ToggleState.ENABLED
                }
                collector.emit(toggleState)
            }
        }

        override suspend fun collect(collector: FlowCollector<ToggleState>) {
            baseFlow.collect(PostPaidEnabledCollector(collector))
        }
    }

    private class SelectionFlow(
        private val baseFlow: Flow<PaymentSelectionResult>
    ) : Flow<PaymentSelectionItem> {

        private class SelectionCollector(
            private val collector: FlowCollector<PaymentSelectionItem>
        ) : FlowCollector<PaymentSelectionResult> {
            override suspend fun emit(result: PaymentSelectionResult) {
                // Post-paid entries come first in the joined list that is handed to the mapper.
                val items = (result as PaymentSelectionResult.PaymentSelectionResultItems).let {
                    it.postPaid + it.prePaid
                }
                collector.emit(PaymentSelectionMapper.map(items))
            }
        }

        override suspend fun collect(collector: FlowCollector<PaymentSelectionItem>) {
            baseFlow.collect(SelectionCollector(collector))
        }
    }

    /**
     * Starts at POST_PAID, so the post-paid toggle shows ENABLED before any click. As a StateFlow,
     * setting the same value again emits nothing new to the toggle flows.
     */
    private val paymentMethod = MutableStateFlow(PaymentMethodState.POST_PAID)

    /**
     * With no subscribers, tryEmit drops the event. With subscribers, one extra buffer slot lets a
     * single pending event wait. A second event arriving before the first is taken is dropped,
     * because tryEmit never suspends.
     */
    private val mutableEvents = MutableSharedFlow<PaymentSelectEvent>(extraBufferCapacity = 1)

    fun onHelpClicked() {
        analytics.trackHelpClicked()
        mutableEvents.tryEmit(PaymentSelectEvent.OpenZendesk(zendeskNavigationInteractor.zendeskUrl()))
    }

    fun onPaymentSelectionClicked() {
        analytics.trackPaymentSelectionClicked()
        // Reads the choice at click time, so the request carries whichever toggle was last
        // selected.
        val paymentMethodState = paymentMethod.value
        val paymentSelectionRequest = PaymentSelectionOrigin.PaymentSelectionRequest(
            PaymentSource.SignUp,
            paymentMethodState
        )
        mutableEvents.tryEmit(PaymentSelectEvent.OpenPaymentSelection(paymentSelectionRequest))
    }

    fun onPostPaidSelected() {
        analytics.trackPostPaidSelected()
        paymentMethod.value = PaymentMethodState.POST_PAID
    }

    fun onPrePaidSelected() {
        analytics.trackPrePaidSelected()
        paymentMethod.value = PaymentMethodState.PRE_PAID
    }

    fun onContinueClicked() {
        analytics.trackContinueClicked()
        openDeepLink()
    }

    private fun openDeepLink() {
        mutableEvents.tryEmit(PaymentSelectEvent.OpenDeepLink(deepLinkProvider.signupDeepLink()))
    }

    /**
     * Opens the same sign-up deep link as Continue but records no analytics call.
     */
    fun onSkipClicked() {
        openDeepLink()
    }

    fun onDismissed() {
        analytics.trackDismissed()
    }

    /**
     * The interactor request is built only on first access. It always asks with PRE_PAID, whatever
     * paymentMethod currently holds. distinctUntilChanged skips results equal to the previous one
     * before mapping.
     */
    val selectionItems: Flow<PaymentSelectionItem> by lazy {
        SelectionFlow(
            paymentSelectionInteractor.selectPaymentMethod(
                PaymentSelectionOrigin.PaymentSelectionRequest(PaymentSource.SignUp, PaymentMethodState.PRE_PAID)
            ).distinctUntilChanged()
        )
    }

    val prePaidEnabled: Flow<ToggleState> by lazy {
        PrePaidEnabledFlow(paymentMethod)
    }

    val postPaidEnabled: Flow<ToggleState> by lazy {
        PostPaidEnabledFlow(paymentMethod)
    }

    /**
     * Read-only view of the events, so only this view model can emit them.
     */
    val events: SharedFlow<PaymentSelectEvent> = mutableEvents.asSharedFlow()
}
