/*
 * Turns lifecycle callbacks into analytics and attribution signals. Owner start and stop become
 * AppOpen and AppClose events on the analytics hub, while each activity pause and resume is
 * forwarded to the Adjust SDK.
 */
package rider.analytics

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.analytics.ActivityLifecycleAdapter
import app.analytics.AnalyticsHub
import app.analytics.AppLifecycleEvent
import com.adjust.sdk.Adjust

class AppLifecycleTracker(
    private val analytics: AnalyticsHub,
) : ActivityLifecycleAdapter(), LifecycleObserver, DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        // Base handling runs before the open event is reported; onStop reverses this order,
        // reporting close before its base call.
        super.onStart(owner)
        analytics.onAppStateChanged(AppLifecycleEvent.AppOpen)
    }

    override fun onStop(owner: LifecycleOwner) {
        analytics.onAppStateChanged(AppLifecycleEvent.AppClose)
        super.onStop(owner)
    }

    override fun onActivityPaused(activity: Activity) {
        Adjust.onPause()
    }

    override fun onActivityResumed(activity: Activity) {
        Adjust.onResume()
    }
}
