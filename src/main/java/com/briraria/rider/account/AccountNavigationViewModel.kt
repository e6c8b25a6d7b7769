/*
 * Turns account navigation requests into observable events. Each navigate method writes one
 * AccountNavigationEvent into a private SingleLiveEvent, and observers read it through the
 * read-only LiveData that getNavigationEvents returns.
 */
package com.briraria.rider.account

import ag.AccountNavigationEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import vk.SingleLiveEvent

class AccountNavigationViewModel : ViewModel() {
    private val navigationEvents = SingleLiveEvent<AccountNavigationEvent>()

    fun getNavigationEvents(): LiveData<AccountNavigationEvent> = navigationEvents

    fun navigateToAccountHome() {
        navigationEvents.value = AccountNavigationEvent.Home
    }

    fun navigateToSettings() {
        navigationEvents.value = AccountNavigationEvent.Settings
    }

    fun navigateToHelp() {
        navigationEvents.value = AccountNavigationEvent.Help
    }

    fun navigateToLogout() {
        navigationEvents.value = AccountNavigationEvent.Logout
    }

    /**
     * The default destination sends the same Home event as navigateToAccountHome, so observers
     * cannot tell the two apart.
     */
    fun navigateToDefault() {
        navigationEvents.value = AccountNavigationEvent.Home
    }
}
