/*
 * Carries a banner's title and description as immutable display data.
 */
package app.discounts

data class ScreenBannerUIModel(
    val title: String,
    val description: String,
)
