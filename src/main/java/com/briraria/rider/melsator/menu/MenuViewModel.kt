/*
 * Drives the menu screen. The item list is derived from the user state of the auth client and kept
 * as a state flow. Each click is routed by type to a handler that logs the matching analytics call
 * and then emits a one-off event for the UI to collect.
 */
package com.briraria.rider.melsator.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import rg.FirebaseAuthApiClient
import zg.stateIn

class MenuViewModel(
    private val analytics: MenuAnalytics,
    private val firebaseAuthApiClient: FirebaseAuthApiClient
) : ViewModel() {
    /**
     * Created lazily on first read and starts as an empty list until the user state yields items.
     */
    val menuItems by lazy {
        Analytics.menuItems(firebaseAuthApiClient.userState()).stateIn(
            scope = viewModelScope,
            initialValue = listOf()
        )
    }

    /**
     * Has no replay and one extra buffer slot, so tryEmit never suspends. An event emitted while
     * nobody collects, or while the slot is full, is dropped, and the false result is ignored by
     * every handler below.
     */
    private val mutableEvents = MutableSharedFlow<AccountOverviewEvent>(extraBufferCapacity = 1)
    val events = mutableEvents.asSharedFlow()

    /**
     * Each menu type goes to exactly one handler, and each handler tracks analytics before it
     * emits.
     */
    fun onMenuItemClicked(menuItemType: MenuItemType) {
        when (menuItemType) {
            MenuItemType.SIGNUP -> onSignUpClicked()
            MenuItemType.LOGIN -> onLoginClicked()
            MenuItemType.ACCOUNT -> onAccountClicked()
            MenuItemType.REFERRALS -> onReferralsClicked()
            MenuItemType.PROMOTIONS -> onPromotionsClicked()
            MenuItemType.PASSES -> onPassesClicked()
            MenuItemType.HELP -> onHelpClicked()
        }
    }

    private fun onSignUpClicked() {
        analytics.trackSignUp()
        mutableEvents.tryEmit(AccountOverviewEvent.SignUp)
    }

    private fun onLoginClicked() {
        analytics.trackLogin()
        mutableEvents.tryEmit(AccountOverviewEvent.Login)
    }

    private fun onAccountClicked() {
        analytics.trackAccount()
        mutableEvents.tryEmit(AccountOverviewEvent.Account)
    }

    private fun onReferralsClicked() {
        analytics.trackReferrals()
        mutableEvents.tryEmit(AccountOverviewEvent.Referrals)
    }

    private fun onPromotionsClicked() {
        analytics.trackPromotions()
        mutableEvents.tryEmit(AccountOverviewEvent.Promotions)
    }

    private fun onPassesClicked() {
        analytics.trackPasses()
        mutableEvents.tryEmit(AccountOverviewEvent.Passes)
    }

    private fun onHelpClicked() {
        analytics.trackHelp()
        mutableEvents.tryEmit(AccountOverviewEvent.Help)
    }
}
