/*
 * Sends the region, the regulation ids and the vehicle type to the remote function
 * "acknowledgeRegulations" and turns the returned task into an AcknowledgeResult. A task that is
 * already complete is read at once, while an unfinished one is awaited by suspending until its
 * success, failure or cancel listener fires. Every exception goes through FunctionsError and
 * becomes either a network failure or an unknown failure.
 */
package com.briraria.rider.unlock.regulations

import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleType
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import kotlinx.coroutines.suspendCancellableCoroutine
import model.RegulationId
import timber.log.Timber
import kotlin.coroutines.resume

internal class AcknowledgeRegulationsApiClient(
    private val functionsApiClient: FunctionsApiClient
) {

    suspend fun acknowledgeRegulations(
        regionId: RegionId,
        regulationIds: List<RegulationId>,
        vehicleType: VehicleType
    ): AcknowledgeResult {
        val task = functionsApiClient.callFunction(
            name = "acknowledgeRegulations",
            map = buildRequestParams(regionId, regulationIds, vehicleType)
        )
        // A task that has already finished is read directly instead of suspending
        if (task.isComplete) {
            val exception = task.exception
            if (exception != null) {
                return exception.toFailureResult()
            }
            // If a complete task has no exception and a null result, it does not count as success.
            // It is logged and then mapped like any other exception.
            if (task.result != null) {
                return AcknowledgeResult.Success
            }
            val emptyResultException = IllegalArgumentException("Empty Task result")
            Timber.e(emptyResultException)
            return emptyResultException.toFailureResult()
        }
        // Each listener settles the continuation. If the task is cancelled, the coroutine is
        // cancelled, so the caller gets a CancellationException and not a Failure.
        return suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener { continuation.resume(AcknowledgeResult.Success) }
            task.addOnFailureListener { continuation.resume(it.toFailureResult()) }
            task.addOnCanceledListener { continuation.cancel() }
        }
    }

    private fun buildRequestParams(
        regionId: RegionId,
        regulationIds: List<RegulationId>,
        vehicleType: VehicleType
    ): Map<String, Any> {
        // Each id and type is sent as its raw value field. An empty id list is sent as an empty
        // list.
        return mapOf(
            "regionId" to regionId.value,
            "regulationIds" to regulationIds.map { it.value },
            "vehicleType" to vehicleType.value
        )
    }

    /**
     * An error keeps its network kind only when FunctionsError reports NetworkFailure. Every other
     * error becomes UnknownFailure.
     */
    private fun Exception.toFailureResult(): AcknowledgeResult.Failure = when (FunctionsError.fromException(this)) {
        is FunctionsError.NetworkFailure -> AcknowledgeResult.Failure.NetworkFailure
        else -> AcknowledgeResult.Failure.UnknownFailure
    }

    internal sealed class AcknowledgeResult {

        object Success : AcknowledgeResult()

        sealed class Failure : AcknowledgeResult() {

            object NetworkFailure : Failure()

            object UnknownFailure : Failure()
        }
    }

    private companion object
}
