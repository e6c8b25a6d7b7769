/*
 * Account-delete state that carries a URL and the locale name to open it with.
 */
package accountdelete2

import translations.LocaleName

internal data class FetchedUrl(
    val url: String,
    val translationsLanguageCode: LocaleName
) : AccountDeleteState
