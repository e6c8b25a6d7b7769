/*
 * Builds one display model from plate, identification and distance details, choosing the layout by
 * the label kind that VehicleIdentifierMapper returns. A plate label shows the lowercased plate
 * description, and a code label shows the distance text.
 */
package app.vehicle.ui

import app.resources.ids.IconCode
import com.briraria.rider.vehicles.IdentificationCode

object LicensePlateUiMapper {
    fun invoke(
        plate: LicensePlate?,
        identification: IdentificationCode?,
        distanceDetails: DistanceToVehicleDetails?
    ): LicensePlateUIModel? {
        // Null when distanceDetails is null; otherwise its title and description joined by one
        // space.
        val joinedDistance = distanceDetails
            ?.let { "${it.title} ${it.description}" }

        return when (val identifier = VehicleIdentifierMapper.INSTANCE.toIdentifier(plate?.title, identification)) {
            is VehicleLabel.Plate -> {
                LicensePlateUIModel(
                    title = identifier.title,
                    description = plate?.description?.lowercase(),
                    iconRes = identifier.iconRes
                )
            }
            is VehicleLabel.Code -> {
                // Shows "-" when no distance text is available.
                LicensePlateUIModel(
                    title = identifier.title,
                    description = joinedDistance ?: "-",
                    iconRes = identifier.iconRes
                )
            }
            // With no label, the result is a model only when distance text exists, and null
            // otherwise.
            null -> {
                // No label available: fall back to the distance text alone
                if (joinedDistance != null) {
                    LicensePlateUIModel("-", joinedDistance, IconCode.codeIcon)
                } else {
                    null
                }
            }
        }
    }
}
