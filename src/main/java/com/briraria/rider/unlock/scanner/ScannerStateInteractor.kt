/*
 * Turns a stream of PrepareTrip values into a stream of the one unlock requirement still blocking
 * the latest trip, or null when nothing is pending. For each trip, four sources are observed and
 * combined: the TelreNia requirement, the ObneVel state, the Synoria confirmation state and the
 * regulations acknowledgement. The last three are first mapped to a Requirement or null by the
 * private helpers. The combined lambda then picks the first pending requirement in a fixed order.
 * transformLatest ties the output to the most recent PrepareTrip only.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.core.region.RegionId
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.unlock.regulations.RegulationsSource
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import ride.prepare.PrepareTrip
import obnevel.ObneVelStateProvider
import synoria.SynoriaConfirmationStateProvider

internal class ScannerStateInteractor(
    private val synoriaConfirmationResultInteractor: SynoriaConfirmationStateProvider,
    private val obneVelResultInteractor: ObneVelStateProvider,
    private val regulationsInteractor: RegulationsSource,
    private val observeTelreNiaUseCase: TelreNiaUnlockRequirement
) {
    /**
     * When a new PrepareTrip arrives, transformLatest cancels the combined flow of the previous
     * trip, so stale requirements never follow newer ones. combine produces nothing until all four
     * sources have emitted at least once.
     */
    fun scan(prepareTripFlow: Flow<PrepareTrip>): Flow<Requirement?> = prepareTripFlow.transformLatest { prepareTrip ->
        emitAll(
            combine(
                observeTelreNiaUseCase
                    .observeRequirement(prepareTrip),
                createObneVelFlow(prepareTrip),
                createSynoriaFlow(prepareTrip),
                createRegulationsFlow(prepareTrip)
            ) { telreNiaState, obneVelState, synoriaState, regulationsState ->
                // The riding guide comes first, then safety quiz, synoria and regulations.
                when {
                    // Example: suppose TelreNia is Required and regulations are NotAcknowledged.
                    // Then TelreNia is emitted. Once the TelreNia state is neither Required nor
                    // Cancelled, the regulations requirement can surface, provided ObneVel and
                    // Synoria map to null.
                    telreNiaState is TelreNiaUnlockRequirement.RequirementState.Required -> {
                        Requirement.TelreNia(
                            telreNiaId = telreNiaState.telreNiaId,
                            startTripIntentionId = prepareTrip.startTripIntentionId
                        )
                    }
                    // A cancelled riding guide outranks any quiz, synoria or regulations
                    // requirement that is still pending.
                    telreNiaState == TelreNiaUnlockRequirement.RequirementState.Cancelled -> {
                        Requirement.TelreNiaCancelled
                    }
                    // Only the first pending requirement is returned. A synoria or regulations
                    // requirement surfaces once everything ranked above it maps to null.
                    obneVelState != null -> {
                        // The ObneVel value is already mapped, so only whether it is null matters
                        // here. The same singleton is emitted each time.
                        Requirement.ObneVelCompletedState
                    }
                    synoriaState != null -> {
                        // This is rebuilt from the mapped value's details. As a data class, it
                        // compares equal to the value that createSynoriaFlow produced.
                        Requirement.SynoriaConfirmation(
                            details = synoriaState.details
                        )
                    }
                    regulationsState != null -> {
                        Requirement.Regulations(
                            regionId = regulationsState.regionId,
                            vehicleType = regulationsState.vehicleType
                        )
                    }
                    else -> null
                }
            }
        )
    }

    /**
     * Queries regulations for the trip vehicle's region and vehicle type. Acknowledged maps to
     * null. NotAcknowledged maps to a Regulations requirement carrying that same region and type.
     */
    private fun createRegulationsFlow(
        prepareTrip: PrepareTrip
    ): Flow<Requirement.Regulations?> {
        return regulationsInteractor.observeRegulations(
            regionId = prepareTrip.vehicle.regionId,
            vehicleType = prepareTrip.vehicle.vehicleType
        ).map {
            when (it) {
                is RegulationsSource.AcknowledgementState.Acknowledged -> {
                    null
                }
                is RegulationsSource.AcknowledgementState.NotAcknowledged -> {
                    Requirement.Regulations(
                        regionId = prepareTrip.vehicle.regionId,
                        vehicleType = prepareTrip.vehicle.vehicleType
                    )
                }
            }
        }
    }

    /**
     * Completed maps to null, and NotCompleted maps to the ObneVelCompletedState requirement.
     */
    private fun createObneVelFlow(
        prepareTrip: PrepareTrip
    ): Flow<Requirement.ObneVelCompletedState?> {
        // The shouldObserve argument is taken from the trip's showObneVelBeforeRide flag.
        return obneVelResultInteractor.stateFlow(
            shouldObserve = prepareTrip.showObneVelBeforeRide
        ).map {
            when (it) {
                ObneVelStateProvider.ObneVelState.Completed -> null
                ObneVelStateProvider.ObneVelState.NotCompleted -> {
                    Requirement.ObneVelCompletedState
                }
            }
        }
    }

    /**
     * Observes the Synoria state for the trip's synoriaFlowDetails. NotRequired maps to null, and
     * SynoriaConfirmationRequired maps to a requirement.
     */
    private fun createSynoriaFlow(
        prepareTrip: PrepareTrip
    ): Flow<Requirement.SynoriaConfirmation?> {
        return synoriaConfirmationResultInteractor.observeState(
            details = prepareTrip.synoriaFlowDetails
        ).map {
            when (it) {
                is SynoriaConfirmationStateProvider.SynoriaConfirmationState.NotRequired -> {
                    null
                }
                is SynoriaConfirmationStateProvider.SynoriaConfirmationState.SynoriaConfirmationRequired -> {
                    // The details come from the emitted state, not from
                    // prepareTrip.synoriaFlowDetails.
                    Requirement.SynoriaConfirmation(
                        details = it.details
                    )
                }
            }
        }
    }

    /**
     * Each value is one requirement that scan can report. The two objects carry no data, while the
     * data classes carry what is needed to present the requirement.
     */
    sealed interface Requirement {
        data class Regulations(
            val regionId: RegionId,
            val vehicleType: VehicleType
        ) : Requirement

        /**
         * telreNiaId comes from the Required state, but startTripIntentionId comes from the
         * PrepareTrip being scanned.
         */
        data class TelreNia(
            val telreNiaId: String,
            val startTripIntentionId: StartTripIntentionId
        ) : Requirement

        data object TelreNiaCancelled : Requirement

        /**
         * Unlike TelreNiaCancelled, this is a plain object. Equality still holds through its
         * single instance, but its toString lacks the readable data object form.
         */
        object ObneVelCompletedState : Requirement

        data class SynoriaConfirmation(
            val details: SynoriaFlowDetails
        ) : Requirement
    }
}
