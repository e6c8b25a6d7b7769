/*
 * Binds an ActiveTripViewModel to the trip screens: trip instructions from tripInstructionsFlow go
 * to onBottomSheet, navigation values from uiState go to onNavigation, and onStart is tied to the
 * STARTED lifecycle state. Three flows are read as lifecycle-aware state: screenState chooses
 * which screen is drawn, tripInfoState feeds the default and RenteTia screens, and rideStatusState
 * feeds the reserved-trip countdown. The display is kept awake while this is composed, and screen
 * changes are animated according to whether the TripScreenState subtype changes.
 */
package pelvilor

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import activetrip.group.ActiveRenteTiaScreen
import app.ui.composables.KeepScreenOn
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import components.collectWhenStarted
import theme.ScreenContainer
import countdown.ReservedTripScreen

@Composable
internal fun PelviLor(
    viewModel: ActiveTripViewModel = viewModel(),
    onNavigation: (TripNavigation) -> Unit,
    onBottomSheet: (BottomSheet) -> Unit,
) {
    // The with block lets tripInstructionsFlow, uiState, screenState and the
    // ::onNavigationConsumed and ::onStart references resolve on the view model without
    // qualification.
    with(viewModel) {

        tripInstructionsFlow.collectWhenStarted {
            onBottomSheet(it)
        }

        // onNavigationConsumed is passed as the consume callback next to the action that forwards
        // each navigation value to the caller.
        uiState.collectStateWhenStarted(
            onConsume = ::onNavigationConsumed,
            action = {
                onNavigation(it)
            }
        )

        // The bound ::onStart reference is handed to RepeatOnLifecycleEffect together with
        // Lifecycle.State.STARTED.
        RepeatOnLifecycleEffect(state = Lifecycle.State.STARTED, block = ::onStart)
        val state = screenState.collectAsStateWithLifecycle()
        val activeTripInfo = viewModel.tripInfoState.collectAsStateWithLifecycle()
        // Despite its name, getTripInfo holds rideStatusState, and only the reserved-trip screen
        // reads it, as its countdown.
        val getTripInfo = viewModel.rideStatusState.collectAsStateWithLifecycle()
        KeepScreenOn()

        ScreenContainer {

            // When the subtype changes, the old screen fades and shrinks to 0.92 scale over 200
            // ms. The new one waits 200 ms, then fades and grows from 0.92 over 300 ms. It starts
            // once the old one is gone and settles at 500 ms.
            AnimatedContent(
                targetState = state.value,
                transitionSpec = {
                    // Changes within the same state type swap instantly
                    val isSameScreen = initialState::class == targetState::class

                    if (isSameScreen) {
                        fadeIn(animationSpec = tween(0)) togetherWith
                                fadeOut(animationSpec = tween(0))
                    } else {
                        (fadeIn(animationSpec = tween(300, delayMillis = 200)) +
                                scaleIn(
                                    initialScale = 0.92f,
                                    animationSpec = tween(300, delayMillis = 200)
                                )) togetherWith
                                (fadeOut(animationSpec = tween(200)) +
                                        scaleOut(
                                            targetScale = 0.92f,
                                            animationSpec = tween(200)
                                        ))
                    }
                },
                label = "animated_content"
            ) { activeTripUIModel ->

                when (activeTripUIModel) {
                    is TripScreenState.DefaultState -> {
                        // The default screen and the RenteTia screen both use onResumeMainScreen,
                        // here as onLoadTripNote.
                        activeTripDefaultScreen(
                            state = activeTripUIModel,
                            activeTripInfo = activeTripInfo.value,
                            onLoadTripNote = viewModel::onResumeMainScreen,
                            onInformationLabelClicked = viewModel::onInformationLabelClicked,
                            onRideActionSelected = viewModel::onPrimaryButtonClick,
                            onContextualButtonClicked = viewModel::onContextualButtonClicked
                        )
                    }

                    is TripScreenState.RenteTiaState -> {
                        // activeTripInfo is passed here as timers, the same value the default
                        // screen receives as activeTripInfo.
                        ActiveRenteTiaScreen(
                            uiModel = activeTripUIModel,
                            timers = activeTripInfo.value,
                            onRowClicked = viewModel::onRenteTiaRowClicked,
                            onSecondaryButtonClick = viewModel::onSecondaryButtonClick,
                            onEndTripClicked = viewModel::onEndRenteTiaClicked,
                            onScanAnotherVehicleClicked = viewModel::onScanAnotherVehicleClicked,
                            onResume = viewModel::onResumeMainScreen,
                        )
                    }

                    is TripScreenState.FindParkingSpotState -> {
                        // Unlike the other screens, this one resumes through
                        // onResumeParkingSpotScreen. It shares onPrimaryButtonClick with the
                        // default and reserved screens.
                        ActiveTripParkingSpotScreen(
                            onResume = viewModel::onResumeParkingSpotScreen,
                            uiModel = activeTripUIModel,
                            onNavigationClick = viewModel::onLaunchDirectionsClicked,
                            onPrimaryButtonClick = viewModel::onPrimaryButtonClick,
                        )
                    }

                    is TripScreenState.ReservedTripState -> {
                        // The reserved screen has its own onReservedTripButtonClick, but its
                        // primary button still goes to the shared onPrimaryButtonClick.
                        ReservedTripScreen(
                            uiModel = activeTripUIModel,
                            countdown = getTripInfo.value,
                            onButtonClick = viewModel::onReservedTripButtonClick,
                            onPrimaryButtonClick = viewModel::onPrimaryButtonClick
                        )
                    }
                }
            }
        }
    }
}
