package appsettings.ui

import androidx.annotation.StringRes

/** What the app settings screen shows once the stored settings are read. */
sealed interface AppSettingsState {
    /**
     * The marketing push switch, the labels of the chosen distance unit and display theme, and
     * whether the display theme row is offered (only on devices that support it).
     */
    data class Data(
        val pushNotificationEnabled: Boolean,
        @StringRes val distanceUnitsLabel: Int,
        val showDisplayTheme: Boolean,
        @StringRes val displayThemeLabel: Int,
    ) : AppSettingsState
}
