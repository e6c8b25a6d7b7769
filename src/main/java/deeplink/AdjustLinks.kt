package deeplink

import android.net.Uri
import app.common.UriScheme

class AdjustLinks(
    private val appScheme: UriScheme,
    private val adjustHostProvider: AdjustHostProvider,
) {
    /**
     * A null uri has a null host, so it never matches the Adjust host.
     */
    fun isAdjustLink(uri: Uri?): Boolean = uri?.host == adjustHostProvider.adjustHost

    // Rebuilds the link's path under the app's own scheme.
    fun toInternalPath(uri: Uri?): String = "${appScheme.scheme}:/${uri?.encodedPath}"
}
