package app.theme

import androidx.compose.runtime.Composable
import style.DottBackground
import style.DottTheme

// Names callers in this package use for the design system; each is DottTheme.
typealias AppTheme = DottTheme

@Composable
fun AppTheme(content: @Composable () -> Unit) = DottTheme(content)

@Composable
fun ProvideAppTheme(content: @Composable () -> Unit) = DottTheme(content)

/**
 * The theme's background under content, for content already inside the theme.
 */
@Composable
fun Surface(content: @Composable () -> Unit) = DottBackground(content)
