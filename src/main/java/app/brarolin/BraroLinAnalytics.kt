package app.brarolin

import app.analytics.AnalyticsHub
import app.analytics.ElementBuilder
import app.analytics.ScreenView
import app.regions.BraroLinId

/**
 * Screen is tracked as "braroLin". Every event carries the same subregionId parameter, built from
 * the optional id.
 */
internal class BraroLinAnalytics(private val analytics: AnalyticsHub) : ScreenView {
    override val element: ElementBuilder = builder(name = "braroLin")

    fun onScreenViewed(braroLinId: BraroLinId?) = analytics.trackScreenView(
        screen = this,
        params = braroLinId.analyticsParams(),
    )

    fun onDismissClicked(braroLinId: BraroLinId?) = analytics.trackTap(
        button = record(handle = "dismiss"),
        screen = this,
        params = braroLinId.analyticsParams(),
    )

    fun onRetryClicked(braroLinId: BraroLinId?) = analytics.trackTap(
        button = record(handle = "retry"),
        screen = this,
        params = braroLinId.analyticsParams(),
    )

    // Without a rider zone id the rider is reported as outside the operational area.
    private fun BraroLinId?.analyticsParams() =
        mapOf("subregionId" to (this?.value ?: "outsideOperationalArea"))
}
