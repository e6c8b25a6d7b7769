/*
 * Counts down to a target wall-clock time. CountdownText polls the clock once a second in a
 * coroutine keyed on targetMillis and keeps the clamped remaining milliseconds in Compose state.
 * It then renders that value through templateMapper into the template text.
 * rememberCountdownMillis runs the same loop but returns the raw milliseconds and sleeps only
 * until the next interval boundary. Both loops stop at zero and restart whenever targetMillis
 * changes.
 */
package app.ui.composables

import android.text.format.DateUtils
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.action.replaceTemplateVariable
import app.time.Clock
import app.time.SystemClock2
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

@Composable
fun CountdownText(
    modifier: Modifier = Modifier,
    targetMillis: Long,
    templateText: String,
    templateMapper: (Long) -> String = remember { DateUtils::formatElapsedTime },
    clock: Clock = SystemClock2.INSTANCE,
    style: TextStyle,
    textAlign: TextAlign,
    color: Color
) {
    var remainingMillis by remember { mutableLongStateOf(0L) }
    LaunchedEffect(targetMillis) {
        do {
            // Clamped at zero, so a target already in the past shows zero and ends the loop after
            // one pass.
            remainingMillis = (targetMillis - clock.currentTimeMillis()).coerceAtLeast(0)
            if (remainingMillis > 0) {
                delay(1.seconds)
            }
        } while (remainingMillis > 0)
    }

    // The mapper receives the remaining time in whole seconds
    val templatedText = templateText.replaceTemplateVariable(
        templateMapper(remainingMillis.milliseconds.inWholeSeconds)
    )

    Text(
        text = templatedText,
        modifier = modifier,
        color = color,
        style = style,
        textAlign = textAlign
    )
}

/**
 * Remembers the milliseconds remaining until [targetMillis] in an observable state
 * variable, updating it on each [interval] boundary until it reaches zero.
 */
@Composable
fun rememberCountdownMillis(
    targetMillis: Long,
    interval: Duration = 1.seconds,
    clock: Clock = SystemClock2.INSTANCE
): Long {
    var remainingMillis by remember { mutableLongStateOf(0L) }
    LaunchedEffect(targetMillis) {
        val delayFactor = interval.inWholeMilliseconds
        do {
            remainingMillis = (targetMillis - clock.currentTimeMillis()).coerceAtLeast(0)
            if (remainingMillis > 0) {
                // Sleeps until the next interval boundary: with a 1 s interval and 2,350 ms left,
                // it waits 350 ms. An exact multiple gives 0, which is raised to 1 ms so the loop
                // still suspends.
                val delayMillis = (remainingMillis % delayFactor).coerceAtLeast(1)
                delay(delayMillis)
            }
        } while (remainingMillis > 0)
    }
    return remainingMillis
}
