/*
 * Feeds the Paging library from InvoiceRepository, using the repository's page tokens as keys, and
 * turns each fetch result into a page or an error.
 */
package invoices

import androidx.paging.PagingSource
import androidx.paging.PagingState

class InvoicePageHandler(private val invoiceRepository: InvoiceRepository) :
  PagingSource<String, Invoice>() {
  override suspend fun load(request: LoadParams<String>): LoadResult<String, Invoice> =
    when (val page = invoiceRepository.fetchInvoicePage(request.loadSize, request.key)) {
      is InvoiceRepository.InvoiceResult.Success ->
        LoadResult.Page(page.invoices, request.key, page.nextPageToken)

      is InvoiceRepository.InvoiceResult.Failure -> LoadResult.Error(page.throwable)
    }

  /**
   * Returning null makes a refresh load again with a null key, which starts from the first page.
   */
  override fun getRefreshKey(state: PagingState<String, Invoice>): String? = null
}
