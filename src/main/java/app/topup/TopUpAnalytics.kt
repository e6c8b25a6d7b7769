/*
 * Records top-up events as OpenTelemetry counters: screen shown, button clicked, success screen
 * shown and the end of a top-up with its elapsed time. Each call builds its attributes and adds
 * one to a named counter, so the counters count events while attributes carry the payment type
 * and, for duration, the measured time.
 */
package app.topup

import app.telemetry.AppOpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import com.briraria.rider.payment.lib.PaymentMethodType

class TopUpAnalytics {
  fun trackTopUpDuration(startTimeMillis: Long, result: String, paymentMethodType: String) {
    // startTimeMillis must come from System.currentTimeMillis; e.g. a start of 1000 and a current
    // time of 4500 give 3500.
    val duration = System.currentTimeMillis() - startTimeMillis
    val attributes =
      Attributes.of(
        AttributeKey.stringKey("result"),
        result,
        AttributeKey.stringKey("payment_type"),
        paymentMethodType,
        AttributeKey.longKey("duration"),
        duration,
      )
    // The counter grows by one per call; the elapsed time travels only as the duration attribute.
    AppOpenTelemetry.recordCounter(
      name = "mobile_top_up_duration_ms",
      description = "Top up duration in milliseconds",
      value = 1L,
      attributes = attributes,
    )
  }

  fun trackButtonClicked(paymentMethodType: PaymentMethodType) {
    val attributes =
      Attributes.of(AttributeKey.stringKey("payment_type"), paymentMethodType.key, AttributeKey.longKey("count"), 1L)
    AppOpenTelemetry.recordCounter(
      name = "mobile_top_up_button_clicked",
      description = "User clicked on the top up button",
      value = 1L,
      attributes = attributes,
    )
  }

  fun trackScreenShown() {
    val attributes = Attributes.of(AttributeKey.longKey("count"), 1L)
    AppOpenTelemetry.recordCounter(
      name = "mobile_top_up_screen_shown",
      description = "User opened the top up screen",
      value = 1L,
      attributes = attributes,
    )
  }

  fun trackSuccessScreenShown(paymentMethodType: PaymentMethodType) {
    val attributes =
      Attributes.of(AttributeKey.stringKey("payment_type"), paymentMethodType.key, AttributeKey.longKey("count"), 1L)
    AppOpenTelemetry.recordCounter(
      name = "mobile_top_up_success_screen_shown",
      description = "User opened the top up success screen",
      value = 1L,
      attributes = attributes,
    )
  }

  companion object
}
