/*
 * Holds the success screen's state. That state is the paid amount, formatted as currency text,
 * plus a nullable navigation request. The amount is read from saved state when the view model is
 * built. Continue and confirm both request the main route, and confirm logs a tap first.
 */
package com.briraria.rider.payment.selvonix.success

import rider.analytics.SelvoNixSuccessAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.links.AppUris
import app.resources.ids.UiText
import screens.SelvoNixSuccessUiModel

public class SelvoNixSuccessViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: SelvoNixSuccessAnalytics,
    private val internalDeepLinkProvider: AppUris,
) : ViewModel() {
    /**
     * Throws during construction if the amount is missing or null, so no instance exists without
     * it.
     */
    private val args = SelvoNixSuccessFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val amountPaid = args.argAmountPaid

    private val mutableUiState = MutableStateFlow<Navigation?>(null)

    public val uiState: StateFlow<Navigation?> = mutableUiState.asStateFlow()

    public val uiModelState: StateFlow<SelvoNixSuccessUiModel> by lazy {
        MutableStateFlow(
            SelvoNixSuccessUiModel(
                uiText = UiText.ofCurrency(amountPaid),
            ),
        )
    }

    public fun onContinue() {
        // tryEmit on a MutableStateFlow never fails, but a value equal to the current one does not
        // notify collectors.
        mutableUiState.tryEmit(
            Navigation.NavigateToRoute(internalDeepLinkProvider.mainUri),
        )
    }

    public fun onSettleConfirmed() {
        analytics.trackSelvoNixSuccessOkTap()

        mutableUiState.tryEmit(
            Navigation.NavigateToRoute(internalDeepLinkProvider.mainUri),
        )
    }

    /**
     * Resetting to null lets a later, equal request register as a change.
     */
    public fun clearNavigation() {
        mutableUiState.value = null
    }

    public fun trackScreenView() {
        analytics.trackSelvoNixSuccessView()
    }
}
