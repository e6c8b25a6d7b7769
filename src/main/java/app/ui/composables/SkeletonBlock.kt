package app.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import style.DottTheme

/**
 * A plain placeholder block for loading skeletons: the modifier gives its size, the shape clips
 * it and the colour fills it.
 */
@Composable
fun SkeletonBlock(
    modifier: Modifier,
    shape: Shape = RectangleShape,
    color: Color = DottTheme.colors.skeleton,
) {
    Box(modifier = modifier.clip(shape).background(color))
}
