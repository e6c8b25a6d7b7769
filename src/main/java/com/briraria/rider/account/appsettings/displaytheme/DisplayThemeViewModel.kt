/*
 * Holds the state for the display-theme settings screen: a pending navigation action and the
 * current theme observed from ThemeRepository. Each select method logs an analytics tap, then
 * writes its ThemeMode through the repository in viewModelScope. navigateBack sets a Dismiss
 * action that stays in theme until consumeNavigation sets it back to null.
 */
package com.briraria.rider.account.appsettings.displaytheme

import rider.analytics.DisplayThemeAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.theme.ThemeMode
import app.theme.ThemeRepository
import ui.ThemeState

class DisplayThemeViewModel(
    private val analytics: DisplayThemeAnalytics,
    private val themeRepository: ThemeRepository,
) : ViewModel() {
    private val themeState = MutableStateFlow<DisplayThemeAction?>(null)
    private val readonlyTheme = themeState.asStateFlow()
    /**
     * Built on first read of lazyTheme, so the repository is observed only from then on; until the
     * first emission it holds ThemeState(null).
     */
    private val sharedTheme by lazy {
        themeRepository.observeTheme()
            .map { ThemeState(it) }
            .stateInScope(viewModelScope, initialValue = ThemeState(null))
    }

    val theme: StateFlow<DisplayThemeAction?>
        get() = readonlyTheme

    val lazyTheme: StateFlow<ThemeState>
        get() = sharedTheme

    fun navigateBack() {
        themeState.value = DisplayThemeAction.Dismiss.instance
    }

    fun selectDarkTheme() {
        analytics.tapDarkMode()

        // The write runs in a coroutine, so lazyTheme shows the new mode only after the repository
        // emits it.
        viewModelScope.launch {
            themeRepository.setTheme(ThemeMode.DARK)
        }
    }

    fun selectDefaultTheme() {
        analytics.tapOsMode()

        viewModelScope.launch {
            themeRepository.setTheme(ThemeMode.DEFAULT)
        }
    }

    fun selectLightTheme() {
        analytics.tapLightMode()

        viewModelScope.launch {
            themeRepository.setTheme(ThemeMode.LIGHT)
        }
    }

    fun consumeNavigation() {
        themeState.value = null
    }

    fun trackDismiss() {
        analytics.viewDisplayTheme()
    }
}
