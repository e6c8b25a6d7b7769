/*
 * Drives the success screen. dismiss emits a one-off Done event on a shared flow, and
 * onContinueClicked does the same after tracking a tap. finish tracks the view and runs the sync
 * in viewModelScope.
 */
package com.briraria.rider.obnevel.success

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import rider.analytics.ObneVelAnalytics
import briberix.ObneVelSyncer

class ObneVelSuccessViewModel(
    private val analytics: ObneVelAnalytics,
    private val finishObneVelInteractor: ObneVelSyncer,
) : ViewModel() {
    /**
     * With replay 0, events sent while nothing collects are dropped. With a collector, the
     * one-slot buffer holds one undelivered Done, and a further tryEmit fails until that one is
     * taken.
     */
    private val navigationEvents = MutableSharedFlow<SuccessAction>(
        extraBufferCapacity = 1,
    )

    val events: SharedFlow<SuccessAction> = navigationEvents.asSharedFlow()

    fun dismiss() {
        navigationEvents.tryEmit(SuccessAction.Done.INSTANCE)
    }

    fun onContinueClicked() {
        analytics.trackObneVelOkTap()
        navigationEvents.tryEmit(SuccessAction.Done.INSTANCE)
    }

    fun finish() {
        analytics.trackObneVelView()

        viewModelScope.launch {
            // The sync is cancelled if the ViewModel is cleared before it finishes.
            finishObneVelInteractor.sync()
        }
    }
}
