/*
 * Pages completed-trip receipts for the Paging library, keyed by String page tokens: each load
 * asks the repository for loadSize items after the given token and maps Success to a Page and
 * Failure to an Error.
 */
package app.myrides

import app.receipt.ReceiptSummary
import app.receipt.TripsRepository
import androidx.paging.PagingSource
import androidx.paging.PagingState

internal class ApiClientUseCase(
    private val apiClient: TripsRepository,
) : PagingSource<String, ReceiptSummary>() {

    override suspend fun load(params: LoadParams<String>): LoadResult<String, ReceiptSummary> {
        // The key is null on the first load, so the repository receives null for the first page.
        val response = apiClient.fetchCompletedTripsPage(params.loadSize, params.key)
        // A null nextPageToken in a Success result tells Paging that no further page follows.
        return when (response) {
            is TripsRepository.TripsResult.Success -> {
                // The requested key is handed on as the page's previous key
                LoadResult.Page(
                    response.receipts,
                    params.key,
                    response.nextPageToken,
                )
            }
            is TripsRepository.TripsResult.Failure -> {
                LoadResult.Error(response.throwable)
            }
        }
    }

    /**
     * Returning null makes a refresh restart from the initial key, not near the visible position.
     */
    override fun getRefreshKey(state: PagingState<String, ReceiptSummary>): String? = null
}
