/*
 * Builds a Regulation from a Firestore document for one vehicle type, or returns null when the
 * document is not recognized. The "type" field picks the agreement or instruction branch, and the
 * "key" field is mapped through a fixed table to that branch's enum. The document id becomes the
 * RegulationId, and the fine is read from a path specific to the vehicle type.
 */
package com.briraria.rider.unlock.regulations

import com.google.firebase.firestore.DocumentSnapshot
import com.briraria.rider.vehicles.VehicleType
import app.firebase.readCurrencyAmount
import app.firebase.readString
import model.AgreementType
import model.InstructionType
import model.RegulationId

internal object RegulationParser {

    fun parseRegulation(document: DocumentSnapshot, type: VehicleType): Regulation? =
            parseRegulationDocument(document, type)

    /**
     * Only these four keys map to an AgreementType, and any other key gives null. Some keys, such
     * as "age-16-plus", also appear in the instruction table, so the document's "type" field
     * decides which enum is produced.
     */
    private fun parseAgreementKey(key: String): AgreementType? {
        return when (key) {
            "avoid-fines" -> AgreementType.AvoidFines
            "age-16-plus" -> AgreementType.Age16Plus
            "age-18-plus" -> AgreementType.Age18Plus
            "driving-license-required" -> AgreementType.DrivingLicenseRequired
            else -> null
        }
    }

    private fun parseInstructionKey(key: String): InstructionType? {
        return when (key) {
            "park-in-parking-spot" -> InstructionType.ParkInParkingSpot
            "ride-off-tram-rails" -> InstructionType.RideOffTramRails
            "insurance-available" -> InstructionType.InsuranceAvailable
            "wear-safety-gear" -> InstructionType.WearSafetyGear
            "age-16-plus" -> InstructionType.Age16Plus
            "age-18-plus" -> InstructionType.Age18Plus
            "driving-license-required" -> InstructionType.DrivingLicenseRequired
            "arbitrage-available" -> InstructionType.ArbitrageAvailable
            "ride-off-sidewalks" -> InstructionType.RideOffSidewalks
            "pedestrian-areas" -> InstructionType.PedestrianAreas
            "follow-traffic-rules" -> InstructionType.FollowTrafficRules
            "one-rider-only" -> InstructionType.OneRiderOnly
            "no-distractions" -> InstructionType.NoDistractions
            else -> null
        }
    }

    /**
     * The fine path embeds type.value, so a vehicle type whose value is "bike" reads
     * "vehicleConfigurations.bike.fine". A missing or unknown "type" falls to the else branch and
     * yields null.
     */
    private fun parseRegulationDocument(document: DocumentSnapshot, type: VehicleType): Regulation? {
        return when (document.readString("type")) {
            "agreement" -> {
                // When the key is unknown, let does not run, the fine is never read, and the
                // branch yields null.
                parseAgreementKey(document.readString("key"))?.let { agreementType ->
                    Regulation.Agreement(
                            RegulationId(document.id),
                            document.readCurrencyAmount("vehicleConfigurations.${type.value}.fine"),
                            agreementType
                    )
                }
            }
            "instruction" -> {
                parseInstructionKey(document.readString("key"))?.let { instructionType ->
                    Regulation.Instruction(
                            RegulationId(document.id),
                            document.readCurrencyAmount("vehicleConfigurations.${type.value}.fine"),
                            instructionType
                    )
                }
            }
            else -> null
        }
    }
}
