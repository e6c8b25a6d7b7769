package app.topup

import app.telemetry.MeterHelper
import com.briraria.rider.payment.lib.PaymentMethodType

class TopUpAnalytics {
  fun trackTopUpDuration(startTimeMillis: Long, result: String, paymentMethodType: String) {
    // Wall-clock time, so the start must also come from System.currentTimeMillis. For example, a
    // start of 1000 and now 4500 gives 3500 ms.
    val duration = System.currentTimeMillis() - startTimeMillis
    val attributes =
      w90.g_2.d(
        w90.e.b("result"),
        result,
        w90.e.b("payment_type"),
        paymentMethodType,
        w90.e.h("duration"),
        duration,
      )
    // The duration is sent only as an attribute; the counter itself adds 1 per call.
    MeterHelper.recordCounter(
      recordingName = "mobile_top_up_duration_ms",
      description = "Top up duration in milliseconds",
      withAmount = 1L,
      analyticsEvent = attributes,
    )
  }

  fun trackButtonClicked(paymentMethodType: PaymentMethodType) {
    // The count attribute is 1, matching withAmount.
    val attributes =
      w90.g_2.f(w90.e.b("payment_type"), paymentMethodType.key, w90.e.h("count"), 1L)
    MeterHelper.recordCounter(
      recordingName = "mobile_top_up_button_clicked",
      description = "User clicked on the top up button",
      withAmount = 1L,
      analyticsEvent = attributes,
    )
  }

  fun trackScreenShown() {
    val attributes = w90.g_2.i(w90.e.h("count"), 1L)
    MeterHelper.recordCounter(
      recordingName = "mobile_top_up_screen_shown",
      description = "User opened the top up screen",
      withAmount = 1L,
      analyticsEvent = attributes,
    )
  }

  fun trackSuccessScreenShown(paymentMethodType: PaymentMethodType) {
    val attributes =
      w90.g_2.f(w90.e.b("payment_type"), paymentMethodType.key, w90.e.h("count"), 1L)
    MeterHelper.recordCounter(
      recordingName = "mobile_top_up_success_screen_shown",
      description = "User opened the top up success screen",
      withAmount = 1L,
      analyticsEvent = attributes,
    )
  }

  companion object
}
