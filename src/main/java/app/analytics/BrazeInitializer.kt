/*
 * Startup task that registers Braze's activity lifecycle listener and then configures the SDK from
 * string resources for the API key and endpoint, with Firebase messaging registration turned off
 * and the HTML push and in-app message options turned on.
 */
package app.analytics

import android.app.Application
import app.common.Strings
import app.startup.StartupTask
import com.braze.Braze
import com.braze.BrazeActivityLifecycleCallbackListener
import com.braze.configuration.BrazeConfig

class BrazeInitializer(private val application: Application) : StartupTask {
    override suspend fun run() {
        application.registerActivityLifecycleCallbacks(
            BrazeActivityLifecycleCallbackListener(
                true,
                true,
            ),
        )

        // The key and endpoint are read from resources here, so a missing resource fails before
        // Braze.configure is reached.
        val config = BrazeConfig.Builder()
            .setApiKey(application.resources.getString(Strings.apiKey))
            .setCustomEndpoint(application.getString(Strings.customEndpoint))
            .setSessionTimeout(60)
            .setIsFirebaseCloudMessagingRegistrationEnabled(false)
            .setPushHtmlRenderingEnabled(true)
            .setHandlePushDeepLinksAutomatically(true)
            .setInAppMessageTestPushEagerDisplayEnabled(true)
            .setIsHtmlInAppMessageHtmlLinkTargetEnabled(true)
            .setIsTouchModeRequiredForHtmlInAppMessages(true)
            .build()

        Braze.configure(application, config)
    }
}
