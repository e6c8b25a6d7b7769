package app.ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Name callers use for DottAppBar (the same bar: no elevation, the theme's background, a back
// button only when onNavigationClick is given).
@Composable
fun AppBar(
    modifier: Modifier = Modifier,
    title: String? = null,
    actions: @Composable RowScope.() -> Unit = {},
    onNavigationClick: (() -> Unit)? = null,
) = DottAppBar(modifier, title, actions, onNavigationClick)
