/*
 * Fetches one page of invoices over gRPC on the IO dispatcher and maps the response into Invoice
 * models. Any thrown error becomes InvoiceResult.Failure. Each invoice's ProductType comes from
 * the detail case set on it. Invoices with no supported case are logged and dropped, so a page may
 * hold fewer items than requested.
 */
package invoices

import app.coroutines.DispatcherProvider
import app.device.proto.VehicleType2
import logging.Logger
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.v1.ListInvoicesRequest
import com.briraria.rider.v1.ListInvoicesResponse
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.withContext
import payment.model.InvoiceId

class InvoiceRepository(
  private val dispatcherProvider: DispatcherProvider,
  private val paymentsStub: PaymentsGrpcKt.PaymentsCoroutineStub
) {
  /**
   * The outcome of one page fetch. A Failure keeps the caught throwable so the paging layer can
   * show it.
   */
  sealed class InvoiceResult {
    data class Success(val invoices: List<Invoice>, val nextPageToken: String?) : InvoiceResult()

    data class Failure(val throwable: Throwable) : InvoiceResult()
  }

  suspend fun fetchInvoicePage(pageSize: Int, pageToken: String?): InvoiceResult =
    withContext(dispatcherProvider.io()) {
      val request =
        ListInvoicesRequest.newBuilder()
          .apply {
            setPageSize(pageSize)
            // The token is set only when one is given, so the first page is requested with no
            // token at all.
            pageToken?.let { setPageToken(it) }
          }
          .build()

      // Any exception from the call, including a non-OK gRPC status, becomes a Failure instead of
      // propagating. An empty next token becomes null, which marks the last page.
      runCatching { paymentsStub.listInvoices(request) }
        .map { response ->
          InvoiceResult.Success(
            invoices = response.invoicesList.toInvoiceSummaries(),
            nextPageToken = response.nextPageToken.takeIf(String::isNotEmpty)
          )
        }
        .getOrElse { error -> InvoiceResult.Failure(error) }
    }

  private fun List<ListInvoicesResponse.Invoice>.toInvoiceSummaries(): List<Invoice> = buildList {
    for (invoice in this@toInvoiceSummaries) {
      // An invoice whose type cannot be resolved is skipped instead of failing the whole page.
      val type = invoice.toInvoiceType() ?: continue

      add(
        Invoice(
          id = InvoiceId(invoice.id),
          date = invoice.localizedDate,
          time = invoice.localizedTime,
          amount = invoice.totalAmount,
          type = type,
          url = invoice.url
        )
      )
    }
  }

  private fun ListInvoicesResponse.Invoice.toInvoiceType(): ProductType? =
    when (invoiceDetailsCase) {
      ListInvoicesResponse.Invoice.InvoiceDetailsCase.TRIP_INVOICE_DETAILS ->
        ProductType.Trip(toVehicleType(tripInvoiceDetails.vehicleType))
      ListInvoicesResponse.Invoice.InvoiceDetailsCase.GROUP_TRIP_INVOICE_DETAILS -> ProductType.GroupRide
      ListInvoicesResponse.Invoice.InvoiceDetailsCase.PRODUCT_PURCHASE_INVOICE_DETAILS ->
        ProductType.ProductPurchase
      ListInvoicesResponse.Invoice.InvoiceDetailsCase.CREDIT_TRIP_INVOICE_DETAILS -> ProductType.CreditTrip
      ListInvoicesResponse.Invoice.InvoiceDetailsCase.CREDIT_PRODUCT_PURCHASE_INVOICE_DETAILS ->
        ProductType.CreditProductPurchase
      // A missing detail case is logged as a DeveloperError and yields null, which makes the
      // caller skip that invoice.
      ListInvoicesResponse.Invoice.InvoiceDetailsCase.INVOICEDETAILS_NOT_SET, null -> {
        Logger.instance.e(DeveloperError("Unsupported invoice type: $invoiceDetailsCase"))
        null
      }
    }

  /**
   * The three listed values map one to one. Every other value, including unrecognised ones, falls
   * back to VehicleType.Other.
   */
  private fun toVehicleType(vehicleType: VehicleType2): VehicleType =
    when (vehicleType) {
      VehicleType2.ELECTRIC_KICK_SCOOTER -> VehicleType.Scooter
      VehicleType2.ELECTRIC_BICYCLE -> VehicleType.Bicycle
      VehicleType2.MANUAL_BICYCLE -> VehicleType.ManualBicycle
      else -> VehicleType.Other
    }
}
