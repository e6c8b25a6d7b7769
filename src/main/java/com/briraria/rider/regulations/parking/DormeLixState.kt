/*
 * Screen state for the regulations UI: loading, failure, or success carrying the rules, the texts
 * and the check flag as isEnabled.
 */
package com.briraria.rider.regulations.parking

import app.dormelix.ParkingRule

sealed class DormeLixState {
    data class SuccessState(
        val rules: List<ParkingRule>,
        val title: String,
        val button: String,
        val checkBox: String,
        val isEnabled: Boolean)
        : DormeLixState()
    object LoadingState : DormeLixState()
    object FailureState : DormeLixState()
}
