/*
 * Wraps a deep-link URI in an explicit Intent aimed at the activity class that ActivityTarget
 * supplies, with the URI as the Intent's data.
 */
package deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.common.ActivityTarget

class DeepLinkIntentFactory(
    private val context: Context,
    private val launchActivityProvider: ActivityTarget,
) {
    fun createIntent(deepLinkUri: Uri): Intent =
        Intent(context, launchActivityProvider.activityClass).apply {
            data = deepLinkUri
        }
}
