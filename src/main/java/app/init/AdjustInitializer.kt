/*
 * Configures the Adjust SDK for the production environment, with background sending on and logging
 * suppressed, and then starts it as a startup task.
 */
package app.init

import android.app.Application
import app.startup.StartupTask
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.briraria.rider.R

/**
 * Initialises the Adjust SDK.
 */
class AdjustInitializer(
    private val application: Application,
) : StartupTask {

    override suspend fun run() {
        val config = AdjustConfig(
            application,
            application.getString(R.string.adjust_key),
            AdjustConfig.ENVIRONMENT_PRODUCTION,
        )

        // Lets tracked events still be sent while the app is in the background.
        config.enableSendingInBackground()
        config.setLogLevel(LogLevel.SUPPRESS)

        Adjust.initSdk(config)
    }
}
