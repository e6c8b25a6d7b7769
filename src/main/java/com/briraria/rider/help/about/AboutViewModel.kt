/*
 * Backs an About screen by exposing the app version and a fixed three-entry menu as state flows,
 * and by turning menu selections and back presses into one-shot events on a shared flow that the
 * screen collects. Each menu selection records an analytics call first and then emits the matching
 * event, while screen views are only tracked.
 */
package com.briraria.rider.help.about

import analytics.AboutAnalytics
import androidx.lifecycle.ViewModel
import appinfo.VersionInfo
import com.briraria.rider.help.about.AboutMenuItemType.PRIVACY_POLICY
import com.briraria.rider.help.about.AboutMenuItemType.RATE_US
import com.briraria.rider.help.about.AboutMenuItemType.TERMS_AND_CONDITIONS
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import text.TextResource

class AboutViewModel(
    private val analytics: AboutAnalytics,
    versionInfo: VersionInfo
) : ViewModel() {

    /**
     * With no replay and one extra buffer slot, tryEmit queues at most one event for a slow
     * collector without suspending. Further events are dropped until that one is taken, and events
     * emitted while nothing collects are not kept.
     */
    private val events = MutableSharedFlow<AboutEvent>(extraBufferCapacity = 1)
    val eventsFlow = events.asSharedFlow()

    private val versionInfoState = MutableStateFlow(versionInfo)
    val versionInfo = versionInfoState.asStateFlow()

    /**
     * The list order is the display order, and nothing in this class changes the list.
     */
    private val menuItemsState = MutableStateFlow(
        listOf(
            AboutMenuItem(
                textResource = TextResource.of(res.string.about_page_terms_and_conditions),
                type = TERMS_AND_CONDITIONS
            ),
            AboutMenuItem(
                textResource = TextResource.of(res.string.about_page_privacy_policy),
                type = PRIVACY_POLICY
            ),
            AboutMenuItem(
                textResource = TextResource.of(res.string.about_page_rate_us),
                type = RATE_US
            )
        )
    )
    val menuItems = menuItemsState.asStateFlow()

    private fun openPrivacyPolicy() {
        analytics.trackPrivacyPolicyClicked()
        events.tryEmit(AboutEvent.OpenPrivacyPolicy)
    }

    private fun openRateUs() {
        analytics.trackRateUsClicked()
        events.tryEmit(AboutEvent.OpenRateUs)
    }

    private fun openTermsAndConditions() =
        analytics.trackTermsAndConditionsClicked().also {
            events.tryEmit(AboutEvent.OpenTermsAndConditions)
        }

    /**
     * Because this when is an expression, it must cover every AboutMenuItemType, so a new type
     * will not compile until it gets a branch.
     */
    fun onMenuItemSelected(menuItemType: AboutMenuItemType) =
        when (menuItemType) {
            TERMS_AND_CONDITIONS -> openTermsAndConditions()
            PRIVACY_POLICY -> openPrivacyPolicy()
            RATE_US -> openRateUs()
        }

    /**
     * Returns true whatever tryEmit reports, and leaves the navigation itself to whoever collects
     * BackPressed.
     */
    fun onBackPressed() = true.also {
        events.tryEmit(AboutEvent.BackPressed)
    }

    fun onScreenViewed() {
        analytics.trackScreenViewed()
    }
}
