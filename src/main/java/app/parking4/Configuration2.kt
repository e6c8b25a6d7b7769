package app.parking4

import app.user.VerificationCondition
import com.briraria.rider.vehicles.VehicleType

/**
 * A region's settings as read from its document: ID verification, vehicle types, scan settings,
 * support contact and the parking discount, if any.
 */
data class Configuration2(
    val acceptedDocumentTypes: List<AcceptedDocumentType>,
    val isFaceVerificationRequired: Boolean,
    val isJourneyPlanningEnabled: Boolean,
    val supportedVehicleTypes: List<VehicleType>,
    val requiredConditions: List<VerificationCondition>,
    val jalneTecConfiguration: JalneTecConfiguration,
    val customerSupport: CustomerSupport,
    val discount: Discount2?,
)
