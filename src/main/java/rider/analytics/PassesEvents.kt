/*
 * Tracks the passes screen. Its view is tagged with origin values, and taps on package and
 * purchasedPackage elements each name the package under package_id.
 */
package rider.analytics

class PassesEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * The tapped item is reported with element type "event" rather than "button", and with the
     * passes screen as its target.
     */
    fun tapPackage(packageId: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "package", type = "event"),
                name = "tap",
                parameters = removeNullValues(mapOf(
                    "package_id" to packageId,
                )),
                shouldValidateParams = false,
                target = Element(id = "passes", type = "screen"),
            ),
        )
    }

    /**
     * Has the same shape as tapPackage and shares the package_id key, so only the element id tells
     * the two taps apart.
     */
    fun tapPurchasedPackage(packageId: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "purchasedPackage", type = "event"),
                name = "tap",
                parameters = removeNullValues(mapOf(
                    "package_id" to packageId,
                )),
                shouldValidateParams = false,
                target = Element(id = "passes", type = "screen"),
            ),
        )
    }

    /**
     * Both origin values are non-null Strings, sent under origin_id and origin_type.
     */
    fun viewPasses(originId: String, originType: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element(id = "passes", type = "screen"),
                name = "view",
                parameters = removeNullValues(mapOf(
                    "origin_id" to originId,
                    "origin_type" to originType,
                )),
                shouldValidateParams = false,
                target = null,
            ),
        )
    }
}
