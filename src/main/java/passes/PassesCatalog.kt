/*
 * Holds what the passes screen shows: title, optional banner, optional disclaimer and categories.
 */
package passes

data class PassesCatalog(
    val screenTitle: String,
    val screenBanner: PassesScreenBanner?,
    val legalDisclaimer: String?,
    val categories: List<PassCategory>,
    val defaultCategoryId: String?,
)
