/*
 * Screen state: Loading until evaluations are mapped, then Content holding the model.
 */
package com.briraria.rider.smartparkingpicture.retry

import parkingretry.RetryUiModel

sealed interface SmartParkingRetryState {

    object Loading : SmartParkingRetryState

    data class Content(val uiModel: RetryUiModel) : SmartParkingRetryState
}
