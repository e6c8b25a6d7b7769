/*
 * Reads a promotion code from a Uri whose host equals the promotions host text; any other host, or
 * a path with no segments, gives null.
 */
package app.deeplink

import android.net.Uri
import app.discounts2.LocalizedTitle
import app.promotion.PromotionCode

class PromoCodeDeepLinkFactory(
    private val promotionsHostProvider: LocalizedTitle
) {
    fun parsePromoCode(uri: Uri): PromotionCode? =
        uri.takeIf { it.host == promotionsHostProvider.text && it.pathSegments != null && it.pathSegments.size >= 1 }
            ?.pathSegments
            ?.let {
                val promotionCode = it[0]
                // For example, /SUMMER/tier gives code SUMMER with the tier flag set, while
                // /SUMMER alone leaves it unset.
                val isTier = it.getOrNull(1) == "tier"
                PromotionCode(promotionCode, isTier)
            }
}
