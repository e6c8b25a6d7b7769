package style

import androidx.compose.runtime.Composable

// Another name callers use for DottTheme.
typealias AppTheme = DottTheme

@Composable
fun AppTheme(content: @Composable () -> Unit) = DottTheme(content)
