package appsettings

import app.resources4.ResourceIds
import app.theme.ThemeMode
import app.units.DistanceUnit
import appsettings.ui.AppSettingsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Builds the app settings screen's state from the stored unit system, theme and push choice. */
object AppSettingsStateFactory {
    /** Emits anew whenever one of the three stored values changes. */
    fun create(
        units: Flow<DistanceUnit>,
        themes: Flow<ThemeMode>,
        deviceThemeSupported: Boolean,
        isPushNotificationsOn: Flow<Boolean>,
    ): Flow<AppSettingsState.Data> =
        combine(units, themes, isPushNotificationsOn) { unit, theme, pushOn ->
            AppSettingsState.Data(
                pushNotificationEnabled = pushOn,
                distanceUnitsLabel = when (unit) {
                    DistanceUnit.METRIC -> ResourceIds.meters_checkbox
                    DistanceUnit.IMPERIAL -> ResourceIds.miles_checkbox
                },
                showDisplayTheme = deviceThemeSupported,
                displayThemeLabel = when (theme) {
                    ThemeMode.DEFAULT -> ResourceIds.display_theme_default
                    ThemeMode.LIGHT -> ResourceIds.display_theme_light
                    ThemeMode.DARK -> ResourceIds.display_theme_dark
                },
            )
        }
}
