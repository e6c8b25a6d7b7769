package app.rewards

import android.content.Intent
import android.net.Uri
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.MainActivity
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import pelvilor.settle

// A signed-in rider opens a reward link (a browser or another app sends it): the app claims the
// reward for the rider (callable claimReward), which the backend records with the device it came from.
@RunWith(AppTestRunner::class)
class RewardClaimTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() = startBackendForApp(backend)

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun aRewardLinkClaimsTheRewardForTheRider() {
        val context = RuntimeEnvironment.getApplication()
        backend.state.rewards["ride-10"] = 48
        signIn()
        storeAnswers(CONSENT_GIVEN)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("rider://app.example.com/reward?rewardId=ride-10")).addCategory(Intent.CATEGORY_BROWSABLE)
        val handler = context.packageManager.resolveActivity(link, 0)!!.activityInfo
        Robolectric.buildActivity(MainActivity::class.java, link.setClassName(context, handler.name)).setup()

        settle { backend.state.rewardClaims["ride-10"] != null }
        assertEquals("rider-1", backend.state.rewardClaims["ride-10"]?.riderId)
    }
}
