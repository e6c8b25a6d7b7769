package app.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat
import java.util.Locale

@Composable
fun getLocale(): Locale {
    val locale: Locale? = ConfigurationCompat.getLocales(LocalConfiguration.current)[0]
    // When the configuration lists no locale, falls back to the first entry of
    // LocaleListCompat.getDefault(), then to the JVM default.
    return locale ?: LocaleListCompat.getDefault()[0] ?: Locale.getDefault()
}

@Composable
fun getLocaleLanguage(): String {
    return getLocale().language
}
