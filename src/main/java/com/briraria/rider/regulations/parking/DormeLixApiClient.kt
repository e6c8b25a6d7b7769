/*
 * Fetches parking regulations through a gRPC coroutine stub on the IO dispatcher and converts the
 * response into a sealed result that callers branch on: Success with the rule list and screen
 * texts, or Failure with no detail.
 */
package com.briraria.rider.regulations.parking

import app.coroutines.DispatcherProvider
import app.dormelix.ParkingRule
import com.briraria.rider.v1.GetParkingRegulationsResponse
import com.briraria.rider.v1.ParkingRegulationsGrpcKt.ParkingRegulationsCoroutineStub
import com.briraria.rider.v1.getParkingRegulationsRequest
import kotlinx.coroutines.withContext

class DormeLixApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val parkingStub: ParkingRegulationsCoroutineStub,
) {

    sealed class FetchResult {
        object Failure : FetchResult()
        data class Success(val rules: List<ParkingRule>, val title: String, val button: String, val checkBox: String) : FetchResult()
    }

    suspend fun fetchDormeLix(): FetchResult {
        return withContext(dispatcherProvider.io) {
            // The request is sent with no fields set.
            val request = getParkingRegulationsRequest {
            }
            // Any error thrown by the call is reported as Failure.
            runCatching {
                parkingStub.getParkingRegulations(request)
            }.fold(
                onSuccess = { toFetchResult(it) },
                onFailure = { FetchResult.Failure },
            )
        }
    }

    /**
     * Each response rule keeps only its text and icon URL, while the title, button and checkbox
     * texts are copied unchanged.
     */
    private fun toFetchResult(response: GetParkingRegulationsResponse) =
        FetchResult.Success(
            rules = response.rulesList.map { ParkingRule(it.text, it.iconUrl) },
            title = response.title,
            button = response.buttonText,
            checkBox = response.checkboxText
        )
}
