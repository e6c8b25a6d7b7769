package app.ui.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import style.DottTheme

/** A round, raised button filled with [color] that shows [content] centred and calls [onClick]. */
@Composable
fun RoundedIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color = DottTheme.colors.surface,
    content: @Composable () -> Unit,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = CircleShape,
        color = color,
        shadowElevation = 4.dp,
    ) {
        Box(modifier = Modifier.size(48.dp), contentAlignment = Alignment.Center) {
            content()
        }
    }
}
