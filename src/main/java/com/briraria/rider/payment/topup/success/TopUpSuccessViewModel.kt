/*
 * Holds the top-up success screen's message state and one-shot navigation events. Construction
 * parses the arguments from the SavedStateHandle and records the screen-shown metric once per
 * ViewModel instance. uiState is the formatted confirmation message, built lazily on first access.
 * Close and done both emit CloseNavigation, and done also reports a tap.
 */
package com.briraria.rider.payment.topup.success

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import navigation.requireArgument
import app.topup.TopUpAnalytics
import app.topup2.SuccessMessageFormatter
import com.briraria.rider.payment.lib.PaymentMethodType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import rider.analytics.TopUpSuccessEvents

internal class TopUpSuccessViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: TopUpSuccessEvents,
    topUpSuccessMapper: SuccessMessageFormatter,
    private val topUpWalletMetrics: TopUpAnalytics,
) : ViewModel() {
    /**
     * Throws at construction if either argument is missing or null, before the next initializer
     * runs.
     */
    private val args = TopUpSuccessFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Reads the same key that args already holds; initializers run in order, so the missing-key
     * case has already thrown above.
     */
    private val paymentMethodType = savedStateHandle.requireArgument<PaymentMethodType>(
        "arg_payment_method_type"
    )

    /**
     * With no subscribers a replay-free SharedFlow drops the emission. With a slow subscriber one
     * event can wait in the buffer, and a second tryEmit while the buffer is full returns false
     * and is lost.
     */
    private val mutableEvents = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)

    internal val events: SharedFlow<Navigation> = mutableEvents.asSharedFlow()

    val uiState by lazy {
        MutableStateFlow(topUpSuccessMapper.formatMessage(args.argSuccessConfirmation))
    }

    init {
        // Runs after the property initializers, so paymentMethodType is set; unlike onResume this
        // fires once per ViewModel, not per resume.
        topUpWalletMetrics.trackSuccessScreenShown(paymentMethodType)
    }

    fun onCloseClicked() {
        mutableEvents.tryEmit(Navigation.CloseNavigation)
    }

    fun onDoneClicked() {
        analytics.tapOk()
        mutableEvents.tryEmit(Navigation.CloseNavigation)
    }

    fun onSupportClicked() {
        // TopUpSuccessEvents has no support event (trackSupportClicked); nothing is tracked.
    }

    // The screen's view event, each time it is resumed.
    fun onResume() {
        analytics.viewTopUpSuccess()
    }

    companion object
}
