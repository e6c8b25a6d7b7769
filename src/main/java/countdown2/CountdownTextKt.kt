/*
 * Shows a countdown that starts from a CountdownTextState's duration and ticks down once per
 * second. It formats what is left either as seconds or as mm:ss, and calls onFinish once the
 * remainder reaches zero or below.
 */
package countdown2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import style.AppTheme
import androidx.compose.ui.Modifier
import androidx.compose.material.Text
import androidx.compose.ui.text.TextStyle
import java.util.Locale

@Composable
public fun CountdownText(
    modifier: Modifier = Modifier,
    state: CountdownTextState,
    style: TextStyle,
    onFinish: (() -> Unit)? = null,
) {
    // Keyed on durationMills, so a new duration resets the remainder; each decrement below
    // triggers a recomposition that redraws the text.
    var remainingMillisState: Int by remember(state.durationMills) {
        mutableIntStateOf(state.durationMills)
    }

    LaunchedEffect(state.durationMills) {
        // Counts down one second at a time, then reports completion.
        launch {
            // A duration of zero or less skips the loop and calls onFinish at once; 1500 ms ticks
            // to 500, then to -500, and shows 0.
            while (remainingMillisState > 0) {
                delay(1000)
                remainingMillisState -= 1000
            }

            onFinish?.invoke()
        }
    }

    // For 90500 ms there are 90 whole seconds, giving minutes 1 and seconds 30, so mm:ss shows
    // "01:30" while seconds mode shows 30, not 90.
    val minutes: Int = (remainingMillisState / 1000) / 60
    val seconds: Int = (remainingMillisState / 1000) % 60


    val output: String = if (state.isSecondsCountdown) {
        if (state.isSecondsSymbolShown) {
            "${seconds}s"
        } else {
            "$seconds"
        }
    } else {
        String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
    }

    Text(
        text = output,
        modifier = modifier,
        color = AppTheme.colors.textColor,
        style = style,
    )
}
