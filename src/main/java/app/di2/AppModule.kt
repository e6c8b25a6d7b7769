/*
 * Factory functions that build app-wide values: launch targets for the main and EvvoZo activities,
 * the internal deep-link scheme from a string resource, the functions base URL, device details
 * from Build and a coroutine scope. Each function builds a new value on every call and keeps no
 * state between calls.
 */
package app.di2

import android.content.Context
import android.os.Build
import app.common.ActivityTarget
import app.common.FirebaseFunctionsConfig
import app.common.DeviceInfo
import app.common.LaunchTarget
import app.common.UriScheme
import app.coroutines.ScopeWrapper
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.evvozo.EvvoZoActivity
import debugmenu.DebugMenuPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

public object AppModule {
    public fun provideMainRoute(): ActivityTarget =
        ActivityTarget(activityClass = MainActivity::class.java)

    public fun provideEvvoZoRoute(): LaunchTarget = LaunchTarget(
        activityClass = EvvoZoActivity::class.java,
    )

    public fun provideInternalDeepLinkScheme(context: Context): UriScheme {
        val scheme = context.getString(R.string.internal_deep_link_scheme)

        return UriScheme(scheme = scheme)
    }

    public fun provideFunctionsApi(
        debugMenuRepository: DebugMenuPreferences,
    ): FirebaseFunctionsConfig {
        // The JVM system property rider.functions.url is used when it is set; otherwise the
        // built-in default URL is used.
        return FirebaseFunctionsConfig(baseUrl = System.getProperty("rider.functions.url", "https://functions.api.example"))
    }

    public fun provideDeviceInfo(): DeviceInfo {
        // Build fields are read at call time and copied into DeviceInfo unchanged.
        val releaseOsVersion = Build.VERSION.RELEASE
        val deviceManufacturer = Build.MANUFACTURER
        val deviceModel = Build.MODEL

        val deviceInfo = DeviceInfo(
            osVersion = releaseOsVersion,
            manufacturer = deviceManufacturer,
            model = deviceModel,
        )

        return deviceInfo
    }

    /**
     * Each call creates its own Job, so scopes from separate calls are cancelled independently;
     * their coroutines run on the main dispatcher unless told otherwise.
     */
    public fun provideCoroutineScope(): ScopeWrapper = ScopeWrapper(
        scope = kotlinx.coroutines.CoroutineScope(
            Job() + Dispatchers.Main,
        ),
    )
}
