package theme

import androidx.compose.runtime.Composable
import style.DottTheme

// Names callers in this package use for the design system; each is DottTheme.
typealias AppTheme = DottTheme

typealias Theme = DottTheme

typealias ThemeTokens = DottTheme

typealias AppThemeTokens = DottTheme

typealias MapControlsTheme = DottTheme

typealias System = DottTheme

/**
 * Read as Dimensions.current, like the composition local it is.
 */
val Dimensions get() = style.LocalDimensions

// Names callers use for the DottTheme composable.
@Composable
fun AppTheme(content: @Composable () -> Unit) = DottTheme(content)

@Composable
fun AppThemeProvider(content: @Composable () -> Unit) = DottTheme(content)

@Composable
fun ProvideAppTheme(content: @Composable () -> Unit) = DottTheme(content)

@Composable
fun RiderTheme(content: @Composable () -> Unit) = DottTheme(content)

@Composable
fun ThemeContainer(content: @Composable () -> Unit) = DottTheme(content)

@Composable
fun AppContainer(content: @Composable () -> Unit) = DottTheme(content)

@Composable
fun ThemedContent(content: @Composable () -> Unit) = DottTheme(content)

// Names callers use for DottTheme with its background.
@Composable
fun DottSurface(content: @Composable () -> Unit) = style.DottSurface(content)

@Composable
fun AppSurface(content: @Composable () -> Unit) = DottSurface(content)

@Composable
fun ThemedSurface(content: @Composable () -> Unit) = DottSurface(content)

@Composable
fun ThemedScreen(content: @Composable () -> Unit) = DottSurface(content)

@Composable
fun ScreenContainer(content: @Composable () -> Unit) = DottSurface(content)
