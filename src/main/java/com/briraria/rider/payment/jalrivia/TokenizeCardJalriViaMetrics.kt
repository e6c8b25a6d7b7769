package com.briraria.rider.payment.jalrivia

import analytics.AnalyticsEvent
import analytics.AnalyticsKeys
import app.telemetry.MeterHelper

internal class TokenizeCardJalriViaMetrics {

    /**
     * Each call adds 1 to one shared counter; outcomes are told apart only by the result tag from
     * result.key.
     */
    fun recordTokenizeCard(result: JalriViaTokenizationResult) {
        val key = result.key
        val analytics = AnalyticsEvent.of(AnalyticsKeys.tag("result"), key, AnalyticsKeys.metric("count"), 1L)
        MeterHelper.recordCounter(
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
