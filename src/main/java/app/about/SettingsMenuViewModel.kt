/*
 * Holds the About menu's state and turns user actions into analytics calls and one-shot events.
 * The fixed menu rows and the app version are exposed as StateFlows. A row click goes through
 * onMenuItemClick, which picks the matching private handler. Each handler logs its analytics call
 * first and then emits its MenuEvent on eventsFlow, which the screen collects.
 */
package app.about

import aboutmenu.MenuTitles
import androidx.lifecycle.ViewModel
import app.common.AppVersion
import app.resources.ids.UiText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import rider.analytics.AboutAnalytics

internal class SettingsMenuViewModel(
    private val analytics: AboutAnalytics,
    private val versionInfo: AppVersion,
) : ViewModel() {
    /**
     * Events have no replay, so one emitted while nothing collects is lost. The one extra slot
     * lets tryEmit hold a single event for a slow collector; a second event before that one is
     * taken is dropped, and tryEmit returns false.
     */
    private val events = MutableSharedFlow<MenuEvent>(extraBufferCapacity = 1)
    val eventsFlow: SharedFlow<MenuEvent> = events.asSharedFlow()

    /**
     * Seeded once from the injected value; nothing here updates it later.
     */
    private val versionState = MutableStateFlow(versionInfo)
    val versionStateFlow: StateFlow<AppVersion> = versionState.asStateFlow()

    /**
     * The list order is the display order: terms, then privacy, then rate.
     */
    private val menuItemsState = MutableStateFlow(
        listOf(
            MenuItem(
                title = UiText.ofStringResource(MenuTitles.TERMS),
                menuItemType = AboutLink.TERMS_AND_CONDITIONS,
            ),
            MenuItem(
                title = UiText.ofStringResource(MenuTitles.PRIVACY),
                menuItemType = AboutLink.PRIVACY_POLICY,
            ),
            MenuItem(
                title = UiText.ofStringResource(MenuTitles.RATE),
                menuItemType = AboutLink.RATE_US,
            ),
        ),
    )
    val menuItems: StateFlow<List<MenuItem>> = menuItemsState.asStateFlow()

    private fun openPrivacyPolicy() {
        analytics.clickPrivacyPolicy()
        events.tryEmit(MenuEvent.PrivacyPolicyClick)
    }

    private fun openRateUs() {
        analytics.clickRateUs()
        events.tryEmit(MenuEvent.RateUsClick)
    }

    private fun openTerms() {
        analytics.clickTermsAndConditions()
        events.tryEmit(MenuEvent.TermsClick)
    }

    /**
     * Returns true even if tryEmit dropped the event.
     */
    fun navigateBack(): Boolean {
        events.tryEmit(MenuEvent.NavigateBack)
        return true
    }

    /**
     * Maps each AboutLink to its handler, e.g. RATE_US logs clickRateUs and then emits
     * RateUsClick.
     */
    fun onMenuItemClick(menuItemType: AboutLink) {
        when (menuItemType) {
            AboutLink.TERMS_AND_CONDITIONS -> {
                openTerms()
            }

            AboutLink.PRIVACY_POLICY -> {
                openPrivacyPolicy()
            }

            AboutLink.RATE_US -> {
                openRateUs()
            }
        }
    }

    /**
     * Only reports viewAbout to analytics and emits no event.
     */
    fun trackClose() {
        analytics.viewAbout()
    }
}
