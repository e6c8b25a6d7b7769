/*
 * Holds the banner's title and description as one immutable display value.
 */
package passes2

data class PassesScreenBannerUiModel(val title: String, val description: String)
