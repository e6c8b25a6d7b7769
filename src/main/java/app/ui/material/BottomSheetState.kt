package app.ui.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.Density

/**
 * State of a bottom sheet.
 *
 * Contains states relating to its swipe position as well as animations between state values.
 *
 * @param initialValue The initial value of the state.
 * @param density The density that this state uses to convert the dp thresholds to pixels.
 * @param confirmValueChange Callback invoked to confirm or veto a pending state change.
 * @param animationSpec The default animation that will be used to animate to a new state.
 * @param skipHalfExpanded Whether the half expanded state is skipped.
 */
@OptIn(ExperimentalMaterialApi::class)
class BottomSheetState(
    initialValue: TripDetails,
    density: Density,
    confirmValueChange: (TripDetails) -> Boolean,
    internal val animationSpec: AnimationSpec<Float>,
    internal val skipHalfExpanded: Boolean,
) {
    /**
     * The current value of the state.
     *
     * If no swipe or animation is in progress, this corresponds to the state the bottom sheet is
     * currently in. If a swipe or an animation is in progress, this corresponds the state the sheet
     * was in before the swipe or animation started.
     */
    val currentValue: TripDetails get() = anchoredDraggableState.currentValue

    /**
     * The target value of the bottom sheet state.
     *
     * If a swipe is in progress, this is the value that the sheet would animate to if the swipe
     * finished. If an animation is running, this is the target value of that animation. Finally, if
     * no swipe or animation is in progress, this is the same as the [currentValue].
     */
    val targetValue: TripDetails get() = anchoredDraggableState.targetValue

    /**
     * The dp thresholds are converted to pixels each time the lambdas run, using the density given
     * to the constructor.
     */
    val anchoredDraggableState =
        AnchoredDraggableState(
            initialValue = initialValue,
            positionalThreshold = { with(density) { SheetPositionalThreshold.toPx() } },
            velocityThreshold = { with(density) { SheetVelocityThreshold.toPx() } },
            animationSpec = animationSpec,
            confirmValueChange = confirmValueChange
        )

    /**
     * Throws IllegalArgumentException when the sheet would start in a state that skipHalfExpanded
     * rules out.
     */
    init {
        require(!(skipHalfExpanded && initialValue == TripDetails.HalfExpanded)) {
            "The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true."
        }
    }

    /** Whether the bottom sheet is visible. */
    val isVisible: Boolean
        get() = anchoredDraggableState.currentValue != TripDetails.Hidden

    /** Whether the state has half expanded anchor. */
    fun hasHalfExpandedState(): Boolean =
        anchoredDraggableState.anchors.hasAnchorFor(TripDetails.HalfExpanded)

    /**
     * By default this uses the last drag velocity, so an animation that follows a fling starts at
     * the fling's speed.
     */
    internal suspend fun animateTo(
        targetValue: TripDetails,
        velocity: Float = anchoredDraggableState.lastVelocity
    ) {
        anchoredDraggableState.animateTo(targetValue, velocity)
    }

    internal suspend fun show() {
        // Does nothing when there is no Expanded anchor.
        if (!anchoredDraggableState.anchors.hasAnchorFor(TripDetails.Expanded)) {
            return
        }
        animateTo(TripDetails.Expanded)
    }

    internal suspend fun halfExpand() {
        if (!hasHalfExpandedState()) {
            return
        }
        animateTo(TripDetails.HalfExpanded)
    }

    internal suspend fun hide() {
        // Unlike show and halfExpand, this does not check for an anchor first.
        animateTo(TripDetails.Hidden)
    }

    /**
     * From Hidden, moves to HalfExpanded if that anchor exists, otherwise to Expanded. From any
     * other state, moves to Expanded if anchored, otherwise to Hidden. From Expanded the target is
     * therefore Expanded again.
     */
    internal suspend fun partialExpand() {
        val hasExpandedState =
            anchoredDraggableState.anchors.hasAnchorFor(TripDetails.Expanded)
        val targetValue =
            when (currentValue) {
                TripDetails.Hidden,
                ->
                    if (hasHalfExpandedState()) {
                        TripDetails.HalfExpanded
                    } else {
                        TripDetails.Expanded
                    }
                else -> if (hasExpandedState) {
                    TripDetails.Expanded
                } else {
                    TripDetails.Hidden
                }
            }
        animateTo(targetValue)
    }

    /**
     * Only currentValue is saved. Every other argument comes from create, so it must match the
     * original state. On restore the init check runs again, so restoring HalfExpanded with
     * skipHalfExpanded set throws.
     */
    companion object {

        // Saves the current value and restores a state built with the given parameters
        fun create(
            animationSpec: AnimationSpec<Float>,
            confirmValueChange: (TripDetails) -> Boolean,
            skipHalfExpanded: Boolean,
            density: Density,
        ): Saver<BottomSheetState, *> =
            Saver(
                save = { it.currentValue },
                restore = {
                    BottomSheetState(
                        initialValue = it,
                        density = density,
                        animationSpec = animationSpec,
                        confirmValueChange = confirmValueChange,
                        skipHalfExpanded = skipHalfExpanded,
                    )
                }
            )

    }
}
