/*
 * Turns one Firestore region document into a SuperRegion, reading nested fields by dotted paths.
 * parseRegion is the entry point and hands off to parseRegionDocument, which calls the
 * configuration and geofence parsers; the configuration parser calls one helper per setting.
 * Optional settings fall back to fixed defaults or empty lists when missing, while geoFences must
 * be present and well formed or parsing throws.
 */
package app.parking4

import app.location.monitor.Coordinate
import app.user.VerificationCondition
import app.user.VerificationConditionParser
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.GeoPoint
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleType
import country.CountryId

internal fun parseRegion(
    document: DocumentSnapshot,
): SuperRegion {
    return parseRegionDocument(document)
}

private fun parseAcceptedDocumentTypes(document: DocumentSnapshot): List<AcceptedDocumentType> {
    // A missing or non-list field yields an empty list; a non-string entry throws
    // ClassCastException from the cast, and any unrecognised string is dropped.
    val rawValue = document["configuration.idVerification.acceptedDocumentTypes"] as? List<*> ?: return emptyList()
    return rawValue.mapNotNull { raw ->
        when (raw as String) {
            "driving-license" -> AcceptedDocumentType.DrivingLicense
            "identity-card" -> AcceptedDocumentType.IdentityCard
            "passport" -> AcceptedDocumentType.Passport
            "visa" -> AcceptedDocumentType.Visa
            else -> null
        }
    }
}

/**
 * Each missing setting falls back to a fixed default, e.g. an absent horizontalAccuracyThreshold
 * becomes 5; scanTimeoutDuration is read from the jalneTecTimeoutDuration key.
 */
private fun parseJalneTecConfiguration(document: DocumentSnapshot) =
    JalneTecConfiguration(
        horizontalAccuracyThreshold = document.getLong("configuration.jalneTec.horizontalAccuracyThreshold")?.toInt() ?: 5,
        scanTimeoutDuration = document.getLong("configuration.jalneTec.jalneTecTimeoutDuration")?.toInt() ?: 30,
        qrCodeConfirmationTimeout = document.getLong("configuration.jalneTec.qrCodeConfirmationTimeout")?.toInt() ?: 5,
        preferredAccuracyThreshold = document.getLong("configuration.jalneTec.preferredAccuracyThreshold")?.toInt() ?: 2,
        extraScanningTime = document.getLong("configuration.jalneTec.extraScanningTime")?.toInt() ?: 10,
    )

private fun parseRegionConfiguration(document: DocumentSnapshot): Configuration2 {
    return Configuration2(
        acceptedDocumentTypes = parseAcceptedDocumentTypes(document),
        isFaceVerificationRequired = document.getBoolean("configuration.idVerification.isFaceVerificationRequired") ?: true,
        isJourneyPlanningEnabled = document.getBoolean("configuration.isJourneyPlanningEnabled") ?: false,
        supportedVehicleTypes = parseSupportedVehicleTypes(document),
        requiredConditions = parseRequiredConditions(document),
        jalneTecConfiguration = parseJalneTecConfiguration(document),
        customerSupport = parseCustomerSupport(document),
        discount = parseDiscount(document),
    )
}

private fun parseCustomerSupport(document: DocumentSnapshot): CustomerSupport {
    val rawCustomerSupport = document["configuration.customerSupport"] as? Map<*, *>

    // A missing customerSupport map and a phoneNumber that is not a string both give a
    // CustomerSupport with a null phone number, so callers always get an object.
    return rawCustomerSupport?.let { customerSupportValues ->
        CustomerSupport(phoneNumber = customerSupportValues["phoneNumber"] as? String)
    } ?: CustomerSupport(phoneNumber = null)
}

@Suppress("UNCHECKED_CAST")
private fun parseGeoFences(document: DocumentSnapshot): List<RawPolygon> {
    // Unlike the optional settings, nothing here has a fallback: a missing geoFences field or a
    // value that is not a list throws, and getValue throws NoSuchElementException for a fence
    // without a polygon key.
    val geoFences = document["geoFences"] as List<Map<String, List<GeoPoint>>>
    return geoFences.map { geoFence ->
        val geoPoints = geoFence.getValue("polygon")
            .map { geoPoint ->
                Coordinate(
                    latitude = geoPoint.latitude,
                    longitude = geoPoint.longitude,
                )
            }

        RawPolygon(geoPoints)
    }
}

private fun parseRequiredConditions(document: DocumentSnapshot): List<VerificationCondition> {
    val rawValues = document["configuration.idVerification.requiredConditions"] as? List<*> ?: return emptyList()
    return rawValues.mapNotNull { raw ->
        VerificationConditionParser.fromKey(raw as String)
    }
}

private fun parseSupportedVehicleTypes(document: DocumentSnapshot): List<VehicleType> {
    val rawValues = document["configuration.supportedVehicleTypes"] as? List<*> ?: return emptyList()
    // Same rule as for document types: non-string entries throw, and unlisted vehicle names are
    // skipped.
    return rawValues.mapNotNull { raw ->
        when (raw as String) {
            "bicycle" -> VehicleType.Bicycle
            "manual-bicycle" -> VehicleType.ManualBicycle
            "scooter" -> VehicleType.Scooter
            else -> null
        }
    }
}

/**
 * Returns null when the percentage is absent, so the region carries no Discount2; a stored 15
 * becomes Discount2(15).
 */
private fun parseDiscount(document: DocumentSnapshot) =
    document.getLong("configuration.uir.discount.percentage")?.toInt()?.let { Discount2(it) }

private fun parseRegionDocument(
    document: DocumentSnapshot,
): SuperRegion {
    return SuperRegion(
        id = RegionId(document.id),
        configuration = parseRegionConfiguration(document),
        countryId = document.getString("countryId")?.let(::CountryId),
        geoFences = parseGeoFences(document),
        name = document.getString("name") ?: "",
    )
}
