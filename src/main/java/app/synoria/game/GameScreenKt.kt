/*
 * Renders the game screen in Compose from a single SynoriaGameUiModel. GameScreen collects that
 * state from SynoriaGameViewModel, routes outcome events to the caller's navigation and ties the
 * view model to resume and pause events. It hands the state and two callbacks to the stateless
 * GameScreenContent. GameScreenContent stacks a full-screen canvas, a MatchPanel and a three-part
 * text column inside one Surface.
 */
package app.synoria.game

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briraria.rider.unlock.scanner.synoria.v2.game.SynoriaGameViewModel
import com.briraria.rider.unlock.scanner.synoria.v2.game.GameUiState
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.KeepScreenOn
import components.ObserveEvent
import androidx.compose.runtime.key
import sobrietygame.SynoriaGameUiModel
import countdown2.CountdownText
import app.ui.theme.AppTheme
import style.darkColors as GameContentTheme
import style.LocalColors as LocalContentTheme

@Composable
private fun Degrees(scope: ColumnScope, state: SynoriaGameUiModel) {
    // Modifier.weight exists only inside a ColumnScope receiver, so the parent's scope is passed
    // in and re-entered here.
    with(scope) {
        Column(
            modifier = Modifier.padding(bottom = AppTheme.spacing.large).weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Keeps the large numbers independent of the system font scale.
            CompositionLocalProvider(LocalDensity provides Density(LocalDensity.current.density, 1f)) {
                Text(
                    text = state.progress,
                    style = AppTheme.typography.body.large.copy(fontSize = 100.sp, textAlign = TextAlign.Center),
                    color = AppTheme.colors.primary,
                )
                Text(
                    text = state.correctText,
                    style = AppTheme.typography.body.medium.copy(fontSize = 32.sp, textAlign = TextAlign.Center),
                    color = AppTheme.colors.primary,
                )
            }
        }
    }

}

/**
 * The counter takes up a weighted share of the height even while hidden.
 */
@Composable
private fun Footer(scope: ColumnScope, state: SynoriaGameUiModel) {
    with(scope) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Alpha 0 hides the text but keeps it measured, so the header and degrees sections do
            // not move when isCorrect changes.
            Text(
                text = state.listCounter,
                style = AppTheme.typography.body.medium.copy(fontSize = 32.sp, textAlign = TextAlign.Center),
                color = AppTheme.colors.primary,
                modifier = Modifier.alpha(if (state.isCorrect) 1f else 0f)
            )
        }
    }
}

/**
 * Draws two layers around the canvas center: a ground rectangle rotated by the negated
 * currentRotation, and two white bars rotated by the negated correctValue.
 */
@Composable
private fun GameGraphics(state: SynoriaGameUiModel) {
    Canvas(modifier = Modifier.fillMaxSize(), onDraw = {
        val angle = -state.currentRotation

        // Ground area below the horizon, tilted around the center.
        withTransform({
            // DrawScope rotation is in degrees and turns about the pivot, which here is the exact
            // center of the canvas.
            rotate(
                angle, pivot = Offset(
                    size.width / 2f, size.height / 2f
                )
            )
        }) {
            // The rectangle spans three widths, from -width to 2×width, and one full height below
            // the midline, so its edges stay off-screen at moderate tilts; for a 1080 px width it
            // covers x from -1080 to 2160. The packed ULong value is read as a Compose color.
            drawRect(
                color = Color(state.progressColor.toULong()),
                topLeft = Offset(-size.width, size.height / 2f),
                size = Size(size.width * 3, size.height)
            )
        }

        // Level bars on both sides of the center circle.
        withTransform({
            rotate(
                -state.correctValue, pivot = Offset(
                    size.width / 2f, size.height / 2f
                )
            )
        }) {
            // The left bar stops 4 dp short of the circle's edge; with a 40 dp radius at density
            // 2.75 that is 121 px, so on a 1080 px canvas it ends at x = 419.
            drawLine(
                color = Color.White,
                start = Offset(-size.width, size.height / 2f),
                end = Offset(size.width / 2f - (state.circleRadius + 4.dp).toPx(), size.height / 2f),
                strokeWidth = 20f
            )
        }
        withTransform({
            rotate(
                -state.correctValue, pivot = Offset(
                    size.width / 2f, size.height / 2f
                )
            )
        }) {
            // This bar mirrors the left one, starting the same gap right of center and running
            // past the right edge.
            drawLine(
                color = Color.White,
                start = Offset(size.width / 2f + (state.circleRadius + 4.dp).toPx(), size.height / 2f),
                end = Offset(size.width * 2, size.height / 2f),
                strokeWidth = 20f
            )
        }
    }
    )
}

@Composable
internal fun GameScreen(
    viewModel: SynoriaGameViewModel = viewModel(),
    onNavigation: (GameUiState) -> Unit,
) {
    // The collected value is the same model type that GameScreenContent takes.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Each outcome is passed to onNavigation, and resetOutcome is supplied as the consumption
    // callback.
    ObserveEvent(viewModel.getOutcome(), onConsumed = viewModel::resetOutcome) { onNavigation(it) }
    // finishGame runs on every resume, and stopRotation runs on every pause.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.finishGame() }
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) { viewModel.stopRotation() }
    KeepScreenOn()
    // A pass advances the game, and a failure requests an outcome, which reaches the caller
    // through the observer above.
    GameScreenContent(
        state = uiState, onPass = viewModel::advance, onFail = viewModel::requestOutcome)
}

/**
 * This composable is stateless: all data comes from state and all actions go out through the two
 * callbacks, so it can be driven without a view model.
 */
@Composable
fun GameScreenContent(state: SynoriaGameUiModel, onPass: () -> Unit, onFail: () -> Unit) {
    AppTheme {
        // Back navigation is blocked while the game runs.
        BackHandler {}
        // The game's content colors are replaced with the dark palette for everything beneath this
        // point.
        CompositionLocalProvider(LocalContentTheme provides GameContentTheme) {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = AppTheme.colors.background,
            ) {
                // Surface content overlaps in a Box, so later children draw on top: canvas first,
                // then MatchPanel, then the text column.
                GameGraphics(state)

                MatchPanel(
                    radius = state.circleRadius,
                    isFrozen = state.isCorrect,
                    matchCount = state.listCounter,
                    onPass = onPass,
                )
                // All three sections use weight 1f, so they split the height equally and
                // SpaceBetween has no space left to distribute.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Header(this, state, onFail)
                    Degrees(this, state)
                    Footer(this, state)
                }
            }
        }
    }
}

@Composable
private fun Header(scope: ColumnScope, state: SynoriaGameUiModel, onFail: () -> Unit) {

    with(scope) {
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(top = 100.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Runs onFail when the countdown reaches its end.
            val onFinished = { onFail() }
            // Each stage's countdown starts afresh.
            state.progressText?.let { countdown -> key(state.listCounter) {
            // Keying on listCounter throws away the countdown's remembered state whenever the
            // counter changes. A null progressText shows no countdown at all.
            CountdownText(
                state = countdown,
                style = AppTheme.typography.body.large,
                onFinish = onFinished,
            )
            } }

            // The title always appears, placed below the countdown when one is present.
            Text(
                text = state.title,
                style = AppTheme.typography.body.large,
                color = AppTheme.colors.primary,
                textAlign = TextAlign.Start
            )
        }
    }

}
