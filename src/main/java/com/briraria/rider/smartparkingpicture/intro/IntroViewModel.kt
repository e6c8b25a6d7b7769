package com.briraria.rider.smartparkingpicture.intro

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rider.analytics.EndTripEvents
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.altelio.AlteLioEvaluationRepository
import altelio.AlteLioEvaluationResult
import app.altelio.AlteLioEvaluationState

internal class IntroViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: EndTripEvents,
    private val smartAlteLioEvaluationRepo: AlteLioEvaluationRepository,
) : ViewModel() {
    private val args = SmartParkingIntroFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val tripId: TripId = args.tripId

    /**
     * Null means no navigation is pending.
     */
    private val navigationState: MutableStateFlow<Navigation?> = MutableStateFlow(null)
    val navigationStateFlow: StateFlow<Navigation?> = navigationState.asStateFlow()

    private val pictureState: MutableStateFlow<SmartParkingIntroEvent> = MutableStateFlow(SmartParkingIntroEvent.Confirmed)
    val pictureStateFlow: StateFlow<SmartParkingIntroEvent> = pictureState.asStateFlow()

    fun onBackClicked() {
        navigationState.value = Navigation.Back
    }

    fun onConsumeNavigation() {
        navigationState.value = null
    }

    fun onDismissClicked() {
        analytics.dismissed()
        navigationState.value = Navigation.Back
    }

    fun onTakePictureClicked() {
        analytics.takePictureClicked()
        // Set before launching so the button blanks at once and a second tap cannot start another
        // evaluation.
        pictureState.value = SmartParkingIntroEvent.Dismissed
        viewModelScope.launch {
            // first() suspends until the repository emits, reads a single evaluation state, then
            // stops collecting.
            val evaluationState = smartAlteLioEvaluationRepo.watchEvaluations().first()
            when (evaluationState) {
                // No evaluation yet, so the button is re-enabled and the user can try again.
                AlteLioEvaluationState.Empty -> {
                    pictureState.value = SmartParkingIntroEvent.Confirmed
                }
                is AlteLioEvaluationState.Success -> {
                    when (evaluationState.alteLioEvaluation.result) {
                        // Any rejected result sends the user to retake the picture for this trip,
                        // and the button stays blank.
                        AlteLioEvaluationResult.Blurred,
                        AlteLioEvaluationResult.Dark,
                        AlteLioEvaluationResult.Cropped,
                        AlteLioEvaluationResult.Tilted,
                        AlteLioEvaluationResult.Obstructed,
                        -> navigationState.value = Navigation.TakePicture(tripId)
                        AlteLioEvaluationResult.Accepted -> navigationState.value = Navigation.Close
                    }
                }
            }
        }
    }

    fun view() {
        analytics.view()
    }
}
