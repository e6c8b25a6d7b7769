/*
 * Wraps the API client and turns each of its three AcknowledgeResult cases into the matching
 * AcknowledgementOutcome, so callers depend only on this class's result type. The arguments are
 * passed straight through, and nothing here caches or retries.
 */
package com.briraria.rider.unlock.regulations

import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleType
import model.RegulationId

internal class AcknowledgeRegulationsRepository(
    private val acknowledgeRegulationsApiClient: AcknowledgeRegulationsApiClient
) {

    /**
     * This suspends for as long as the client call does. The when has no else branch, so a new
     * result case in the client will not compile until it is mapped here.
     */
    suspend fun acknowledge(
        regionId: RegionId,
        regulationIds: List<RegulationId>,
        vehicleType: VehicleType
    ): AcknowledgementOutcome =
        when (acknowledgeRegulationsApiClient.acknowledgeRegulations(
            regionId = regionId,
            regulationIds = regulationIds,
            vehicleType = vehicleType
        )) {
            is AcknowledgeRegulationsApiClient.AcknowledgeResult.Success ->
                AcknowledgementOutcome.Acknowledged
            is AcknowledgeRegulationsApiClient.AcknowledgeResult.Failure.NetworkFailure ->
                AcknowledgementOutcome.Failure.NetworkFailure
            is AcknowledgeRegulationsApiClient.AcknowledgeResult.Failure.UnknownFailure ->
                AcknowledgementOutcome.Failure.UnknownFailure
        }

    /**
     * Each case matches one AcknowledgeResult case exactly.
     */
    internal sealed class AcknowledgementOutcome {

        object Acknowledged : AcknowledgementOutcome()

        sealed class Failure : AcknowledgementOutcome() {

            object NetworkFailure : Failure()

            object UnknownFailure : Failure()
        }
    }
}
