package app.ui.container

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import style.AppTheme

/** A full screen in the app's theme, inside the system bars. */
@Composable
fun ScreenContainer(content: @Composable () -> Unit) {
    AppTheme {
        Box(modifier = Modifier.fillMaxSize().systemBarsPadding()) {
            content()
        }
    }
}
