/*
 * Runs the screen that adds a post-paid payment method. It either sends an add request through the
 * handler, or, when given an intention id argument, watches that payment method intention's
 * status. Private state flows for loading, retry, failure, redirect and timeout feed two lazily
 * built outputs: mergedFlow, which picks a navigation target, and uiState, which the delegate
 * assembles. startObserving starts a timeout timer and a collector for redirect analytics, and
 * stop resets loading and cancels both. Clearing intentionIdState ends status observation and
 * drops the in-progress flag that the id contributes.
 */
package com.briraria.rider.payment.add.postpaid

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.intention.ObservePaymentMethodIntention
import app.payment.postpaid.PaymentStatus2
import app.resources.ids.initializeOnce
import navigation.requireArgument
import app.retry.shareInScope
import app.retry.stateInScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import payment.model.PaymentMethodIntentionId
import rider.analytics.AddPayPalPostPaidAnalytics

internal class PostPaidAddViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: AddPayPalPostPaidAnalytics,
    private val interactor: PostPaidPaymentHandler,
    private val paymentMethodIntentionInteractor: ObservePaymentMethodIntention,
) : ViewModel() {
    private var paymentLoadJob: Job? = null
    private var intentionJob: Job? = null
    private var paymentJob: Job? = null

    /**
     * Chooses the request that is sent, and for redirects decides whether PayPal opens in custom
     * tabs or other types open in a browser.
     */
    private val postPaidPayment = savedStateHandle.requireArgument<PostPaidPayment>(
        "arg_post_paid_payment_method",
    )
    private val isLoading = MutableStateFlow(false)
    private val isRetryRequested = MutableStateFlow(false)
    /**
     * Holds the latest add failure for the UI; null means there is no failure, and each new load
     * clears it.
     */
    private val paymentState = MutableStateFlow<PostPaidPaymentHandler.AddPaymentResult.Failure?>(null)
    /**
     * A non-null id means an intention is being observed, and combinedFlow then treats the screen
     * as in progress.
     */
    val intentionIdState = MutableStateFlow<PaymentMethodIntentionId?>(null)
    private val timedOut = MutableStateFlow(false)

    private val intentionFlow by lazy {
        // flatMapLatest drops the observer for a previous id whenever the id changes; a null id
        // yields a single null.
        intentionIdState.flatMapLatest {
            it?.let {
                paymentMethodIntentionInteractor.observe(paymentMethodIntentionId = it)
            } ?: flowOf(null)
        }.distinctUntilChanged()
    }

    private val redirectResult = MutableStateFlow<PostPaidPaymentHandler.AddPaymentResult.Redirect?>(null)

    /**
     * Shared in viewModelScope so mergedFlow and uiState use one upstream observation instead of
     * one each.
     */
    private val paymentStatus by lazy {
        flow {
            intentionFlow.collect {
                // NotFoundResult emits nothing, so the last known status stays in place.
                when (it) {
                    is ObservePaymentMethodIntention.ObserveResult.Success -> {
                        emit(it.paymentMethodIntention.status)
                    }
                    is ObservePaymentMethodIntention.ObserveResult.ErrorResult -> {
                        emit(null)
                    }
                    is ObservePaymentMethodIntention.ObserveResult.NotFoundResult -> Unit
                    null -> emit(null)
                }
            }
        }
            .distinctUntilChanged()
            .onEach {
                // Clearing the id switches intentionFlow to flowOf(null). For example, Failed
                // clears the id, null follows, and onEach clears the already-null id again with no
                // further effect.
                if (it == null || it == PaymentStatus2.Failed || it == PaymentStatus2.Other) {
                    intentionIdState.value = null
                }
            }
            .shareInScope(viewModelScope)
    }

    private val combinedFlow by lazy {
        // True if either side is true; isLoading false with an id still set gives true.
        isLoading.combine(intentionIdState.map { it != null }) { isLoading, isProviderLoading -> isLoading || isProviderLoading }
            .distinctUntilChanged()
    }

    val mergedFlow by lazy<Flow<PostPaidNavigation?>> {
        combine(
            isRetryRequested,
            isLoading,
            paymentStatus,
            redirectResult,
        ) { isRetryRequested, isLoading, status, redirectResult ->
            when {
                // Branch order sets priority: a pending redirect beats loading, loading beats
                // retry, and retry beats success.
                redirectResult != null -> {
                    if (postPaidPayment is PostPaidPayment.PayPal) {
                        PostPaidNavigation.RedirectCustomTabs(redirectResult.apmUrl)
                    } else {
                        PostPaidNavigation.RedirectBrowser(redirectResult.apmUrl)
                    }
                }

                isLoading -> {
                    // Writing to its own input makes combine run again. A retry requested during
                    // loading is dropped instead of becoming Cancel when loading ends.
                    this@PostPaidAddViewModel.isRetryRequested.value = false

                    null
                }

                isRetryRequested -> {
                    PostPaidNavigation.Cancel
                }

                status == PaymentStatus2.Success -> {
                    PostPaidNavigation.Success(
                        paymentMethodType = postPaidPayment.toPaymentMethodType(),
                    )
                }

                else -> null
            }
        }
    }

    /**
     * Emits Loading until the combined states produce their first value.
     */
    val uiState by lazy<StateFlow<AddPostPaidPaymentUiState>> {
        AddPostPaidPaymentDelegate.combineStates(
            addPostPaidPaymentFailureFlow = paymentState,
            addPostPaidPaymentInProgressFlow = combinedFlow,
            paymentMethodIntentionStatusFlow = paymentStatus,
            timeoutReachedFlow = timedOut,
        ).stateInScope(
            scope = viewModelScope,
            initialValue = AddPostPaidPaymentUiState.Loading,
        )
    }

    fun initialize() {
        // Read on every call; only a present id skips the add request.
        val intentionId = savedStateHandle.get<String>("arg_payment_method_intention_id")?.let(::PaymentMethodIntentionId)

        savedStateHandle.initializeOnce {
            if (intentionId == null) {
                startPaymentLoad(postPaidPayment)
            }
        }

        if (intentionId != null) {
            intentionIdState.value = intentionId
        }
    }

    /**
     * Always returns true; mergedFlow turns the flag into Cancel unless a redirect or load is
     * active.
     */
    fun requestRetry(): Boolean {
        isRetryRequested.value = true

        return true
    }

    fun onNoBrowser() {
        paymentState.value = PostPaidPaymentHandler.AddPaymentResult.Failure.NoBrowser
        // Also clears the redirect, so mergedFlow stops producing a redirect target.
        resetLoading()
    }

    fun startObserving() {
        analytics.viewAddPayPalPostPaid()

        // Flags a timeout when an intention is still pending after the delay.
        paymentJob = viewModelScope.launch {
            delay(TIMEOUT_MILLIS)

            val intentionId = intentionIdState.value

            // The timeout is flagged only if, after TIMEOUT_MILLIS, no add request is loading and
            // an intention is still observed.
            if (!isLoading.value && intentionId != null) {
                timedOut.value = true
            }
        }.apply {
            // Drops the reference once the job finishes or is cancelled.
            invokeOnCompletion {
                paymentJob?.cancel()
                paymentJob = null
            }
        }

        intentionJob = viewModelScope.launch {
            // distinctUntilChanged keeps a repeated equal redirect from logging the analytics
            // event twice.
            mergedFlow.distinctUntilChanged().collect {
                if (it is PostPaidNavigation.RedirectCustomTabs) {
                    analytics.requestRedirectPaypal()
                }
            }
        }
    }

    fun onRetry() {
        analytics.tapRetry()

        startPaymentLoad(postPaidPayment)
    }

    fun stop() {
        resetLoading()

        paymentJob?.cancel()
        paymentJob = null

        intentionJob?.cancel()
    }

    private fun startPaymentLoad(payment: PostPaidPayment) {
        // Failure and timeout are cleared before loading so the UI does not show stale results.
        paymentState.value = null
        isLoading.value = true
        timedOut.value = false
        paymentLoadJob = viewModelScope.launch {
            when (val result = interactor.addPostPaidPayment(payment)) {
                is PostPaidPaymentHandler.AddPaymentResult.Redirect -> {
                    // The id is set before the redirect so status observation is already running
                    // when navigation leaves the screen.
                    result.paymentMethodIntentionId?.let {
                        intentionIdState.value = it
                    }

                    redirectResult.value = result
                }
                is PostPaidPaymentHandler.AddPaymentResult.Failure -> {
                    paymentState.value = result
                    resetLoading()
                }
            }
        }
    }

    private fun resetLoading() {
        isLoading.value = false
        redirectResult.value = null
        // Cancelling drops any add result that is still pending.
        paymentLoadJob?.cancel()
        paymentLoadJob = null
    }

    companion object {
        /**
         * Ten seconds, in milliseconds.
         */
        private const val TIMEOUT_MILLIS = 10_000L
    }
}
