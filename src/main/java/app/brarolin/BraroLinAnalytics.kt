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
    override val element: ElementBuilder = screen(elementId = "braroLin")

    fun onScreenViewed(braroLinId: BraroLinId?) = analytics.trackScreenView(
        view = this,
        customParams = braroLinId.analyticsParams(),
    )

    fun onDismissClicked(braroLinId: BraroLinId?) = analytics.trackTap(
        element = button(elementId = "dismiss"),
        source = this,
        customParams = braroLinId.analyticsParams(),
    )

    fun onRetryClicked(braroLinId: BraroLinId?) = analytics.trackTap(
        element = button(elementId = "retry"),
        source = this,
        customParams = braroLinId.analyticsParams(),
    )

    // Without a rider zone id the rider is reported as outside the operational area.
    private fun BraroLinId?.analyticsParams() =
        mapOf("subregionId" to (this?.value ?: "outsideOperationalArea"))
}
