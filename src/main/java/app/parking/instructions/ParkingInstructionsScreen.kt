/*
 * Renders a parking-instruction screen whose state, lifecycle reactions and navigation come from a
 * view model. The screen entry point collects the UI model, tells the view model about each
 * resume, passes one-shot navigation events to its caller, and hands the state to a private
 * content composable. The content picks a painter: a fixed drawable, or the current frame of a
 * looping animation driven by an infinite transition over frame indices. The two callbacks are
 * wired to the main button and the close action.
 */
package app.parking.instructions

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.ButtonModel
import app.ui.composables.ComposableButton
import app.ui.composables.InformationScreen
import app.ui.composables.LifecycleAwareFlowCollectEffect
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.material.AppTheme
import kotlin.math.roundToInt

/**
 * Lets an infinite transition animate a whole-number frame index by rounding the float value. With
 * 4 frames at 100 ms each, the 400 ms tween runs 0 to 3, so frame 0 shows for about 67 ms, frames
 * 1 and 2 for about 133 ms each, and frame 3 for about 67 ms.
 */
private val intVectorConverter: TwoWayConverter<Int, AnimationVector1D> = TwoWayConverter(
    convertToVector = { AnimationVector1D(it.toFloat()) },
    convertFromVector = { it.value.roundToInt() },
)

@Composable
private fun ParkingInstructionsContent(
    uiState: ParkingInstructionsUIModel,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
) {
    AppTheme {
        Surface(
            color = AppTheme.colors.background,
        ) {
            // The animated branch reads the animated index, so this part recomposes each time the
            // frame changes.
            val painter = when (val image = uiState.asset) {
                is ParkingImage.Animated -> {
                    val frameIndex = infiniteAnimateList(
                        rememberInfiniteTransition(),
                        image.drawableResources,
                        image.itemDurationMs,
                    )
                    // The index stays between 0 and the last position, because the animation never
                    // goes past that range.
                    painterResource(image.drawableResources[frameIndex.value])
                }
                is ParkingImage.Static -> painterResource(image.drawableRes)
            }
            // Closing the screen runs the secondary action, and the single text button runs the
            // primary action.
            InformationScreen(
                ContentSpec.default(),
                Modifier.fillMaxSize(),
                painter,
                title = uiState.title,
                description = uiState.description,
                onClose = onSecondaryAction,
                buttons = {
                    ComposableButton(
                        ButtonModel.Text(uiState.buttonText),
                        Modifier.padding(AppTheme.spacing.medium),
                        onClick = onPrimaryAction,
                    )
                },
            )
        }
    }
}

@Composable
fun ParkingInstructionsScreen(
    viewModel: ParkingInstructionsViewModel = viewModel(),
    onNavigationEvent: (ParkingInstructionsUiEvent) -> Unit,
) {
    // Reading value here recomposes the screen for each new UI model while the lifecycle allows
    // collection.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle().value

    // Let the view model know every time the screen is resumed.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        // This runs on every entry into RESUMED, including the first display and each return to
        // the screen.
        viewModel.onDismissed()
    }

    // Collect navigation events
    LifecycleAwareFlowCollectEffect(viewModel.sharedEvents) { event ->
        onNavigationEvent(event)
    }

    // Confirm goes to onConfirmClicked and closing goes to onButtonClicked.
    ParkingInstructionsContent(
        uiState = uiState,
        onPrimaryAction = viewModel::onConfirmClicked,
        onSecondaryAction = viewModel::onButtonClicked,
    )
}

/**
 * Endlessly animates an index over [frames], showing each frame for [frameDurationMillis].
 */
@Composable
private fun infiniteAnimateList(
    transition: InfiniteTransition,
    frames: List<Int>,
    frameDurationMillis: Int,
): State<Int> =
    transition.animateValue(
        initialValue = 0,
        targetValue = frames.size - 1,
        typeConverter = intVectorConverter,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = frames.size * frameDurationMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
    )
