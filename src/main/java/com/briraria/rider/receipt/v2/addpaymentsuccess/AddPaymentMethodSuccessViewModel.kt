/*
 * Logs analytics once per ViewModel and exposes a navigation state. Both dismiss paths post
 * GoBack, with trackAndDismiss logging the tap first, and clearNavigation resets the state to
 * null.
 */
package com.briraria.rider.receipt.v2.addpaymentsuccess

import rider.analytics.AddPostpaidPaymentMethodAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import receipt.ReceiptAnalytics
import savedstate.requireValue

class AddPaymentMethodSuccessViewModel(
    savedStateHandle: SavedStateHandle,
    private val postpaidSuccessAnalytics: AddPostpaidPaymentMethodAnalytics,
    private val receiptAddPaymentMethodMetrics: ReceiptAnalytics
) : ViewModel() {
    /**
     * Must stay above the init block: initializers run from top to bottom, so init reads this
     * value only after it is set.
     */
    private val paymentMethodType = savedStateHandle.requireValue<String>("paymentMethodType")

    private val navigationState = MutableStateFlow<Navigation?>(null)

    val navigation = navigationState.asStateFlow()

    /**
     * Runs once per ViewModel instance, which outlives configuration changes, so the shown events
     * are not repeated on rotation.
     */
    init {
        postpaidSuccessAnalytics.viewAddPostpaidPaymentMethodSuccess()
        receiptAddPaymentMethodMetrics.trackAddPaymentMethodSuccessShown(paymentMethodType)
    }

    fun dismiss() {
        navigationState.value = Navigation.GoBack
    }

    fun trackAndDismiss() {
        postpaidSuccessAnalytics.tapOk()

        navigationState.value = Navigation.GoBack
    }

    fun clearNavigation() {
        navigationState.value = null
    }

    companion object
}
