/*
 * Gives every activity lifecycle callback an empty body, so a subclass registered with the
 * Application overrides only the callbacks it needs.
 */
package app.analytics

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Abstract with no abstract members; each callback returns Unit until a subclass overrides it.
 */
abstract class ActivityLifecycleAdapter : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
}
