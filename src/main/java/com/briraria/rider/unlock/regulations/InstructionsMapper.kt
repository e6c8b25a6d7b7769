/*
 * Turns the instructions of a not-yet-acknowledged state into display items, each pairing an
 * instruction id with a text and an icon. instructionsFlow reads only the first state from its
 * source, maps it once and emits one list, so later changes in the source never reach the items.
 * For three instruction types the icon depends on the vehicle type: Bicycle has its own artwork,
 * and every other vehicle shares the default icon.
 */
package com.briraria.rider.unlock.regulations

import com.briraria.rider.unlock.regulations.RegulationsSource.AcknowledgementState
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import model.InstructionType
import unlock.regulations.InstructionUiModel
import resources.InstructionIcon
import app.vehicles.selection.StringRes

internal object InstructionsMapper {

    /**
     * Each instruction yields a one-element list, so the output keeps the input order and has the
     * same length. An empty input gives an empty list.
     */
    private fun List<Regulation.Instruction>.toInstructionItems(
        vehicleType: VehicleType
    ): List<InstructionUiModel> =
        flatMap {
            // The when has no else branch, so the code compiles only if every InstructionType is
            // handled here.
            when (it.type) {
                InstructionType.Age16Plus -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionAge16Plus,
                        icon = InstructionIcon.age16Plus
                    )
                )
                InstructionType.Age18Plus -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionAge18Plus,
                        icon = InstructionIcon.age18Plus
                    )
                )
                InstructionType.DrivingLicenseRequired -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionDrivingLicenseRequired,
                        icon = InstructionIcon.drivingLicenseRequired
                    )
                )
                InstructionType.FollowTrafficRules -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionFollowTrafficRules,
                        icon = InstructionIcon.followTrafficRules
                    )
                )
                InstructionType.NoDistractions -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionNoDistractions,
                        icon = InstructionIcon.noDistractions
                    )
                )
                // The text is the same for all vehicles and only the icon changes. For example,
                // Bicycle gets oneRiderOnlyBicycle, while any other VehicleType gets oneRiderOnly.
                InstructionType.OneRiderOnly -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionOneRiderOnly,
                        icon = when (vehicleType) {
                            VehicleType.Bicycle -> InstructionIcon.oneRiderOnlyBicycle
                            else -> InstructionIcon.oneRiderOnly
                        }
                    )
                )
                InstructionType.ParkInParkingSpot -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionParkInParkingSpot,
                        icon = InstructionIcon.parkInParkingSpot
                    )
                )
                InstructionType.PedestrianAreas -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionPedestrianAreas,
                        icon = InstructionIcon.pedestrianAreas
                    )
                )
                // As with OneRiderOnly, only the icon is chosen by vehicle type.
                InstructionType.RideOffSidewalks -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionRideOffSidewalks,
                        icon = when (vehicleType) {
                            VehicleType.Bicycle -> InstructionIcon.rideOffSidewalksBicycle
                            else -> InstructionIcon.rideOffSidewalks
                        }
                    )
                )
                // This is the third type whose icon depends on vehicle type, with Bicycle again
                // split out.
                InstructionType.RideOffTramRails -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionRideOffTramRails,
                        icon = when (vehicleType) {
                            VehicleType.Bicycle -> InstructionIcon.rideOffTramRailsBicycle
                            else -> InstructionIcon.rideOffTramRails
                        }
                    )
                )
                InstructionType.WearSafetyGear -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionWearSafetyGear,
                        icon = InstructionIcon.wearSafetyGear
                    )
                )
                InstructionType.InsuranceAvailable -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionInsuranceAvailable,
                        icon = InstructionIcon.insuranceAvailable
                    )
                )
                InstructionType.ArbitrageAvailable -> listOf(
                    InstructionUiModel(
                        id = it.id,
                        text = StringRes.instructionArbitrageAvailable,
                        icon = InstructionIcon.arbitrageAvailable
                    )
                )
            }
        }

    /**
     * vehicleType is fixed when the flow is built, so items for a different vehicle need a new
     * flow.
     */
    fun instructionsFlow(
        regulationsFlow: Flow<AcknowledgementState>,
        vehicleType: VehicleType
    ): Flow<List<InstructionUiModel>> {
        // The flow is cold, so each collector runs its own first() on regulationsFlow.
        return flow {
            // first() suspends until regulationsFlow emits and then stops collecting. If the
            // source completes without emitting, it throws NoSuchElementException.
            val regulationsState = regulationsFlow.first()
            val items = when (regulationsState) {
                // An acknowledged state leaves nothing to show, so the one emission is an empty
                // list.
                AcknowledgementState.Acknowledged -> emptyList()
                is AcknowledgementState.NotAcknowledged -> regulationsState.instructions.toInstructionItems(
                    vehicleType = vehicleType
                )
            }
            // Each collection emits exactly once and then completes.
            emit(items)
        }
    }
}
