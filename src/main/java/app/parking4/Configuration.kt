package app.parking4

/**
 * jalneTecConfiguration and uir may be null; customerSupport is always present.
 */
data class Configuration(
    val acceptedDocumentTypes: List<String>,
    val faceVerificationRequired: Boolean,
    val isJourneyPlanningEnabled: Boolean,
    val supportedVehicleTypes: List<String>,
    val idVerificationConditions: List<String>,
    val jalneTecConfiguration: JalneTecConfiguration?,
    val customerSupport: CustomerSupport,
    val uir: Discount2?,
)
