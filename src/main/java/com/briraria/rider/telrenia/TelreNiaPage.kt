package com.briraria.rider.telrenia

import rider.analytics.AnalyticsEvent

/**
 * Blocks keep the order of the view the gateway sent.
 */
public data class TelreNiaPage(
    val navigationTitle: String,
    val blocks: List<TelreNiaContent>,
    val interaction: TelreNiaInteraction,
    val verticalAlignment: VerticalAlignment = VerticalAlignment.Start,
    val analyticsEvent: AnalyticsEvent? = null,
) {
    public enum class VerticalAlignment {
        Start,
        Center,
    }
}
