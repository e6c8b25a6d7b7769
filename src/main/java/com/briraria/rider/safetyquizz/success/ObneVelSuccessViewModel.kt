/*
 * Turns success-screen actions into a single Finished event and runs the finish interactor in
 * viewModelScope, which cancels that work if the view model is cleared.
 */
package com.briraria.rider.safetyquizz.success

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.SingleLiveEvent
import kotlinx.coroutines.launch

class ObneVelSuccessViewModel(
    private val analytics: ObneVelSuccessAnalytics,
    private val finishObneVelInteractor: FinishObneVelInteractor,
) :
    ViewModel() {

    private val events = SingleLiveEvent<ObneVelSuccessEvent>()

    fun getEventsLiveData(): LiveData<ObneVelSuccessEvent> = events

    fun onBackPressed(): Boolean {
        // Emits the same event as onContinue but records no analytics, and returns true to mark
        // the back press handled.
        events.value = ObneVelSuccessEvent.Finished
        return true
    }

    fun onContinue() {
        analytics.trackContinueClicked()
        events.value = ObneVelSuccessEvent.Finished
    }

    fun onStart() {
        analytics.trackScreenShown()
        viewModelScope.launch {
            finishObneVelInteractor.execute()
        }
    }
}
