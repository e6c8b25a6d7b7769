package app.camera3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun FocusFeedbackOverlay(focusPointProvider: () -> Offset) {
    // An unspecified point returns before the remembered state, so that state is dropped and
    // starts over when a point reappears.
    val focusPoint = focusPointProvider.invoke()
    // Don't render if there's no focus point
    if (focusPoint == Offset.Unspecified) return

    var visible by remember { mutableStateOf(false) }
    // --- Compose Animatables for all transient visual properties ---
    val fade = remember { Animatable(0f) }
    val outerScale = remember { Animatable(0.2f) }
    val innerScale = remember { Animatable(1.5f) }

    // Keyed on the point: a new point cancels the running sequence and restarts it from the
    // snapped start values.
    LaunchedEffect(focusPoint) {
        // Make visible before animating
        visible = true
        // --- Pulse animation sequence ---
        runPulseSequence(fade, outerScale, innerScale)
        // Wait a moment before fading out
        delay(500) // Hold the complete state for a bit
        // Fade out the entire overlay
        fade.animateTo(0f, tween(400))
        // --- After fade out, make invisible again ---
        visible = false
    }

    // The canvas leaves composition only after the fade reaches zero.
    if (visible) {
        // --- Canvas ---
        Canvas(
            Modifier.fillMaxSize().alpha(fade.value),
        ) {
            // --- Draw the INNER ring (drawn first, so it's underneath) ---
            drawInnerRing(innerScale.value, focusPoint)

            // --- Draw the OUTER circle (drawn second, so it's on top) ---
            drawOuterRing(outerScale.value, focusPoint)
        }
    }
}

/**
 * Snaps all three values to their start, then runs them to 1 together over 300 ms. coroutineScope
 * returns only when all finish, so the 500 ms hold follows the expansion.
 */
private suspend fun runPulseSequence(
    fade: Animatable<Float, AnimationVector1D>,
    outerScale: Animatable<Float, AnimationVector1D>,
    innerScale: Animatable<Float, AnimationVector1D>
) {
    coroutineScope {
        // Reset to initial state
        animateValue(fade, 0f)
        animateValue(outerScale, 0.2f)
        animateValue(innerScale, 1.5f)

        // Expand to full size
        val animationSpec = tween<Float>(300)
        // One child per value so they run at once; awaiting each in turn would take 900 ms.
        listOf(fade, outerScale, innerScale).forEach { anim ->
            launch { anim.animateTo(1f, animationSpec) }
        }
    }
}

// Suspend helper to snap value then stop the animatable
private suspend fun <T, V : AnimationVector> animateValue(anim: Animatable<T, V>, v: T) = anim.snapTo(v).also { anim.stop() }

// Try to convert the innercircle to ring too?
private fun DrawScope.drawOuterRing(ringScale: Float, focusPoint: Offset) = withTransform({
    // Pivoting on the focus point keeps the disc centred there; its radius grows from 6.4 dp (32 ×
    // 0.2) to 32 dp.
    scale(ringScale, ringScale, focusPoint)
}) {
    drawCircle(
        color = Color.White,
        radius = ringSize.toPx(),
        center = focusPoint,
        alpha = 0.38f,
        style = Fill
    )
}

/**
 * The scale also widens the stroke: at 1.5 the radius is 48 dp and the stroke 1.5 dp.
 */
private fun DrawScope.drawInnerRing(ringScale: Float, focusPoint: Offset) = withTransform({
    scale(ringScale, ringScale, focusPoint)
}) {
    // --- Draw the Stroked Ring ---
    drawCircle(
        color = Color.White,
        radius = ringSize.toPx(),
        center = focusPoint,
        style = Stroke(width = 1.dp.toPx())
    )
}

private val ringSize = 32.dp
