/*
 * Backs the end-ride screen for a RenviVia lock type read from a required saved-state argument.
 * The type is turned once into a fixed state through SavedStateIntentionReader.toState. Confirm
 * records analytics and emits Confirm, dismiss emits Dismiss without analytics, and goBack only
 * records analytics and emits nothing.
 */
package com.briraria.rider.melsator.trip.end.renvivia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import hg.EndWithRenviViaAnalytics
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import sk.requireArgument

internal class EndRideWithRenviViaViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: EndWithRenviViaAnalytics,
) : ViewModel() {
    private val lockType = savedStateHandle.requireArgument<EndWithRenviViaType>(
        "arg_end_with_manual_lock_type",
    )

    val state: StateFlow<EndWithRenviViaState> = MutableStateFlow(
        SavedStateIntentionReader.toState(lockType),
    )

    /**
     * One extra slot lets tryEmit succeed without suspending; an event sent with no collector, or
     * while the slot is full, is dropped.
     */
    private val events = MutableSharedFlow<EndWithRenviViaEvent>(
        extraBufferCapacity = 1,
    )

    val eventFlow: SharedFlow<EndWithRenviViaEvent> = events.asSharedFlow()

    fun confirm() {
        analytics.trackConfirmed()
        events.tryEmit(EndWithRenviViaEvent.Confirm)
    }

    fun dismiss() {
        events.tryEmit(EndWithRenviViaEvent.Dismiss)
    }

    fun goBack() {
        analytics.trackGoBack()
    }

    companion object
}
