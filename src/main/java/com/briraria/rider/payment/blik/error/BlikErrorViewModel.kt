/*
 * Exposes the BLIK error screen's arguments to the UI as three fixed state flows, and turns button
 * clicks into analytics calls and one-shot events. The arguments are parsed when the view model is
 * constructed, so a missing or null argument makes construction fail. Each state flow maps its
 * argument once, on first access, and keeps that value.
 */
package com.briraria.rider.payment.blik.error

import rider.analytics.BlikErrorEvents
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.payment2.BlikAmountMapper
import app.payment2.BlikOriginMapper
import wx.FailureReasonMapper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow

public class BlikErrorViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: BlikErrorEvents
) : ViewModel() {
    private val args: BlikErrorFragmentArgs = BlikErrorFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * There is no replay and only one buffer slot. tryEmit drops the event when no collector is
     * subscribed, or when a slow collector already has an event waiting.
     */
    private val mutableEvents: MutableSharedFlow<BlikErrorEvent> = MutableSharedFlow(
        extraBufferCapacity = 1
    )

    public val events: SharedFlow<BlikErrorEvent> = mutableEvents.asSharedFlow()

    public val originState: StateFlow<app.payment2.BlikOriginUiModel> by lazy {
        MutableStateFlow(BlikOriginMapper.fromOrigin(args.argOrigin))
    }

    public val amountState: StateFlow<app.payment2.BlikAmountRequest> by lazy {
        MutableStateFlow(BlikAmountMapper.toRequest(args.argAmountDue))
    }

    public val reasonState: StateFlow<wx.ErrorState> by lazy {
        MutableStateFlow(FailureReasonMapper.mapToErrorState(args.argFailureReason))
    }

    public fun onRetryClick() {
        mutableEvents.tryEmit(BlikErrorEvent.Dismiss.INSTANCE)
    }

    public fun onCancelClick() {
        // Records an analytics call only and emits no event.
        analytics.trackBlikErrorViewed()
    }

    public fun onDismissClick() {
        analytics.trackBlikTryAgainTapped()
        mutableEvents.tryEmit(BlikErrorEvent.Dismiss.INSTANCE)
    }
}
