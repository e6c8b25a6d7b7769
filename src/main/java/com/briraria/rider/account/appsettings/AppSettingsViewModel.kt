/*
 * Holds the settings state and navigation for the app settings UI. The state flow combines unit
 * system, theme, dynamic-theme support and the marketing push setting. The click handlers log
 * analytics and publish a navigation action, which stays set until clearNavigation() resets it to
 * null.
 */
package com.briraria.rider.account.appsettings

import rider.analytics.AppSettingsAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appsettings.AppSettingsStateFactory
import app.analytics.BrazeAnalytics
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import marketing.MarketingPreferences
import app.theme.DeviceThemeSupport
import app.theme.ThemeRepository
import app.units.UnitSystemStore

class AppSettingsViewModel(
    private val analytics: AppSettingsAnalytics,
    private val brazeAnalyticsClient: BrazeAnalytics,
    private val marketingPushNotificationRepository: MarketingPreferences,
    private val unitSystemRepository: UnitSystemStore,
    private val themeRepository: ThemeRepository,
    deviceThemeCapability: DeviceThemeSupport,
) : ViewModel() {
    /**
     * Holds the latest pending action. A StateFlow drops a value equal to its current one, so
     * setting the same singleton again before clearNavigation() emits nothing.
     */
    private val navigationEvents = MutableStateFlow<AppSettingsAction?>(null)
    val navigation: StateFlow<AppSettingsAction?> = navigationEvents.asStateFlow()

    val units by lazy { unitSystemRepository.observeUnitSystem() }

    val themes by lazy { themeRepository.observeTheme() }

    private val deviceThemeSupported = deviceThemeCapability.supportsDynamicTheme()

    /**
     * Starts as null (initialValue) until the factory's flow emits, and the flow is tied to
     * viewModelScope.
     */
    val state =
        AppSettingsStateFactory.create(
            units = units,
            themes = themes,
            deviceThemeSupported = deviceThemeSupported,
            isPushNotificationsOn = marketingPushNotificationRepository.observeMarketingPushEnabled(),
        )
            .stateInScope(viewModelScope, initialValue = null)

    fun onLogOutClicked() {
        navigationEvents.value = AppSettingsAction.Dismiss.instance
    }

    fun onDeleteAccountClicked() {
        analytics.tapDisplayTheme()
        navigationEvents.value = AppSettingsAction.DisplayTheme.instance
    }

    fun onPrivacyClicked() {
        analytics.tapDistanceUnits()
        navigationEvents.value = AppSettingsAction.DistanceUnits.instance
    }

    fun clearNavigation() {
        navigationEvents.value = null
    }

    /**
     * The repository write and then the push opt-in update run in order inside a coroutine, while
     * the analytics toggle is recorded at once without waiting for them.
     */
    fun setMarketingConsent(marketingConsent: Boolean) {
        viewModelScope.launch {
            marketingPushNotificationRepository.setMarketingPushEnabled(marketingConsent)
            brazeAnalyticsClient.setPushOptIn(marketingConsent)
        }
        analytics.toggleMarketingPush(marketingConsent)
    }

    fun onDismiss() {
        analytics.viewAppSettings()
    }
}
