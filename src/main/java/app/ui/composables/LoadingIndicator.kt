package app.ui.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import theme.AppTheme

/**
 * Full-size, centered circular progress indicator composed inside AppTheme. The caller's modifier
 * is extended with fillMaxSize, so the box always covers the available space.
 */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    AppTheme {
        Box(
            modifier = modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }
    }
}

// Name callers use for the same indicator.
@Composable
fun DottLoadingIndicator(modifier: Modifier = Modifier) = LoadingIndicator(modifier)
