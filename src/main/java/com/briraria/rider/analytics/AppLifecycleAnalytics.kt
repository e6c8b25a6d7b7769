/*
 * Forwards every activity pause and resume to Adjust's session tracking, and, as a lifecycle
 * observer, records AppOpen when the observed lifecycle starts and AppClose when it stops.
 */
package com.briraria.rider.analytics

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.adjust.sdk.Adjust
import og.AccountOverviewEvent
import og.ActivityLifecycleCallbacksAdapter
import og.IDVerificationAnalytics

class AppLifecycleAnalytics(
    private val analytics: IDVerificationAnalytics,
) : ActivityLifecycleCallbacksAdapter(), LifecycleObserver {
    override fun onActivityPaused(activity: Activity) {
        Adjust.onPause()
    }

    override fun onActivityResumed(activity: Activity) {
        Adjust.onResume()
    }

    /**
     * Runs only for a lifecycle this object is added to as an observer; the activity callbacks
     * above are a separate registration.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        analytics.track(AccountOverviewEvent.AppClose)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        analytics.track(AccountOverviewEvent.AppOpen)
    }
}
