/*
 * Records buy-product events as OpenTelemetry counters through MeterHelper. Each method builds a
 * small Attributes set and records a counter with a fixed metric name and a value of 1. The class
 * keeps no state, so methods can be called in any order.
 */
package app.buyproduct

import app.telemetry.AppOpenTelemetry as MeterHelper
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import com.briraria.rider.payment.lib.PaymentMethodType

class PaymentAnalytics {

    /**
     * The duration runs from the given start time to the current wall-clock time, in milliseconds.
     * It is stored as the duration attribute, while the counter itself only goes up by 1. For
     * example, a start of 1000 with the clock at 3500 records a duration of 2500.
     */
    fun trackBuyProductDuration(
        startTimestampMilliseconds: Long,
        result: String,
        paymentMethodType: String,
    ) {
        val timestampMilliseconds = System.currentTimeMillis()
        val durationMilliseconds = timestampMilliseconds - startTimestampMilliseconds

        Attributes
            .of(
                AttributeKey.stringKey("result"),
                result,
                AttributeKey.stringKey("payment_type"),
                paymentMethodType,
                AttributeKey.longKey("duration"),
                durationMilliseconds,
            ).also {
                MeterHelper.recordCounter(
                    name = "mobile_buy_product_duration_ms",
                    value = 1,
                    description = "Buy product duration in milliseconds",
                    attributes = it,
                )
            }
    }

    /**
     * A null payment method type is reported as "free". Otherwise the type's key is used, and the
     * count attribute is always 1.
     */
    fun trackBuyButtonClicked(paymentMethodType: PaymentMethodType?) {
        Attributes
            .of(
                AttributeKey.stringKey("payment_type"),
                paymentMethodType?.key ?: "free",
                AttributeKey.longKey("count"),
                1L,
            ).also {
                MeterHelper.recordCounter(
                    name = "mobile_buy_product_button_clicked",
                    value = 1,
                    description = "User clicked on the buy product button",
                    attributes = it,
                )
            }
    }

    /**
     * Only a count attribute of 1 is attached, with no payment type.
     */
    fun trackScreenShown() {
        Attributes
            .of(
                AttributeKey.longKey("count"),
                1L,
            ).also {
                MeterHelper.recordCounter(
                    name = "mobile_buy_product_screen_shown",
                    value = 1,
                    description = "User opened the buy product screen",
                    attributes = it,
                )
            }
    }

    /**
     * This uses the same "free" fallback as the click event when no payment method type is given.
     */
    fun trackSuccessScreenShown(paymentMethodType: PaymentMethodType?) {
        Attributes
            .of(
                AttributeKey.stringKey("payment_type"),
                paymentMethodType?.key ?: "free",
                AttributeKey.longKey("count"),
                1L,
            ).also {
                MeterHelper.recordCounter(
                    name = "mobile_buy_product_success_screen_shown",
                    value = 1,
                    description = "User opened the buy product success screen",
                    attributes = it,
                )
            }
    }

    companion object
}
