/*
 * Builds a circular, shadowed icon button. A Surface gives the round shape, fill and elevation,
 * and an inner fixed-size box takes taps and long presses and centres the caller's content.
 */
package app.ui.composables

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import style.DottTheme

/**
 * A round, raised button filled with [color] that shows [content] centred and calls [onClick], or
 * [onLongClick] when given and held.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RoundedIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color = DottTheme.colors.surface,
    onLongClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // The caller's modifier sizes or places this outer round layer, with its 4 dp shadow, not the
    // click area.
    Surface(
        modifier = modifier,
        shape = CircleShape,
        color = color,
        shadowElevation = 4.dp,
    ) {
        // The click target is a fixed 48 dp square inside the circle; with a null onLongClick only
        // the plain click is handled.
        Box(
            modifier = Modifier
                .combinedClickable(role = Role.Button, onLongClick = onLongClick, onClick = onClick)
                .size(48.dp),
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }
}
