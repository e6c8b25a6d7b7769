/*
 * Purchase result pointing to a URL to open, and whether to use Custom Tabs.
 */
package app.buyproduct

internal data class FollowRedirect(
    val url: String,
    val openUrlInCustomTabs: Boolean,
) : BuyProductUseCase.Result
