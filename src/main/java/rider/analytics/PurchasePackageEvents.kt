/*
 * Reports events for the purchasePackage screen: its view, taps on changePaymentMethod,
 * packageTerms, purchase and validRegions, and a request event for a one-time payment redirect.
 * Every event except the view names purchasePackage as target. Most of them carry origin_id and
 * origin_type exactly as the caller passes them. Each parameter map goes through removeNullValues
 * before it reaches riderAnalytics.track.
 */
package rider.analytics

class PurchasePackageEvents(private val riderAnalytics: RiderAnalytics) {
    /**
     * This is a request event rather than a tap, with element type event. It is the only event
     * here keyed payment_method instead of the origin pair.
     */
    fun trackRedirectOneTimePayment(paymentMethod: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("redirectOneTimePayment", "event"),
                name = "request",
                parameters = removeNullValues(mapOf("payment_method" to paymentMethod)),
                shouldValidateParams = false,
                target = Element("purchasePackage", "screen")
            )
        )
    }
    fun trackChangePaymentMethodTapped(originId: String, originType: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("changePaymentMethod", "button"),
                name = "tap",
                parameters = removeNullValues(mapOf("origin_id" to originId, "origin_type" to originType)),
                shouldValidateParams = false,
                target = Element("purchasePackage", "screen")
            )
        )
    }
    /**
     * accepted is sent as a Boolean beside the origin pair. For example, accepted=false,
     * originId="a" and originType="b" build the map accepted→false, origin_id→"a",
     * origin_type→"b".
     */
    fun trackPackageTermsToggled(
        accepted: Boolean,
        originId: String,
        originType: String
    ) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("packageTerms", "checkbox"),
                name = "tap",
                parameters = removeNullValues(mapOf("accepted" to accepted, "origin_id" to originId, "origin_type" to originType)),
                shouldValidateParams = false,
                target = Element("purchasePackage", "screen")
            )
        )
    }
    /**
     * productId is the only extra key here, added as product_id after the origin pair.
     */
    fun trackPurchaseTapped(originId: String, originType: String, productId: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("purchase", "button"),
                name = "tap",
                parameters = removeNullValues(mapOf(
                    "origin_id" to originId,
                    "origin_type" to originType,
                    "product_id" to productId
                )),
                shouldValidateParams = false,
                target = Element("purchasePackage", "screen")
            )
        )
    }
    /**
     * validRegions is the one tap in this class with no parameters.
     */
    fun trackValidRegionsTapped() {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("validRegions", "button"),
                name = "tap",
                parameters = mapOf(),
                shouldValidateParams = false,
                target = Element("purchasePackage", "screen")
            )
        )
    }
    /**
     * This is the only event in this class with shouldValidateParams true. Like the taps, it sends origin_id
     * and origin_type.
     */
    fun trackPurchasePackageViewed(originId: String, originType: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                element = Element("purchasePackage", "screen"),
                name = "view",
                parameters = removeNullValues(mapOf("origin_id" to originId, "origin_type" to originType)),
                shouldValidateParams = true,
                target = null
            )
        )
    }
}
