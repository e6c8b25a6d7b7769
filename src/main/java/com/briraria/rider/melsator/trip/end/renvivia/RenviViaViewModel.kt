/*
 * Drives the manual-lock check at ride end. Each tap starts a timed attempt that waits for the
 * delay in the next config item, and LockStateMapper builds the screen state from those counters.
 * Navigation is exposed as one nullable StateFlow value, which clearEvent resets. Whenever the use
 * case reports the lock as closed, the ride ends.
 */
package com.briraria.rider.melsator.trip.end.renvivia

import rider.analytics.EndRideEvents
import rider.analytics.EndRideRenviViaAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources.ids.requireValue
import app.retry.stateInScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import endtrip.lock.BikeLockConfig
import endtrip.lock.GetLockConfigUseCase
import endtrip.lock.HasLockedRenviViaUseCase
import endtrip.lock.RenviViaState
import app.ada.support.CustomerSupportConfig2

class RenviViaViewModel(
    private val analytics: EndRideEvents,
    private val analyticsLockNotDetected: EndRideRenviViaAnalytics,
    private val hasLockedRenviViaUseCase: HasLockedRenviViaUseCase,
    private val getCustomerSupportConfigUseCase: CustomerSupportConfig2,
    getLockConfigUseCase: GetLockConfigUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    companion object

    /**
     * Counts finished attempts and is also the index of the next delay in the config items.
     */
    private val attemptIndex = MutableStateFlow(0)
    private val waiting = MutableStateFlow(false)

    private val lockType: RenviViaType = savedStateHandle.requireValue("arg_manual_lock_type") as RenviViaType
    /**
     * Holds a default BikeLockConfig until the use case emits, so onNextAttempt can read a value
     * before loading ends.
     */
    private val lockConfig: StateFlow<RenviViaState> = getLockConfigUseCase.getLockConfig(lockType).stateInScope(
        scope = viewModelScope,
        initialValue = BikeLockConfig() // Create default
    )

    /**
     * flatMapLatest drops the previous combine when a new config arrives, so the screen always
     * follows the latest item list.
     */
    val state: StateFlow<LockScreenState> = lockConfig
        .flatMapLatest { config ->
            LockStateMapper.combineLockState(
                config,
                attemptIndex,
                waiting,
                getCustomerSupportConfigUseCase.observeConfig(),
                analyticsLockNotDetected
            )
        }.stateInScope(scope = viewModelScope, initialValue = LockScreenState.Loading)

    /**
     * StateFlow skips a value equal to the current one, so the same navigation can fire again only
     * after clearEvent sets it to null.
     */
    private val events = MutableStateFlow<Navigation?>(null)
    val eventFlow get() = events.asStateFlow()

    init {
        viewModelScope.launch {
            hasLockedRenviViaUseCase.observeHasLockedRenviVia().collect {
                if (it) {
                    events.value = Navigation.EndRide
                }
            }
        }
    }

    fun showLockDetected() {
        events.value = Navigation.NavigateBack
    }

    fun clearEvent() {
        events.value = null
    }

    fun onContinue() {
        analytics.tapContactUs()
        events.value = Navigation.ContactSupport
    }

    fun onNextAttempt() {
        // Uses the same bound as the mapper: once the index reaches the item count, the button
        // ends the ride instead of starting another wait.
        if (attemptIndex.value >= lockConfig.value.items.size) {
            analyticsLockNotDetected.tapOkRenviViaNotDetected()
            events.value = Navigation.EndRide
        } else {
            // Reports the attempt number counting from one, so the first tap sends "1".
            analytics.tapOk((attemptIndex.value + 1).toString())
            val config = lockConfig.value
            viewModelScope.launch {
                waiting.value = true
                // For example, at index 0 it waits items[0] milliseconds, then moves to index 1
                // and clears waiting, and the mapper re-renders the content.
                delay(config.items[attemptIndex.value])
                attemptIndex.value += 1
                waiting.value = false
            }
        }
    }

    fun onDismiss() {
        analytics.viewEndRideWithRenviVia()
    }
}
