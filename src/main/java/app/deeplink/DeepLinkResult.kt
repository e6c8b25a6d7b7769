/*
 * The three outcomes of a dynamic link lookup: a resolved URL, no link, or failure.
 */
package app.deeplink

sealed class DeepLinkResult {
    data class Success(val deepLinkUrl: String) : DeepLinkResult()

    object NoLink : DeepLinkResult()

    object Failure : DeepLinkResult()
}
