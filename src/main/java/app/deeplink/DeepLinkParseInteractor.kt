/*
 * Converts an Intent into a DeepLinkAction. It first asks DynamicLinkFetcher for a Firebase
 * dynamic link, and if none resolves it falls back to the intent's data string. The chosen URL
 * becomes a Uri and is tested against a fixed, ordered list of matchers. These compare the host
 * with one of several host providers, inspect path segments, or defer to the payment, promo code,
 * home and passes link helpers. The first match decides the action, and query parameters fill in
 * ids and the redirect flag. A null result means no matcher applied.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import app.common.UriScheme
import app.payment.postpaid.PaymentDeepLinks
import app.promotion.PromotionCode
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.briraria.rider.endtriprewards.RewardId
import com.briraria.rider.payment.lib.PaymentIntentionId
import deeplink.AppHostProvider
import deeplink.HomeDeepLinks
import deeplink.PassesDeepLinks
import deeplink.WebHostProvider
import payment.model.PaymentMethodIntentionId
import referral.ReferralId
import referral.ReferralStringProvider

class DeepLinkParseInteractor(
    private val appScheme: UriScheme,
    private val hostProvider: AppHostProvider,
    private val connectHostProvider: WebHostProvider,
    private val paymentDeepLinkFactory: PaymentDeepLinks,
    private val promoCodeDeepLinkFactory: PromoCodeDeepLinkFactory,
    private val firebaseDynamicLinks: FirebaseDynamicLinks,
    private val referralsHostProvider: ReferralStringProvider,
    private val homeDeepLinkFactory: HomeDeepLinks,
    private val passesDeepLinkFactory: PassesDeepLinks,
) {
    suspend fun parseIntent(intent: Intent): DeepLinkAction? =
        when (val dynamicLinkResult = DynamicLinkFetcher.fetchDynamicLink(firebaseDynamicLinks, intent)) {
            is DeepLinkResult.Success -> parseUrl(dynamicLinkResult.deepLinkUrl)
            // Without a resolved dynamic link, fall back to the intent's own web or app-scheme URL.
            is DeepLinkResult.NoLink, is DeepLinkResult.Failure -> {
                intent.dataString?.pick { it.startsWith(appScheme.scheme) || it.contains("^https?://".toRegex()) }
                    ?.let { parseUrl(it) }
            }
        }

    private fun parseUrl(deepLinkUrl: String): DeepLinkAction? =
        with(deepLinkUrl.toUri()) {
            // Order matters because several matchers can accept the same Uri, and the first true
            // branch wins. Each matcher runs twice, once in the condition and again to build the
            // result, so it has to return the same answer both times.
            when {
                referralId()?.let { DeepLinkAction.Referral(it) } != null -> DeepLinkAction.Referral(referralId()!!)
                promoCodeLink()?.let { DeepLinkAction.PromoCode(it) } != null -> DeepLinkAction.PromoCode(promoCodeLink()!!)
                rewardId()?.let { DeepLinkAction.Reward(it) } != null -> DeepLinkAction.Reward(rewardId()!!)
                // PayPal reads paymentMethodIntentionId, while Packages and TopUp below read
                // paymentIntentionId. A missing parameter yields a null id, not a failed match.
                paymentLink()?.let { AddPayPalPostPaid(paymentMethodIntentionId(), isRedirect()) } != null -> AddPayPalPostPaid(paymentMethodIntentionId(), isRedirect())
                paymentMethodLink()?.let { AddRevolutPayPostPaid(isRedirect()) } != null -> AddRevolutPayPostPaid(isRedirect())
                paymentRedirectLink()?.let { AddSatispayPostPaid(isRedirect()) } != null -> AddSatispayPostPaid(isRedirect())
                paymentsLink()?.let { Packages(paymentIntentionId(), it.isRedirect()) } != null -> Packages(paymentIntentionId(), paymentsLink()!!.isRedirect())
                promoLink()?.let { TopUp(paymentIntentionId(), it.isRedirect()) } != null -> TopUp(paymentIntentionId(), promoLink()!!.isRedirect())
                passesLink()?.let { DeepLinkAction.Passes(passesTierLink(), passDeepLink()) } != null -> DeepLinkAction.Passes(passesTierLink(), passDeepLink())
                promosLink()?.let { DeepLinkAction.Promotions } != null -> DeepLinkAction.Promotions
                referralsLink()?.let { DeepLinkAction.Referrals } != null -> DeepLinkAction.Referrals
                emailLink()?.let { DeepLinkAction.Email } != null -> DeepLinkAction.Email
                emailVerifiedLink()?.let { DeepLinkAction.EmailVerified } != null -> DeepLinkAction.EmailVerified
                homeLink()?.let { DeepLinkAction.Home(homeDeepLink(), isRedirect()) } != null -> DeepLinkAction.Home(homeDeepLink(), isRedirect())
                hostPathLink()?.let {
                    // The action is built from the first two path segments. For example, /a/b
                    // passes "a" then "b", and any further segments are ignored.
                    DeepLinkAction.BraroVel(pathSegments[0], pathSegments[1])
                } != null -> DeepLinkAction.BraroVel(pathSegments[0], pathSegments[1])

                else -> null
            }
        }

    private fun Uri.paymentLink(): Uri? =
        pick { with(paymentDeepLinkFactory) { it.isPayPalPostPaidLink() } }

    private fun Uri.paymentRedirectLink(): Uri? =
        pick { with(paymentDeepLinkFactory) { it.isSatispayPostPaidLink() } }

    private fun Uri.paymentMethodLink(): Uri? =
        pick { with(paymentDeepLinkFactory) { it.isRevolutPayPostPaidLink() } }

    private fun Uri.paymentsLink(): Uri? =
        pick { with(paymentDeepLinkFactory) { it.isPackagePurchaseLink() } }

    private fun Uri.emailLink(): Uri? =
        takeIf {
            // Host and first segment must match exactly and case-sensitively. /email/anything
            // still matches because later segments are not checked.
            hasHost(hostProvider.host) && hasPathSegments() && pathSegments.firstOrNull() == "email"
        }

    private fun Uri.emailVerifiedLink(): Uri? =
        takeIf {
            hasHost(hostProvider.host) && hasPathSegments() && pathSegments.firstOrNull() == "emailVerified"
        }

    private fun Uri.hostPathLink(): Uri? =
        takeIf {
            // Requiring two or more segments lets parseUrl index pathSegments[0] and [1] without
            // going out of range.
            hasHost(connectHostProvider.host) && pathSegments != null && pathSegments.size >= 2
        }

    private fun Uri.homeLink(): Uri? =
        pick(homeDeepLinkFactory::isHomeLink)

    private fun Uri.passesLink(): Uri? =
        pick(passesDeepLinkFactory::isPassesLink)

    private fun Uri.promosLink(): Uri? =
        takeIf {
            hasHost(hostProvider.host) && hasPathSegments() && pathSegments.firstOrNull() == "promos"
        }

    private fun Uri.referralsLink(): Uri? =
        takeIf {
            hasHost(hostProvider.host) && hasPathSegments() && pathSegments.firstOrNull() == "referrals"
        }

    private fun Uri.referralId(): ReferralId? =
        takeIf {
            // Example: a host equal to the referral text with path /ABC gives ReferralId("ABC"),
            // while a path with no segments gives null.
            hasHost(referralsHostProvider.text) && hasPathSegments()
        }?.pathSegments?.firstOrNull()?.let(::ReferralId)

    /**
     * Only the exact string true counts, so redirect=TRUE, redirect=1 or a missing parameter all
     * give false.
     */
    private fun Uri.isRedirect(): Boolean =
        getQueryParameter("redirect") == "true"

    private fun Uri.promoLink(): Uri? =
        pick { with(paymentDeepLinkFactory) { it.isTopUpLink() } }

    private fun Uri.passDeepLink(): String? =
        passesDeepLinkFactory.getCategoryId(this)

    private fun Uri.passesTierLink(): String? =
        passesDeepLinkFactory.getSecondPathSegment(this)

    private fun Uri.promoCodeLink(): PromotionCode? =
        promoCodeDeepLinkFactory.parsePromoCode(this)

    private fun Uri.rewardId(): RewardId? =
        takeIf {
            hasHost(hostProvider.host) &&
                hasPathSegments() &&
                pathSegments.firstOrNull() == "reward"
        }?.getQueryParameter("rewardId")?.let(::RewardId)

    private fun Uri.homeDeepLink(): String? =
        homeDeepLinkFactory.getSecondPathSegment(this)

    /**
     * Uri.host can be null for relative or opaque URIs, and null never equals the provider's host
     * string.
     */
    private fun Uri.hasHost(host: String): Boolean =
        this.host == host

    private fun Uri.paymentIntentionId(): PaymentIntentionId? =
        getQueryParameter("paymentIntentionId")?.let(::PaymentIntentionId)

    private fun Uri.paymentMethodIntentionId(): PaymentMethodIntentionId? =
        getQueryParameter("paymentMethodIntentionId")?.let(::PaymentMethodIntentionId)

    /**
     * A null segment list and an empty one are treated alike, so the later firstOrNull calls
     * always see at least one element.
     */
    private fun Uri.hasPathSegments(): Boolean =
        pathSegments != null && pathSegments.size >= 1

    /**
     * Returns the receiver when block accepts it and null otherwise, which lets the matchers chain
     * with ?.let.
     */
    private inline fun <T : Any> T.pick(block: (T) -> Boolean): T? =
        takeIf(block)
}
