/*
 * Recognises passes deep links on the app host and reads their second path segment and category
 * id.
 */
package deeplink

import android.net.Uri

class PassesDeepLinks(
    private val dottHostProvider: AppHostProvider,
) {
    fun isPassesLink(uri: Uri): Boolean = (uri.host == dottHostProvider.host) && (uri.pathSegments?.size ?: 0) >= 1 && uri.pathSegments[0] == PassesPageLink

    fun getSecondPathSegment(uri: Uri): String? =
        uri.pathSegments.getOrNull(1)

    /**
     * A missing or blank categoryId both give null; e.g. ?categoryId=%20 gives null.
     */
    fun getCategoryId(uri: Uri): String? = uri.getQueryParameter(QUERY_PARAM_CATEGORY_ID)?.takeIf { it.isNotBlank() }

    private companion object {
        private const val PassesPageLink = "passes"
        private const val QUERY_PARAM_CATEGORY_ID = "categoryId"
    }
}
