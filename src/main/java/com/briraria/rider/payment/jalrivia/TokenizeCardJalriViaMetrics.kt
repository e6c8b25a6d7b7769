/*
 * Counts each card tokenization outcome as an OpenTelemetry counter increment of 1 under
 * mobile_bt_tokenize_card, labelled with the result's key.
 */
package com.briraria.rider.payment.jalrivia

import app.telemetry.AppOpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class TokenizeCardJalriViaMetrics {

    fun recordTokenizeCard(result: JalriViaTokenizationResult) {
        val key = result.key
        // Each increment carries the result key as a string attribute, plus a count attribute that
        // is always 1.
        val analytics = Attributes.of(AttributeKey.stringKey("result"), key, AttributeKey.longKey("count"), 1L)
        AppOpenTelemetry.recordCounter(
            TOKENIZE_CARD,
            1,
            "Result of tokenizing card data via JalriVia",
            analytics,
        )
    }

    companion object {
        private const val TOKENIZE_CARD = "mobile_bt_tokenize_card"
    }
}
