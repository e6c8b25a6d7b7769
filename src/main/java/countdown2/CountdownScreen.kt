/*
 * Shows a full-screen countdown: a ring whose arc fills clockwise from the top over the configured
 * duration, with large centered countdown text on top. CountdownScreen reads the timer config from
 * GameCountdownViewModel and passes it to the content. It forwards navigation values from the view
 * model's state to the caller and routes the text's finish callback to the view model's finish.
 */
package countdown2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.collectStateWhenStarted
import com.briraria.rider.unlock.scanner.synoria.v2.countdown.GameCountdownViewModel
import com.briraria.rider.unlock.scanner.synoria.v2.countdown.CountdownState as NavigateSynoria
import style.DottTheme
import style.LocalColors as LocalThemeValues
import style.darkColors as defaultThemeValues

@Composable
fun AnimateCircle(durationMillis: Int, color: Color) {
    // Starts false so the first frame draws an empty arc. The effect below flips it once composed,
    // which makes animateFloatAsState run from 0 to 1 instead of starting at its target.
    val countingDown = remember { mutableStateOf(false) }

    // Keyed on a constant, so it runs once per entry into composition, not on every recomposition.
    LaunchedEffect(true) {
        countingDown.value = true
    }

    // Linear progress fraction: with durationMillis 3000, after 1500 ms it is 0.5 and the arc
    // spans 360 * 0.5 = 180 degrees.
    val sweepAngle by animateFloatAsState(
        targetValue = if (countingDown.value) 1f else 0f,
        animationSpec = tween(
            durationMillis = durationMillis,
            easing = LinearEasing
        ),
        label = "sweepAngle"
    )

    Canvas(modifier = Modifier.fillMaxSize()) {
        // Arc and ring share the same 143dp radius so the ring sits exactly under the arc; a
        // Stroke is centered on the path, so the 16dp width spreads 8dp to each side.
        val fillRadius = 143.dp.toPx()
        val strokeRadius = 143.dp.toPx()
        val strokeWidthPx = 16.dp.toPx()
        val center = Offset(x = size.width / 2, y = size.height / 2)

        // startAngle -90 puts the arc's start at 12 o'clock. The translucent ring is drawn after
        // the arc, so it tints over it rather than sitting beneath it.
        val circleSize = Size(fillRadius * 2, fillRadius * 2)

        // animated arc
        drawArc(
            color = color,
            startAngle = -90f,
            sweepAngle = 360 * sweepAngle,
            useCenter = false,
            topLeft = Offset(center.x - fillRadius, center.y - fillRadius),
            size = circleSize,
            style = Stroke(width = strokeWidthPx)
        )

        // background ring
        drawCircle(
            color = Color.White,
            radius = strokeRadius,
            center = center,
            alpha = 0.25f,
            style = Stroke(width = strokeWidthPx)
        )
    }
}

private fun doNothing() = Unit

@Composable
private fun CountDownScreenContent(state: CountdownTextState, onFinish: () -> Unit) {
    DottTheme {
        CompositionLocalProvider(LocalThemeValues provides defaultThemeValues) {
            Surface(
                color = DottTheme.colors.background
            ) {
                AnimateCircle(state.durationMills, DottTheme.colors.primary)
                // Placed after the circle inside the Surface, so the text is layered above the
                // ring; both fill the screen and share its center.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // keep the countdown text size independent of the system font scale
                    CompositionLocalProvider(
                        LocalDensity provides Density(LocalDensity.current.density, 1f)
                    ) {
                        // onFinish is handed to CountdownText, which decides when to call it.
                        CountdownText(
                            modifier = Modifier.padding(DottTheme.spacing.medium),
                            state = state,
                            style = DottTheme.typography.body.regular.copy(
                                color = DottTheme.colors.textPrimary,
                                fontSize = 120.sp,
                                textAlign = TextAlign.Center
                            ),
                            onFinish = onFinish
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun CountdownScreen(
    viewModel: GameCountdownViewModel = viewModel<GameCountdownViewModel>(),
    onNavigation: (NavigateSynoria) -> Unit,
) {

    // Each navigation value from the view model's state goes to onNavigation, with clearState
    // passed as the consume callback.
    viewModel.state.collectStateWhenStarted(
        onConsume = viewModel::clearState,
    ) { navigation ->
        onNavigation(navigation)
    }

    val uiState = viewModel.timerConfig
    // Swallows the system back press for as long as this screen is composed.
    BackHandler(onBack = ::doNothing)
    // timerConfig supplies the duration for both the ring animation and the countdown text.
    CountDownScreenContent(uiState, viewModel::finish)
}
