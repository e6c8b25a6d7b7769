package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class PackagesAnalytics @Inject constructor(private val riderAnalytics: RiderAnalytics) {
    /**
     * Property keys in this file are snake_case ("category_id", "package_id").
     */
    fun tapCategory(categoryId: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("category", "button"),
                ActionType.Tap,
                removeNullValues(mapOf("category_id" to categoryId)),
                false,
                Element("packages", "screen"),
            )
        )
    }

    /**
     * The card tap is typed "event" and the CTA is a "button". Both report the id under
     * "package_id", which keeps the two comparable per package.
     */
    fun tapPackageCard(packageId: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("packageCard", "event"),
                ActionType.Tap,
                removeNullValues(mapOf("package_id" to packageId)),
                false,
                Element("packages", "screen"),
            )
        )
    }

    fun tapPackageCta(packageId: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("packageCta", "button"),
                ActionType.Tap,
                removeNullValues(mapOf("package_id" to packageId)),
                false,
                Element("packages", "screen"),
            )
        )
    }

    /**
     * The screen view has no source. The taps cite Element("packages", "screen").
     */
    fun viewPackages() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("packages", "screen"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                null,
            )
        )
    }
}
