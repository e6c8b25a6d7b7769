package app.ui.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.R
import style.DottTheme

/**
 * Top app bar with zero elevation on the theme's background, in the theme's text colour. The title
 * is sized to fit its line; a null title or a null [onBackClick] leaves that slot empty.
 */
@Composable
fun DottAppBar(
    modifier: Modifier = Modifier,
    title: String? = null,
    actions: @Composable RowScope.() -> Unit = {},
    onBackClick: (() -> Unit)? = null,
) {
    TopAppBar(
        title = { title?.let { AutoSizeText(it, DottTheme.typography.headline.large) } },
        modifier = modifier,
        navigationIcon = onBackClick?.let {
            {
                IconButton(onClick = it) {
                    Icon(painter = painterResource(R.drawable.ic_back), contentDescription = null)
                }
            }
        },
        actions = actions,
        backgroundColor = DottTheme.colors.background,
        contentColor = DottTheme.colors.textPrimary,
        elevation = 0.dp,
    )
}
