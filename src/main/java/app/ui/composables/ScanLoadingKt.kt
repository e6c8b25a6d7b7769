/*
 * Renders a scanning animation in which a translucent bar with a white bottom line sweeps down
 * over the available height in an endless loop. At the same time, a full-screen white flash fades
 * out once, right after the first composition. ScanLoading reads its constraints to size the sweep
 * and moves LoadingBar by an animated offset. It also emits CaptureFlash, which runs independently
 * on its own state.
 */
package app.ui.composables

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

// Full-screen overlay that starts opaque and fades out after the first composition.
@Composable
private fun CaptureFlash() {
    // Starts false so that the first frame draws the overlay fully opaque. Nothing resets it, so
    // the flash plays once each time this composable enters composition.
    var flashOn by remember { mutableStateOf(false) }

    val alpha by animateFloatAsState(
        targetValue = if (flashOn) 0f else 1f,
    )

    // Runs after the first successful composition and flips the target to 0, so
    // animateFloatAsState animates the alpha down from 1 with its default spec.
    SideEffect {
        flashOn = true
    }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .graphicsLayer(alpha = alpha)
                .background(Color.White),
    )
}

@Composable
fun ScanLoading(
    modifier: Modifier = Modifier,
    width: Dp = 10.dp,
) {
    val infiniteTransition = rememberInfiniteTransition()

    // The constraints are needed because both the travel distance and the duration come from
    // maxHeight, at 10 ms per dp. For example, a 400.dp area with the default 10.dp width sweeps
    // from -20.dp to 420.dp in 4000 ms. A zero maxHeight gives a zero duration.
    BoxWithConstraints(
        modifier = modifier,
    ) {
        // Sweeps the bar from above the top edge to below the bottom edge.
        val y by infiniteTransition.animateValue(
            initialValue = -width * 2,
            targetValue = maxHeight + width * 2,
            typeConverter = Dp.VectorConverter,
            animationSpec =
                infiniteRepeatable(
                    animation =
                        tween(
                            durationMillis = (maxHeight.value * 10).toInt(),
                            delayMillis = 0,
                            easing = LinearEasing,
                        ),
                ),
        )

        LoadingBar(
            modifier =
                Modifier.offset {
                    // Reading y inside the offset lambda defers the state read to placement, so
                    // each frame repositions the bar without recomposing it.
                    IntOffset(0, y.roundToPx())
                },
            width = width,
        )
    }
    CaptureFlash()
}

@Composable
private fun LoadingBar(
    modifier: Modifier,
    width: Dp,
) {
    Canvas(
        modifier =
            modifier
                .fillMaxWidth()
                .height(width),
    ) {
        val sizeW = size.width
        val sizeH = size.height
        drawRect(
            brush =
                Brush.verticalGradient(
                    colors =
                        listOf(
                            Color.Transparent,
                            Color(0x80FFFFFF),
                        ),
                ),
            topLeft = Offset.Zero,
            size = Size(sizeW, sizeH),
        )
        // The line is centered on the canvas's bottom edge, so half of its 4.dp stroke falls
        // outside the bar's height.
        drawLine(
            color = Color.White,
            start = Offset(0f, sizeH),
            end = Offset(sizeW, sizeH),
            strokeWidth = 4.dp.toPx(),
        )
    }
}
