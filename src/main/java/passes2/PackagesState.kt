/*
 * Screen states for the packages UI: loaded Content with a selected category, Empty with an
 * optional nearest city name, Failure, or Loading.
 */
package passes2


sealed interface PackagesState {
  data class Content(
    val screenTitle: String,
    val screenBanner: PassesScreenBannerUiModel?,
    val legalDisclaimer: String?,
    val categories: List<PassesCategoryUiModel>,
    val selectedCategoryId: String
  ) : PackagesState

  data class Empty(val nearestCityName: String?) : PackagesState

  data object Failure : PackagesState

  data object Loading : PackagesState
}
