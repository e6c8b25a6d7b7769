/*
 * Emits whether the signed-in user has acknowledged every regulation for a region and vehicle
 * type. The user id flow drives the result, and any change of user switches to a new inner stream.
 * For a present user, that stream joins the regulation list with the user's acknowledged ids and
 * recomputes the state whenever either source emits.
 */
package com.briraria.rider.unlock.regulations

import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleType
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import unlock.regulations.RegulationsRemoteDataSource
import app.user.UserId

class RegulationsSource(
        private val firebaseAuthApiClient: PhoneAuthRepository,
        private val regulationsRepository: RegulationsRemoteDataSource
) {

    fun observeRegulations(
            regionId: RegionId,
            vehicleType: VehicleType
    ): Flow<AcknowledgementState> {
        // flatMapLatest cancels the inner flow for the previous user id whenever a new id arrives,
        // so states for a signed-out user stop being emitted.
        return firebaseAuthApiClient.userIdFlow.flatMapLatest { userId ->
            // Without a signed-in user there is nothing to acknowledge.
            return@flatMapLatest if (userId == null) {
                flowOf(AcknowledgementState.Acknowledged)
            } else {
                combineSources(regionId, userId, vehicleType)
            }
        }
    }

    private fun combineSources(
            regionId: RegionId,
            userId: UserId,
            vehicleType: VehicleType
    ): Flow<AcknowledgementState> {
        // combine emits nothing until both source flows have emitted at least once.
        return combine(
                regulationsRepository.observeRegulations(regionId, vehicleType),
                regulationsRepository.observeAcknowledgements(userId, regionId, vehicleType)
        ) { regulations, acknowledgedIds ->
            val missingRegulations = regulations.filter { !acknowledgedIds.contains(it.id) }

            // If there are regulations A and B and only A is acknowledged, B is missing and the
            // state is NotAcknowledged. An empty regulation list always gives Acknowledged.
            if (missingRegulations.isEmpty())
                AcknowledgementState.Acknowledged
            else
                AcknowledgementState.NotAcknowledged(
                        regulations.filterIsInstance<Regulation.Agreement>(),
                        regulations.filterIsInstance<Regulation.Instruction>()
                )
        }
    }

    sealed class AcknowledgementState {
        data class NotAcknowledged(val agreements: List<Regulation.Agreement>, val instructions: List<Regulation.Instruction>) : AcknowledgementState()
        object Acknowledged : AcknowledgementState()
    }
}
