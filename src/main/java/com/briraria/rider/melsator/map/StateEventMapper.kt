/*
 * Picks the next filter from the current filter and an incoming event; only the ALL event reads
 * the current filter, and the result is never null.
 */
package com.briraria.rider.melsator.map

import ej.UserLogoutInteractor
import gj.FilterType

internal class StateEventMapper() {

    operator fun invoke(
        state: FilterType?,
        event: UserLogoutInteractor
    ): FilterType = when (event) {
        // Keeps the current filter, falling back to BIKES when none is set
        UserLogoutInteractor.ALL -> {
            when (state) {
                FilterType.ALL -> FilterType.ALL
                FilterType.ECO -> FilterType.ECO
                FilterType.BIKES, null -> FilterType.BIKES
            }
        }
        // The other events ignore the current filter, e.g. current ECO with event SCOOTERS still
        // yields BIKES.
        UserLogoutInteractor.BIKES -> FilterType.ALL
        UserLogoutInteractor.ECO -> FilterType.ECO
        UserLogoutInteractor.SCOOTERS -> FilterType.BIKES
    }
}
