package com.briraria.rider.smartparkingpicture.retry

import uimodel.UiModel

/**
 * Loading comes first; Content carries the mapped evaluation model.
 */
sealed interface SmartParkingRetryState {

    object Loading : SmartParkingRetryState

    data class Content(val uiModel: UiModel) : SmartParkingRetryState
}
