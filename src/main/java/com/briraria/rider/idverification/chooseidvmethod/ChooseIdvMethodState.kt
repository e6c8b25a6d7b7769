package com.briraria.rider.idverification.chooseidvmethod

import com.briraria.rider.idverification.chooseidvmethod.ChooseIdvMethodUseCase.ChooseIdvMethodResult

/** What the choose-method screen shows: loading, nothing (the view could not be had), or the backend's view. */
sealed interface ChooseIdvMethodState {
    data object Loading : ChooseIdvMethodState

    data object Empty : ChooseIdvMethodState

    data class ContentState(val result: ChooseIdvMethodResult.Success) : ChooseIdvMethodState
}
