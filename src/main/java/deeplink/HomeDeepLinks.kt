/*
 * Builds home deep links on the app host and recognises incoming ones.
 */
package deeplink

import android.net.Uri
import app.common.UriScheme

class HomeDeepLinks(
    private val dottHostProvider: AppHostProvider,
    private val appScheme: UriScheme,
) {
    fun buildHomeUri(redirect: Boolean = false): Uri {
        val url = "${appScheme.scheme}://${dottHostProvider.host}/home"

        return if (redirect) {
            Uri.parse("$url?redirect=true")
        } else {
            Uri.parse(url)
        }
    }

    fun isHomeLink(uri: Uri): Boolean = (uri.host == dottHostProvider.host) && (uri.pathSegments?.size ?: 0) >= 1 && uri.pathSegments[0] == HomePageLink

    fun getSecondPathSegment(uri: Uri): String? =
        uri.pathSegments.getOrNull(1)

    private companion object {
        private const val HomePageLink = "home"
    }
}
