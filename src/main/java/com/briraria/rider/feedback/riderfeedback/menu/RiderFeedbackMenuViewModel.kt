/*
 * Fetches the rider feedback options as soon as it is created and exposes the outcome as one of
 * three states. A retry goes through the same path.
 */
package com.briraria.rider.feedback.riderfeedback.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.feedback.riderfeedback.RiderFeedbackOptionsRepository
import com.briraria.rider.v1.GetRiderFeedbackOptionsResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The rider feedback menu's state, written from RiderFeedbackMenuScreen: the options the backend
 * gives (loading, loaded or failed) and a retry.
 */
class RiderFeedbackMenuViewModel(
    private val repository: RiderFeedbackOptionsRepository,
) : ViewModel() {
    sealed interface State {
        data object Loading : State

        data class Loaded(val options: GetRiderFeedbackOptionsResponse) : State

        data object Failed : State
    }

    private val mutableState = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = mutableState

    init {
        load()
    }

    fun onRetry() = load()

    private fun load() {
        // Set before the launch, so a retry after Failed shows the spinner until the new answer
        // replaces it.
        mutableState.value = State.Loading
        viewModelScope.launch {
            // fold maps a success to Loaded with the whole response and any failure to Failed.
            mutableState.value = repository.getOptions().fold({ State.Loaded(it) }, { State.Failed })
        }
    }
}
