/*
 * Labels a vehicle by code or plate; each variant fixes its own IconCode icon, so callers supply
 * only the title.
 */
package app.vehicle.ui

import app.resources.ids.IconCode

sealed interface VehicleLabel {
    val title: String
    val iconRes: Int

    data class Code(override val title: String) : VehicleLabel {
        override val iconRes: Int = IconCode.codeIcon
    }

    data class Plate(override val title: String) : VehicleLabel {
        override val iconRes: Int = IconCode.plateIcon
    }
}
