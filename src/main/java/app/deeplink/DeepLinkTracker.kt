package app.deeplink

import app.analytics.AnalyticsHub
import app.analytics.Element
import app.analytics.ElementId
import app.analytics.ElementType
import app.promotion.PromotionCode

/**
 * Each method reports one deep link as a Url element whose id names the link; only some add
 * properties.
 */
class DeepLinkTracker(private val analytics: AnalyticsHub) {
    /**
     * The post-paid, packages, top-up, referral and reward trackers send no extra properties.
     */
    fun trackPayPalPostPaid() {
        val element = Element(id = ElementId("payPalPostPaid"), type = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackRevolutPayPostPaid() {
        val element = Element(id = ElementId("revolutPayPostPaid"), type = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackSatispayPostPaid() {
        val element = Element(id = ElementId("satispayPostPaid"), type = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackHome(source: String?) {
        val element = Element(id = ElementId("home"), type = ElementType.Url)
        // A null source sends an empty map rather than a null value under source.
        val properties = source?.let { mapOf("source" to it) }.orEmpty()

        analytics.trackDeepLink(element = element, properties = properties)
    }

    fun trackPartner(partner: String) {
        val element = Element(id = ElementId("partner"), type = ElementType.Url)
        // The partner name goes under the same source key used by home and passes.
        val properties = mapOf("source" to partner)

        analytics.trackDeepLink(element = element, properties = properties)
    }

    fun trackPasses(source: String?) {
        val element = Element(id = ElementId("passes"), type = ElementType.Url)
        val properties = source?.let { mapOf("source" to it) }.orEmpty()

        analytics.trackDeepLink(element = element, properties = properties)
    }

    fun trackPaymentPackages() {
        val element = Element(id = ElementId("paymentPackages"), type = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackPaymentTopUp() {
        val element = Element(id = ElementId("paymentTopUp"), type = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackPromotion(code: PromotionCode) {
        val element = Element(id = ElementId("promotion"), type = ElementType.Url)
        // Mutable so the tier marker can be added; source is set only for tier codes, so non-tier
        // codes send just the code.
        val properties = mutableMapOf("code" to code.value)

        if (code.isTier) {
            properties["source"] = "tier"
        }

        analytics.trackDeepLink(element = element, properties = properties)
    }

    fun trackReferral() {
        val element = Element(id = ElementId("referral"), type = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }

    fun trackReward() {
        val element = Element(id = ElementId("reward"), type = ElementType.Url)

        analytics.trackDeepLink(element = element)
    }
}
