package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui.R
import style.DottTheme

/**
 * A top bar with a back button (the placeholder with the word Back) that calls [onBackClick]. It
 * shows [title], or else [backLabel], the name of the screen the button leaves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    title: String? = null,
    backLabel: String? = null,
    onBackClick: () -> Unit,
) {
    val colors = DottTheme.colors
    TopAppBar(
        title = { (title ?: backLabel)?.let { Text(text = it) } },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(painter = painterResource(R.drawable.ic_back), contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = colors.background,
            titleContentColor = colors.textPrimary,
            navigationIconContentColor = colors.iconPrimary,
        ),
    )
}

/** [AppTopBar] under [modifier], for callers that name the back action onNavigationClick. */
@Composable
fun AppTopBar(modifier: Modifier, title: String, onNavigationClick: () -> Unit) =
    Box(modifier) { AppTopBar(title = title, onBackClick = onNavigationClick) }

/** [AppTopBar] for callers that name the back action onNavigate. */
@Composable
fun AppTopBar(title: String, onNavigate: () -> Unit) = AppTopBar(title = title, onBackClick = onNavigate)

/** [AppTopBar] under [modifier], for callers that name it TopBar; a null title shows none. */
@Composable
fun TopBar(modifier: Modifier, title: String?, onNavigationClick: () -> Unit) =
    Box(modifier) { AppTopBar(title = title, onBackClick = onNavigationClick) }
