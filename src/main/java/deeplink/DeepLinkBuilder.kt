package deeplink

import android.net.Uri
import app.common.UriScheme

class DeepLinkBuilder(
    private val appScheme: UriScheme,
    private val hostProvider: AppHostProvider,
) {
    /**
     * path goes in as given after one slash; for "home" the result is <scheme>://<host>/home.
     */
    fun build(path: String): Uri = Uri.parse("${appScheme.scheme}://${hostProvider.host}/$path")
}
