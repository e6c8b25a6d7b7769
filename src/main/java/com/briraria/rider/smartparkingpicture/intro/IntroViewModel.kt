/*
 * Holds the state for the smart-parking intro sheet: a one-shot navigation value and the
 * take-picture button state, both exposed read-only as StateFlows. Click handlers log analytics
 * and set navigation. Taking a picture first swaps the button to Dismissed, then reads one
 * repository evaluation to pick among restoring the button, opening the camera flow for the trip,
 * or closing. The UI must call onConsumeNavigation after handling each navigation value.
 */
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
import app.altelio.AlteLioStatus
import app.altelio.AlteLioEvaluationState

internal class IntroViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: EndTripEvents,
    private val smartAlteLioEvaluationRepo: AlteLioEvaluationRepository,
) : ViewModel() {
    /**
     * The trip id is read once from the navigation arguments kept in the SavedStateHandle.
     */
    private val args = SmartParkingIntroFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val tripId: TripId = args.argTripId

    /**
     * Null means nothing is pending; a set value stays until onConsumeNavigation clears it.
     */
    private val navigationState: MutableStateFlow<Navigation?> = MutableStateFlow(null)
    val navigationStateFlow: StateFlow<Navigation?> = navigationState.asStateFlow()

    /**
     * Starts Confirmed so the button is active when the sheet opens.
     */
    private val pictureState: MutableStateFlow<TakePictureButtonState> = MutableStateFlow(TakePictureButtonState.Confirmed.instance)
    val pictureStateFlow: StateFlow<TakePictureButtonState> = pictureState.asStateFlow()

    fun onBackClicked() {
        navigationState.value = Navigation.Back
    }

    fun onConsumeNavigation() {
        navigationState.value = null
    }

    fun onDismissClicked() {
        analytics.tapCancel()
        navigationState.value = Navigation.Back
    }

    fun onTakePictureClicked() {
        analytics.tapOk()
        // The screen draws Dismissed as an empty button whose click does nothing, so repeat taps
        // are ignored while the lookup runs.
        pictureState.value = TakePictureButtonState.Dismissed.instance
        viewModelScope.launch {
            // first() suspends until the repository emits once, then stops collecting; later
            // updates are not seen here.
            val evaluationState = smartAlteLioEvaluationRepo.watchEvaluations().first()
            when (evaluationState) {
                AlteLioEvaluationState.Empty -> {
                    // With no evaluation, the button is restored so the user can tap again.
                    pictureState.value = TakePictureButtonState.Confirmed.instance
                }
                is AlteLioEvaluationState.Success -> {
                    when (evaluationState.alteLioEvaluation.alteLioStatus) {
                        // Every status except Success opens the camera flow for this trip; Success
                        // closes the sheet.
                        AlteLioStatus.TakePhoto,
                        AlteLioStatus.Failure,
                        AlteLioStatus.Pending,
                        AlteLioStatus.Completed,
                        AlteLioStatus.ElraRix,
                        -> navigationState.value = Navigation.TakePicture(tripId)
                        AlteLioStatus.Success -> navigationState.value = Navigation.Close
                    }
                }
            }
        }
    }

    fun view() {
        analytics.viewEndTripWithSmartParking()
    }
}
