/*
 * Runs the add-PayPal flow and turns its progress into button and result states. A confirm, or a
 * restore with no saved intention, launches a payment through the reader with a freshly built deep
 * link. A successful payment can set the intention, whose status is then observed through the
 * intention interactor. Intention, processing, back-press, error, success and timeout values are
 * held in state flows and combined lazily into viewState for the button and resultEvents for the
 * screen outcome. A status that ends the intention clears it again.
 */
package com.briraria.rider.payment.add.paypal

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import mi.IntentionStatus
import mi.PaymentDeepLinkFactory
import si.PaymentMethodIntention
import sk.whenSavedStateReady
import ti.PaymentMethodIntentionInteractor
import ti.PaymentMethodIntentionInteractor.StatusResult
import zg.shareInScope
import zg.stateInScope

class AddPayPalPostPaidViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: AddPayPalAnalytics,
    private val interactor: SavedStateIntentionReader,
    private val paymentDeepLinkFactory: PaymentDeepLinkFactory,
    private val paymentMethodIntentionInteractor: PaymentMethodIntentionInteractor,
) : ViewModel() {

    /**
     * This is lazy because intention is declared further down, and an eager initializer here would
     * read it before it is assigned. flatMapLatest drops the previous status subscription whenever
     * the intention changes, and a null intention yields a single null.
     */
    private val intentionStatusFlow by lazy {
        intention
            .flatMapLatest { details ->
                if (details == null) {
                    flowOf(null)
                } else {
                    paymentMethodIntentionInteractor.observeStatus(details)
                }
            }.distinctUntilChanged()
    }

    private val statusEvents: SharedFlow<IntentionStatus?> by lazy {
        // Pending results emit nothing, so the last status stands while a payment is pending.
        // Completed maps to its status, and Failed or no intention maps to null, which the next
        // step treats as terminal.
        intentionStatusFlow
            .transform { status ->
                when (status) {
                    is StatusResult.Completed -> emit(status.result.status)
                    is StatusResult.Failed -> emit(null)
                    is StatusResult.Pending -> Unit
                    null -> emit(null)
                }
            }.distinctUntilChanged()
            .onEach { status ->
                // A missing, failed or unknown status drops the current intention.
                if (status == null ||
                    status == IntentionStatus.Failed ||
                    status == IntentionStatus.Other
                ) {
                    // Clearing the intention feeds back into intentionStatusFlow, which then emits
                    // null and stops observing the old intention.
                    intention.value = null
                }
            }.shareInScope(viewModelScope)
    }

    val intention = MutableStateFlow<PaymentMethodIntention?>(null)

    private val processing = MutableStateFlow(false)
    private val backPressed = MutableStateFlow(false)

    private val errorResult = MutableStateFlow<SavedStateIntentionReader.SurveyAnswer.Error?>(null)

    private val timedOut = MutableStateFlow(false)

    private val loadingFlow: Flow<Boolean> by lazy {
        // Loading lasts while a payment runs or while an intention is held, so a finished payment
        // with an open intention still reads true.
        combine(processing, intention.map { it != null }) { processing, intention -> processing || intention }
            .distinctUntilChanged()
    }

    private var paymentJob: Job? = null

    private val successResult = MutableStateFlow<SavedStateIntentionReader.SurveyAnswer.Success?>(null)

    /**
     * Branches are checked in order: a stored success wins over everything, and an ongoing payment
     * hides a back press.
     */
    val resultEvents by lazy {
        combine(backPressed, processing, statusEvents, successResult) {
                back,
                processing,
                status,
                success,
                ->
            when {
                success != null -> MainState.Ready(success.result)
                processing -> {
                    // This write makes combine emit again, and a back press during processing is
                    // discarded instead of turning into Loading once processing ends.
                    backPressed.value = false
                    null
                }

                back -> MainState.Loading
                status == IntentionStatus.Success -> MainState.Success
                else -> null
            }
        }
    }

    private var timeoutJob: Job? = null

    val viewState: StateFlow<MainButtonState> by lazy {
        ButtonStateCombiner
            .combine(
                errorResult,
                loadingFlow,
                statusEvents,
                timedOut,
            ).stateInScope(
                scope = viewModelScope,
                initialValue = MainButtonState.Hidden,
            )
    }

    fun onConfirm(context: Context) {
        analytics.trackConfirm()
        startPayment(context)
    }

    fun reset() {
        cancelPayment()
        timeoutJob?.cancel()
        timeoutJob = null
    }

    /**
     * errorResult is left untouched here, so an error set just before this call stays visible.
     */
    private fun cancelPayment() {
        processing.value = false
        successResult.value = null
        paymentJob?.cancel()
        paymentJob = null
    }

    private fun startPayment(context: Context) {
        errorResult.value = null
        processing.value = true
        timedOut.value = false
        paymentJob =
            viewModelScope.launch {
                val deepLink = paymentDeepLinkFactory.build()
                // The payment runs in viewModelScope, so it ends with the ViewModel. A Success
                // without an intention only stores the result.
                when (val result = interactor.pay(context, deepLink)) {
                    is SavedStateIntentionReader.SurveyAnswer.Success -> {
                        result.intention?.let { intention.value = it }
                        successResult.value = result
                    }

                    is SavedStateIntentionReader.SurveyAnswer.Error -> {
                        errorResult.value = result
                        cancelPayment()
                    }
                }
            }
    }

    fun restoreIntention(context: Context) {
        val details =
            savedStateHandle.get<String>(ARG_PAYMENT_METHOD_INTENTION_ID)?.let {
                PaymentMethodIntention(it)
            }

        // Without a stored intention a new payment is started.
        whenSavedStateReady(savedStateHandle) {
            if (details == null) {
                startPayment(context)
            }
        }

        if (details != null) {
            // Setting the intention starts status observation and makes loadingFlow report true.
            intention.value = details
        }
    }

    fun startTimeout() {
        analytics.trackTimeoutStarted()

        // Flags a timeout when an intention is still open after 10 seconds.
        timeoutJob?.cancel()
        timeoutJob =
            viewModelScope
                .launch {
                    delay(10_000)
                    // The check runs after the delay, so a payment started in the meantime or an
                    // intention already cleared suppresses the timeout.
                    if (!processing.value && intention.value != null) {
                        timedOut.value = true
                    }
                }.apply {
                    invokeOnCompletion {
                        // A later call may already have replaced timeoutJob, and the identity
                        // check keeps this completion from clearing that newer job.
                        if (timeoutJob === this) {
                            timeoutJob?.cancel()
                            timeoutJob = null
                        }
                    }
                }
    }

    fun onBackPressed(): Boolean {
        backPressed.value = true

        // The back press is always consumed, and its outcome is decided in resultEvents.
        return true
    }

    private companion object {
        private const val ARG_PAYMENT_METHOD_INTENTION_ID = "arg_payment_method_intention_id"
    }
}
