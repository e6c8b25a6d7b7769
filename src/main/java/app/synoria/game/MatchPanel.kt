package app.synoria.game

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * The tilt game's centre ring, filled while the device is held level with the stage's line
 * ([isFrozen]). Held so for [HOLD_MILLIS] the stage ([matchCount]) is passed: [onPass].
 */
@Composable
fun MatchPanel(radius: Dp, isFrozen: Boolean, matchCount: String, onPass: () -> Unit) {
    if (isFrozen) {
        LaunchedEffect(matchCount) {
            delay(HOLD_MILLIS)
            onPass()
        }
    }
    Canvas(modifier = Modifier.fillMaxSize()) {
        val center = center
        if (isFrozen) drawCircle(Color.White, radius.toPx(), center)
        drawCircle(Color.White, radius.toPx(), center, style = Stroke(4.dp.toPx()))
    }
}

private const val HOLD_MILLIS = 1_000L
