/*
 * Models the store overview's screen states: Empty with an optional nearest city name, Loading,
 * and Content with title, sections and an optional banner and disclaimer.
 */
package com.briraria.rider.packages.store.overview

import app.discounts.ProductSectionUIModel
import app.discounts.ScreenBannerUIModel

sealed interface StoreOverviewState {
	data class Empty(val nearestCityName: String?) : StoreOverviewState
	data object Loading : StoreOverviewState
	data class Content(
		val screenTitle: String,
		val sectionsUIModel: List<ProductSectionUIModel>,
		val screenBanner: ScreenBannerUIModel? = null,
		val legalDisclaimer: String? = null
	) : StoreOverviewState
}
