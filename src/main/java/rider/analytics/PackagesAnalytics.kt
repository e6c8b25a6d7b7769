/*
 * Tracks two package screens through RiderAnalytics.track. The tap and view methods at the top
 * belong to the packages screen and target it. The track* methods all go through trackPurchase,
 * which fixes the target to purchasePackages and runs the property map through removeNullValues.
 * No state is kept, and each call sends exactly one event.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class PackagesAnalytics @Inject constructor(private val riderAnalytics: RiderAnalytics) {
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
     * Shares the "packageCard" element with trackPackageSelected and trackPackageDeselected; the
     * target (packages versus purchasePackages) and the parameter (package_id versus selected)
     * tell them apart.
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


    // The older purchase screen's events (PurchasePackagesViewModel): origin is where the screen was
    // opened from, source the view type.
    private fun trackPurchase(name: String, type: String, actionType: ActionType, properties: Map<String, String?>) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element(name, type),
                actionType,
                removeNullValues(properties),
                false,
                Element("purchasePackages", "screen"),
            )
        )
    }

    /**
     * The Boolean becomes text before it reaches trackPurchase, whose map holds strings, so a
     * ticked box is sent as checked = "true".
     */
    fun trackTermsAndConditionsChecked(isChecked: Boolean, origin: String, source: String) =
        trackPurchase("termsAndConditions", "checkbox", ActionType.Tap, mapOf("checked" to isChecked.toString(), "origin" to origin, "source" to source))

    fun trackConfirmationClick(origin: String, source: String) =
        trackPurchase("confirmation", "button", ActionType.Tap, mapOf("origin" to origin, "source" to source))

    /**
     * Selection state is a fixed string rather than a Boolean, "true" here and "false" in
     * trackPackageDeselected, and no package id is attached.
     */
    fun trackPackageSelected() = trackPurchase("packageCard", "event", ActionType.Tap, mapOf("selected" to "true"))

    fun trackPackageDeselected() = trackPurchase("packageCard", "event", ActionType.Tap, mapOf("selected" to "false"))

    fun trackPurchaseClick(origin: String, source: String) =
        trackPurchase("purchase", "button", ActionType.Tap, mapOf("origin" to origin, "source" to source))

    fun trackAuthHoldInfoClick() = trackPurchase("authHoldInfo", "button", ActionType.Tap, mapOf())

    /**
     * Logged as a Tap on a "buy" event; productId goes out under the same package_id key that the
     * packages screen's card and CTA taps use.
     */
    fun trackBuyStarted(origin: String, source: String, productId: String) =
        trackPurchase("buy", "event", ActionType.Tap, mapOf("origin" to origin, "source" to source, "package_id" to productId))
}
