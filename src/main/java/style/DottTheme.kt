package style

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.os.ConfigurationCompat
import app.typography.Typography
import app.typography.getTypographyState
import app.typography.typographyFor

object DottTheme {
    /**
     * Each getter here reads one composition local, as provided by the DottTheme composable
     * below or, outside it, that local's default.
     */
    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = getTypographyState().current

    // The default of LocalColors is the dark palette, which is what a caller outside DottTheme
    // gets.
    val colors: DottColors
        @Composable
        @ReadOnlyComposable
        get() = LocalColors.current

    val dimensions: DottDimensions
        @Composable
        @ReadOnlyComposable
        get() = LocalDimensions.current

    // Further names callers use for the dimensions.
    val spacing: DottDimensions
        @Composable
        @ReadOnlyComposable
        get() = dimensions

    val dimens: DottDimensions
        @Composable
        @ReadOnlyComposable
        get() = dimensions
}

/**
 * Provides the design system to content: the dark or light palette following the night mode in
 * effect (which ThemeRepository sets), the typography for the screen width and language, and
 * the dimensions.
 */
@Composable
fun DottTheme(content: @Composable () -> Unit) {
    val configuration = LocalConfiguration.current
    val languageCode = ConfigurationCompat.getLocales(configuration)[0]?.language.orEmpty()
    CompositionLocalProvider(
        LocalColors provides if (isSystemInDarkTheme()) darkColors else lightColors,
        getTypographyState() provides typographyFor(configuration.screenWidthDp, languageCode),
        content = content,
    )
}

/**
 * A surface in the theme's background and text colours, for content already inside DottTheme.
 */
@Composable
fun DottBackground(content: @Composable () -> Unit) =
    Surface(
        color = DottTheme.colors.background,
        contentColor = DottTheme.colors.textPrimary,
        content = content,
    )

/**
 * DottTheme with its background under content.
 */
@Composable
fun DottSurface(content: @Composable () -> Unit) = DottTheme { DottBackground(content) }
