/*
 * Text with an optional icon URL and an optional fallback icon resource, both null by default.
 */
package app.ui.composables

data class PassCardDetail(
    val text: String,
    val iconUrl: String? = null,
    val fallbackIconRes: Int? = null
)
