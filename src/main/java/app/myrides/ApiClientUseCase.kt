package app.myrides

import app.receipt.ReceiptSummary
import app.receipt.TripsRepository
import pa.l0_2
import pa.m0_2

internal class ApiClientUseCase(
    private val apiClient: TripsRepository,
) : l0_2<String, ReceiptSummary>() {

    /**
     * Loads one page of completed trips keyed by a String token; nextPageToken becomes the next
     * key.
     */
    override suspend fun e(params: l0_2.a<String>): l0_2.b<String, ReceiptSummary> {
        val response = apiClient.fetchCompletedTripsPage(params.b(), params.a())
        return when (response) {
            is TripsRepository.TripsResult.Success -> {
                // The requested key is handed on as the page's previous key
                l0_2.b.b_2(
                    response.receipts,
                    params.a(),
                    response.nextPageToken,
                )
            }
            is TripsRepository.TripsResult.Failure -> {
                // A repository failure is returned as a result carrying its throwable, not thrown.
                l0_2.b.a(response.throwable)
            }
        }
    }

    override fun c(state: m0_2<String, ReceiptSummary>): String? = null
}
