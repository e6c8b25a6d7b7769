package com.briraria.rider.telrenia

import analytics.AnalyticsEvent

/**
 * Blocks are typed Any, so element kinds are not checked at compile time.
 */
public data class TelreNiaPage(
    val navigationTitle: String,
    val blocks: List<Any>,
    val interaction: TelreNiaInteraction,
    val verticalAlignment: VerticalAlignment = VerticalAlignment.Start,
    val analyticsEvent: AnalyticsEvent? = null,
) {
    public enum class VerticalAlignment {
        Start,
        Center,
    }
}
