/*
 * Reports invoice-screen events to the AnalyticsHub, passing this object as the ScreenView source,
 * whose element gives the screen identity. No method keeps state, so the tracking calls can be
 * made in any order.
 */
package invoices

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.FirebaseResult
import app.analytics.ScreenView
import app.analytics.ServiceName
import com.google.firebase.storage.StorageException

class InvoiceAnalytics(private val analytics: AnalyticsHub) : ScreenView {
  /**
   * The screen record this ScreenView exposes, built once when the object is constructed.
   */
  override val element: AnalyticsRecord = screen("invoices")

  fun trackInvoiceScreen() {
    analytics.trackView(
      element = item("invoice"),
      source = this
    )
  }

  fun trackLetsRideClick() {
    analytics.trackView(
      element = button("letsRide"),
      source = this,
      customParams = emptyMap()
    )
  }

  /**
   * A null exception still reports a Failure, with the text "null" as its code, because toString
   * on a null value yields that string.
   */
  fun trackDownloadError(exception: StorageException?) {
    analytics.trackResponse(
      name = "downloadUrl",
      requestType = ServiceName.FirebaseStorage,
      response = FirebaseResult.Failure(exception?.errorCode.toString())
    )
  }

  /**
   * Reports a Success under the same "downloadUrl" name that trackDownloadError uses, so both
   * outcomes of the request share one key.
   */
  fun trackDownloadStarted() {
    analytics.trackResponse(
      name = "downloadUrl",
      requestType = ServiceName.FirebaseStorage,
      response = FirebaseResult.Success()
    )
  }

  fun trackScreenView() {
    analytics.trackScreenView(
      view = this,
      customParams = emptyMap()
    )
  }

  companion object
}
