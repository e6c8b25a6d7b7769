/*
 * Fills its parent with a placeholder shimmer drawn within the given shape. The shimmer is a
 * diagonal gradient of the given color that fades to 40% alpha in the middle, and its end point
 * moves back and forth forever.
 */
package app.ui.composables

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun Shimmer(
    color: Color,
    shape: Shape
) {
    val gradientColors = listOf(
        color.copy(alpha = 1f),
        color.copy(alpha = .4f),
        color.copy(alpha = 1f)
    )

    val transitionAnimation = rememberInfiniteTransition()
    // Runs from 0 to 1000 px over 750 ms and then back, linearly, so one full sweep cycle takes
    // 1.5 s.
    val translateAnimation = transitionAnimation.animateFloat(
        initialValue = 0f,
        targetValue = 1_000f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 750,
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
    )

    // The start stays at the top-left while the end slides along the diagonal; at value 500 the
    // faded middle sits near (250, 250).
    val brush = Brush.linearGradient(
        colors = gradientColors,
        start = Offset.Zero,
        end = Offset(
            x = translateAnimation.value,
            y = translateAnimation.value,
        ),
    )
    Box(modifier = Modifier.fillMaxSize().background(brush, shape))
}
