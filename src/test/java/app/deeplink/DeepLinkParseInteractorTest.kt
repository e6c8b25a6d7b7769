/*
 * Checks that DeepLinkParseInteractor turns incoming VIEW intents into DeepLinkAction values, or
 * into null for links it does not own. The interactor is built from its real collaborators over
 * the Robolectric application. The same UriScheme and AppHostProvider are passed to it and to the
 * payment and home link builders, so all of them agree on scheme and host. Each case goes through
 * parse, which runs the suspending parseIntent to its end on the test thread.
 */
package app.deeplink

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.common.UriScheme
import app.discounts2.LocalizedTitle
import app.payment.postpaid.PaymentDeepLinks
import app.threeds.StringResourceHolder
import com.briraria.rider.endtriprewards.RewardId
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import deeplink.AppHostProvider
import deeplink.HomeDeepLinks
import deeplink.PassesDeepLinks
import deeplink.WebHostProvider
import android.os.Looper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import referral.ReferralId
import referral.ReferralStringProvider

/**
 * getCompleted in parse is experimental coroutines API, which is why the class opts in.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkParseInteractorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scheme = UriScheme("rider")
    private val appHost = AppHostProvider(context)
    private val interactor = DeepLinkParseInteractor(
        scheme,
        appHost,
        WebHostProvider(context),
        PaymentDeepLinks(StringResourceHolder(context), scheme, appHost, context),
        PromoCodeDeepLinkFactory(LocalizedTitle(context)),
        FirebaseDynamicLinks.getInstance(),
        ReferralStringProvider(context),
        HomeDeepLinks(appHost, scheme),
        PassesDeepLinks(appHost),
    )

    /**
     * The dynamic-link lookup answers through the main looper, so the parse runs until it suspends,
     * the looper is idled, and the result is read.
     */
    private fun parse(url: String): DeepLinkAction? {
        val result = CompletableDeferred<DeepLinkAction?>()
        // Dispatchers.Unconfined starts the coroutine at once on the calling thread, so the parse
        // runs up to its first suspension before launch returns.
        CoroutineScope(Dispatchers.Unconfined).launch {
            result.complete(interactor.parseIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url))))
        }
        // Idling the main looper delivers the posted lookup answer, so the suspended parse resumes
        // and completes the deferred.
        shadowOf(Looper.getMainLooper()).idle()
        // getCompleted throws if the deferred is still open, so a parse that still waits after the
        // idle fails the test rather than reading as null.
        return result.getCompleted()
    }

    @Test
    fun `app links on the app host parse to their actions, and other links to nothing`() {
        // The host comes from the same provider the interactor was given, so the links follow
        // whatever host it reports.
        val host = appHost.host
        assertEquals(DeepLinkAction.Promotions, parse("rider://$host/promos"))
        // Both the custom scheme and https on the app host are accepted; the rewardId query value
        // becomes the RewardId.
        assertEquals(DeepLinkAction.Reward(RewardId("r1")), parse("https://$host/reward?rewardId=r1"))
        // A referral link uses the provider's text as its host and the path segment as the id, so
        // "/abc" gives ReferralId("abc").
        assertEquals(DeepLinkAction.Referral(ReferralId("abc")), parse("https://${ReferralStringProvider(context).text}/abc"))
        assertNull(parse("https://elsewhere.example.org/promos"))
    }
}
