/*
 * Builds and recognises the app's payment deep links. Each URL is assembled from the injected
 * scheme and host plus a fixed path word. The Uri extension checks take a link apart the same way,
 * comparing the host and first path segment with those words. One literal shared by the builders
 * and the matchers must stay in step: "payPalPostPaid" in buildPostPaidUrl and
 * isPayPalPostPaidLink, for example.
 */
package app.payment.postpaid

import android.content.Context
import android.net.Uri
import app.common.UriScheme
import app.threeds.StringResourceHolder
import com.briraria.rider.payment.WalletId
import com.briraria.rider.payment.add.postpaid.PostPaidPayment
import deeplink.AppHostProvider

class PaymentDeepLinks(
    private val processOutHostProvider: StringResourceHolder,
    private val appScheme: UriScheme,
    private val hostProvider: AppHostProvider,
    private val context: Context,
) {

    val packageLinkBase: String
        get() {
            val packageName = context.packageName
            return "$packageName://${processOutHostProvider.value}"
        }

    /**
     * Maps each PostPaidPayment to a path segment. The `when` has no else, so a new
     * PostPaidPayment case will not compile until it gets a path here.
     */
    fun buildPostPaidUrl(
        postPaidPayment: PostPaidPayment,
        redirect: Boolean = false,
    ): String {
        val path =
            when (postPaidPayment) {
                PostPaidPayment.PayPal -> "payPalPostPaid"
                PostPaidPayment.Satispay -> "satispayPostPaid"
                PostPaidPayment.RevolutPay -> "revolutPayPostPaid"
            }
        return "${appScheme.scheme}://${hostProvider.host}/$path".let {
            if (redirect) "$it?redirect=true" else it
        }
    }

    private val packagePurchaseUrl: String
        get() = "${appScheme.scheme}://${hostProvider.host}/packagePurchase"

    val packagePurchaseRedirectUrl: String
        get() = "$packagePurchaseUrl?redirect=true"

    /**
     * Puts the wallet id into the query string as it is, with no URL encoding.
     */
    fun selvoNixUrl(walletId: WalletId) =
        "${appScheme.scheme}://${hostProvider.host}/selvoNix?walletId=${walletId.value}"

    private val topUpUrl: String
        get() = "${appScheme.scheme}://${hostProvider.host}/topup"

    val topUpRedirectUrl: String
        get() = "$topUpUrl?redirect=true"

    /**
     * Guards the first() calls in the matchers below, which would throw on an empty segment list.
     */
    private fun Uri.hasPathSegments() = pathSegments != null && pathSegments.size >= 1

    /**
     * Checks only the host and the first path segment. The scheme, any later segments and the
     * query, such as redirect=true, are ignored, so links from buildPostPaidUrl match whether or
     * not they carry the redirect flag.
     */
    fun Uri.isPayPalPostPaidLink() =
        hostMatches(hostProvider.host) && hasPathSegments() && pathSegments.first() == "payPalPostPaid"

    fun Uri.isRevolutPayPostPaidLink() =
        hostMatches(hostProvider.host) && hasPathSegments() && pathSegments.first() == "revolutPayPostPaid"

    fun Uri.isSatispayPostPaidLink() =
        hostMatches(hostProvider.host) && hasPathSegments() && pathSegments.first() == "satispayPostPaid"

    /**
     * Compares exactly and is case-sensitive. A Uri with no host gives null and never matches.
     */
    private fun Uri.hostMatches(host: String) = this.host == host

    fun Uri.isPackagePurchaseLink() =
        hostMatches(hostProvider.host) && hasPathSegments() && pathSegments.first() == "packagePurchase"

    fun Uri.isTopUpLink() =
        hostMatches(hostProvider.host) && hasPathSegments() && pathSegments.first() == "topup"

    private companion object
}
