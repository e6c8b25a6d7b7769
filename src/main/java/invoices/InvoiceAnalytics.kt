package invoices

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.FirebaseResult
import app.analytics.ScreenView
import app.analytics.ServiceName
import com.google.firebase.storage.StorageException

class InvoiceAnalytics(private val analytics: AnalyticsHub) : ScreenView {
  override val element: AnalyticsRecord = screen("invoices")

  fun trackInvoiceScreen() {
    analytics.trackView(
      item = item("invoice"),
      refTo = this
    )
  }

  fun trackLetsRideClick() {
    analytics.trackView(
      item = button("letsRide"),
      refTo = this,
      fields = emptyMap()
    )
  }

  /**
   * A null exception is still reported, as the text "null", because toString runs on the nullable
   * result.
   */
  fun trackDownloadError(exception: StorageException?) {
    analytics.trackServiceEvent(
      functionName = "downloadUrl",
      serviceName = ServiceName.FirebaseStorage,
      result = FirebaseResult.Failure(exception?.c().toString())
    )
  }

  /**
   * Uses the same "downloadUrl" function name as trackDownloadError, so both outcomes share one
   * event.
   */
  fun trackDownloadStarted() {
    analytics.trackServiceEvent(
      functionName = "downloadUrl",
      serviceName = ServiceName.FirebaseStorage,
      result = FirebaseResult.Success()
    )
  }

  fun trackScreenView() {
    analytics.trackScreen(
      refTo = this,
      fields = emptyMap()
    )
  }

  companion object
}
