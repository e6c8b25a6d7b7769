/*
 * Loads one rider zone by the id held in the saved state and exposes it to the screen as several
 * derived flows. A private state flow runs the load on start and again on each dismiss event. Each
 * run passes through Loading before ending in Content or an Error. The public flows each map that
 * one lazily built state into a screen, card, text or count value, and the unread count also waits
 * on fleet events. Click handlers record analytics with the same id, and the book click also emits
 * a one-off action event.
 */
package com.briraria.rider.melsator.map.brarolin

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ej.FleetEvent
import ej.MainState
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import mj.BraroLinId
import nj.AnalyticsTracker
import nj.ContentState
import nj.IDVerificationAnalytics
import nj.BraroLinUiMapper
import nj.SavedStateIntentionReader
import nj.SetNameAndEmailInteractor
import nj.UserLogoutInteractor
import sk.TextResource
import zg.shareIn
import zg.stateIn

class BraroLinViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: SavedStateIntentionReader,
    private val braroLinInteractor: ContentState,
    private val fleetInteractor: MainState
) : ViewModel() {
    // Each emission reloads the rider zone
    private val dismissEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Null when the saved state has nothing under the key; it is still passed unchanged to the
     * interactor and to every analytics call.
     */
    private val braroLinId: BraroLinId? = savedStateHandle.get<BraroLinId>(BUNDLE_KEY_RIDER_ZONE_ID)

    private val zoneState: StateFlow<UserLogoutInteractor> by lazy {
        // onStart triggers the first load without a dismiss. transformLatest cancels a load still
        // running when a new dismiss arrives, so only the newest result is emitted.
        dismissEvents
            .onStart { emit(Unit) }
            .transformLatest<Unit, UserLogoutInteractor> {
                emit(UserLogoutInteractor.Loading)

                coroutineScope {
                    // Runs the load concurrently with the delay below, so the result lands after
                    // whichever takes longer: a 100 ms load shows at 300 ms, a 500 ms load at 500
                    // ms.
                    val zoneResult = async {
                        when (val result = braroLinInteractor.invoke(braroLinId)) {
                            is ContentState.Result.Success -> UserLogoutInteractor.Content(result.zone)

                            ContentState.Result.Failure.NotFound -> UserLogoutInteractor.Error.NotFound

                            // Network and generic failures collapse into the same error; only
                            // NotFound stays distinct.
                            ContentState.Result.Failure.Network,
                            ContentState.Result.Failure.Generic -> UserLogoutInteractor.Error.Generic
                        }
                    }

                    // Keep the loading state visible for at least this long
                    delay(300)

                    emit(zoneResult.await())
                }
            }
            .stateIn(viewModelScope, initialValue = UserLogoutInteractor.Loading)
    }

    val uiState: StateFlow<SetNameAndEmailInteractor> by lazy {
        zoneState
            .map {
                // Loading counts as content so the screen layout stays up during a reload; only an
                // error swaps in Empty.
                val uiState = when (it) {
                    is UserLogoutInteractor.Error -> SetNameAndEmailInteractor.Empty

                    is UserLogoutInteractor.Loading,
                    is UserLogoutInteractor.Content -> SetNameAndEmailInteractor.Content
                }

                uiState
            }
            .stateIn(viewModelScope, initialValue = SetNameAndEmailInteractor.Content)
    }

    val zoneCardState: StateFlow<IDVerificationAnalytics> by lazy {
        zoneState
            .map {
                // Unlike the screen state, the card separates loading from content and carries the
                // zone summary once the content arrives.
                val cardState = when (it) {
                    is UserLogoutInteractor.Error -> IDVerificationAnalytics.Empty
                    is UserLogoutInteractor.Loading -> IDVerificationAnalytics.Loading

                    is UserLogoutInteractor.Content -> IDVerificationAnalytics.Content(it.zone.summary)
                }

                cardState
            }
            .stateIn(viewModelScope, initialValue = IDVerificationAnalytics.Loading)
    }

    val zoneItems: Flow<TextResource> by lazy {
        zoneState.map { BraroLinUiMapper.mapZoneItems(it) }
    }

    private val fleetEvents: SharedFlow<FleetEvent> by lazy {
        fleetInteractor.invoke()
            .shareIn(viewModelScope)
    }

    /**
     * With no replay, an action emitted while nothing collects is lost. tryEmit never suspends, so
     * a click handler never blocks.
     */
    private val actionEvents = MutableSharedFlow<AnalyticsTracker>(extraBufferCapacity = 1)
    val actionEventsFlow: SharedFlow<AnalyticsTracker> = actionEvents.asSharedFlow()

    val zoneStateProperty: Flow<TextResource> by lazy {
        zoneState.map { BraroLinUiMapper.mapZoneStateProperty(it) }
    }

    val count: Flow<Int?> by lazy {
        zoneState.map { BraroLinUiMapper.mapCount(it) }
    }

    val unreadCount: Flow<Int?> by lazy {
        // Emits nothing until both the zone state and the fleet flow have produced a value.
        combine(zoneState, fleetEvents) { state, fleetEvent ->
            BraroLinUiMapper.mapUnreadCount(state, fleetEvent)
        }
    }

    companion object {
        private const val BUNDLE_KEY_RIDER_ZONE_ID = "arg_rider_zone_id"
    }

    fun onBookClicked() {
        analytics.trackBookClicked(braroLinId)

        actionEvents.tryEmit(AnalyticsTracker.Book)
    }

    fun onDismiss() {
        analytics.trackDismissed(braroLinId)

        // Starts a fresh Loading-then-result cycle through the transformLatest chain above.
        dismissEvents.tryEmit(Unit)
    }

    /**
     * Only records analytics; no action event follows.
     */
    fun onDetailsClicked() {
        analytics.trackDetailsClicked(braroLinId)
    }
}
