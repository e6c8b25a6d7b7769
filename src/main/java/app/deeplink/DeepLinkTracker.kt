/*
 * Reports each kind of deep link to analytics as a URL element with a fixed id. It attaches the
 * source, partner or promotion code as custom parameters where the link has them.
 */
package app.deeplink

import app.analytics.AnalyticsHub
import app.analytics.Element
import app.analytics.ElementId
import app.analytics.ElementType
import app.promotion.PromotionCode

class DeepLinkTracker(private val analytics: AnalyticsHub) {
    /**
     * The post-paid, packages and top-up events carry no custom parameters.
     */
    fun trackPayPalPostPaid() {
        val element = Element(elementId = ElementId("payPalPostPaid"), elementType = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackRevolutPayPostPaid() {
        val element = Element(elementId = ElementId("revolutPayPostPaid"), elementType = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackSatispayPostPaid() {
        val element = Element(elementId = ElementId("satispayPostPaid"), elementType = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackHome(source: String?) {
        val element = Element(elementId = ElementId("home"), elementType = ElementType.Url)
        // A null source gives an empty map, so the event carries no source key rather than a null
        // value.
        val properties = source?.let { mapOf("source" to it) }.orEmpty()

        analytics.trackDeepLink(element = element, customParams = properties)
    }

    fun trackPartner(partner: String) {
        val element = Element(elementId = ElementId("partner"), elementType = ElementType.Url)
        // The partner name is reported under the same source key that home and passes links use.
        val properties = mapOf("source" to partner)

        analytics.trackDeepLink(element = element, customParams = properties)
    }

    fun trackPasses(source: String?) {
        val element = Element(elementId = ElementId("passes"), elementType = ElementType.Url)
        // Same null handling as trackHome: with no source, the parameters are empty.
        val properties = source?.let { mapOf("source" to it) }.orEmpty()

        analytics.trackDeepLink(element = element, customParams = properties)
    }

    fun trackPaymentPackages() {
        val element = Element(elementId = ElementId("paymentPackages"), elementType = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackPaymentTopUp() {
        val element = Element(elementId = ElementId("paymentTopUp"), elementType = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackPromotion(code: PromotionCode) {
        val element = Element(elementId = ElementId("promotion"), elementType = ElementType.Url)
        // The map is mutable so the tier marker can be added. For example, PromotionCode("A1",
        // isTier = true) sends code A1 and source tier, while a code that is not a tier code sends
        // only the code.
        val properties = mutableMapOf("code" to code.value)

        if (code.isTier) {
            properties["source"] = "tier"
        }

        analytics.trackDeepLink(element = element, customParams = properties)
    }

    fun trackReferral() {
        val element = Element(elementId = ElementId("referral"), elementType = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackReward() {
        val element = Element(elementId = ElementId("reward"), elementType = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }
}
