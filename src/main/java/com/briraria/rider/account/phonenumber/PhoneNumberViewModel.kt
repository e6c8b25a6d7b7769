/*
 * Turns the observed user into phone-number screen state, emits a one-off event when change is
 * clicked, and reports back presses to analytics.
 */
package com.briraria.rider.account.phonenumber

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import qh.UserInteractor
import qh.UserResult
import zg.stateIn

internal class PhoneNumberViewModel(
    private val analytics: AnalyticsTracker,
    private val userInteractor: UserInteractor,
) : ViewModel() {
    // Shows the user's phone number, or an empty one when the user has none
    val phoneNumberState by lazy {
        // Built on first access, so the user is observed only from then on; Loading is the initial
        // value until a first result is mapped.
        userInteractor
            .observeUser()
            .map { result ->
                when (result) {
                    UserResult.UserMissing -> PhoneNumberState.Missing
                    is UserResult.UserFound -> PhoneNumberState.Found(result.user.phoneNumber?.number ?: "")
                }
            }.stateIn(viewModelScope, initialValue = PhoneNumberState.Loading)
    }

    /**
     * One extra buffer slot lets tryEmit hold a single event for a slow collector; while that slot
     * is full, further clicks are dropped.
     */
    private val mutableEvents = MutableSharedFlow<PhoneNumberEvent>(extraBufferCapacity = 1)
    val events = mutableEvents.asSharedFlow()

    fun onChangeClicked() {
        mutableEvents.tryEmit(PhoneNumberEvent.ChangeClicked)
    }

    fun onBackPressed() {
        analytics.trackBackPressed()
    }
}
