package accountdelete2

import translations.LocaleName

/**
 * Event asking for the support pages (the FAQ), in the locale to show them in; sent when the
 * privacy policy's address is not known.
 */
internal data class OpenSupport(
    val translationsLanguageCode: LocaleName,
) : AccountDeleteState
