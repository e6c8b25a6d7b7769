/*
 * Wraps GetBraroLinApiClient and turns its results into BraroLinLoadResult: success details are
 * copied through, and each failure maps to a BraroLinLoadOutcome object.
 */
package app.brarolin

import app.regions.BraroLinId

internal class BraroLinRepository(
    private val getBraroLinApiClient: GetBraroLinApiClient,
) {
    suspend fun getBraroLin(id: BraroLinId?): BraroLinLoadResult {
        // The when is exhaustive over the client's sealed result, so a new client case must be
        // mapped here before this compiles.
        return when (val result = getBraroLinApiClient.getBraroLin(id)) {
            is GetBraroLinApiClient.BraroLinResult.Success -> {
                BraroLinLoadResult.Success(braroLinDetails = result.braroLinDetails)
            }

            GetBraroLinApiClient.BraroLinResult.Failure.Unavailable -> {
                BraroLinLoadResult.BraroLinLoadOutcome.LoadLoading
            }

            GetBraroLinApiClient.BraroLinResult.Failure.GenericFailure -> {
                BraroLinLoadResult.BraroLinLoadOutcome.LoadFailure
            }
        }
    }

    /**
     * Result handed to callers, with failures grouped under BraroLinLoadOutcome.
     */
    sealed class BraroLinLoadResult {
        data class Success(val braroLinDetails: BraroLinDetails) : BraroLinLoadResult()
        /**
         * Grouping the failures under one sealed parent lets callers match every non-success case
         * with a single is check.
         */
        sealed class BraroLinLoadOutcome : BraroLinLoadResult() {
            object LoadLoading : BraroLinLoadOutcome()
            object LoadFailure : BraroLinLoadOutcome()
            object LoadUnavailable : BraroLinLoadOutcome()
        }
    }
}
