package rider.analytics

/**
 * Package taps use element type "event" rather than "button".
 */
class PassesEvents(
    private val riderAnalytics: RiderAnalytics,
) {
    /**
     * Unpurchased and purchased package taps are split only by element value, and both are keyed
     * "package_id".
     */
    fun tapPackage(packageId: String) {
        riderAnalytics.track(
            Event(
                element = Element(value = "package", type = "event"),
                eventName = "tap",
                parameters = mapOf(
                    "package_id" to packageId,
                ).removeNullValues(),
                requiredForMarketing = false,
                source = Element(value = "passes", type = "screen"),
            ),
        )
    }

    fun tapPurchasedPackage(packageId: String) {
        riderAnalytics.track(
            Event(
                element = Element(value = "purchasedPackage", type = "event"),
                eventName = "tap",
                parameters = mapOf(
                    "package_id" to packageId,
                ).removeNullValues(),
                requiredForMarketing = false,
                source = Element(value = "passes", type = "screen"),
            ),
        )
    }

    /**
     * Both origin values are sent under snake_case keys "origin_id" and "origin_type", exactly as
     * passed.
     */
    fun viewPasses(originId: String, originType: String) {
        riderAnalytics.track(
            Event(
                element = Element(value = "passes", type = "screen"),
                eventName = "view",
                parameters = mapOf(
                    "origin_id" to originId,
                    "origin_type" to originType,
                ).removeNullValues(),
                requiredForMarketing = false,
                source = null,
            ),
        )
    }
}
