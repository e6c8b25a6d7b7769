package app.ui.theme

import androidx.compose.runtime.Composable
import style.DottBackground
import style.DottTheme

// Names callers in this package use for the design system; each is DottTheme.
typealias AppTheme = DottTheme

typealias Theme = DottTheme

typealias AppThemeTokens = DottTheme

typealias AppStyle = DottTheme

typealias RiderTheme = DottTheme

// Names callers use for the DottTheme composable.
@Composable
fun AppTheme(content: @Composable () -> Unit) = DottTheme(content)

@Composable
fun ProvideAppTheme(content: @Composable () -> Unit) = DottTheme(content)

@Composable
fun RiderThemeContainer(content: @Composable () -> Unit) = DottTheme(content)

// Names callers use for DottTheme with its background.
@Composable
fun DottSurface(content: @Composable () -> Unit) = style.DottSurface(content)

@Composable
fun AppSurface(content: @Composable () -> Unit) = style.DottSurface(content)

@Composable
fun DottScaffold(content: @Composable () -> Unit) = style.DottSurface(content)

/**
 * The theme's background under content, for content already inside the theme.
 */
@Composable
fun Surface(content: @Composable () -> Unit) = DottBackground(content)
