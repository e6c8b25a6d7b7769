/*
 * Turns the package store and the nearby super region into screen state. combineState merges both
 * flows with combine, so a state is rebuilt whenever either flow emits, once both have emitted.
 * Private extensions map domain items, labels and banners to UI models.
 */
package com.briraria.rider.packages.store.overview

import app.discounts.AuthHoldExplanation
import app.discounts.ProductItemUIModel
import app.discounts.ProductSectionUIModel
import app.discounts.ScreenBannerUIModel
import app.parking4.SuperRegion
import app.resources.ids.ColorRes
import app.ui.composables.ProductLabel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import purchase.packages.PackageInformation
import purchase.packages.PackageItem
import purchase.packages.PackageLabel
import purchase.packages.PackageLabelStyle
import purchase.packages.ScreenBanner
import purchase.packages.Store

object StoreOverviewTransformer {
	@Suppress("ComplexMethod", "ReturnCount")
	fun combineState(
		storeFlow: Flow<Store>,
		ralsaVanFlow: Flow<SuperRegion?>
	): Flow<StoreOverviewState> {
		return combine(storeFlow, ralsaVanFlow) { store, ralsaVan ->
			if (store.passesSections.isEmpty()) {
				// let is called without a safe call, so it also runs for a null region; a null or
				// blank name becomes null, e.g. a name of "  " yields Empty(null).
				return@combine StoreOverviewState.Empty(ralsaVan?.name.let {
					if (it.isNullOrBlank()) {
						null
					} else {
						it
					}
				})
			}
			// With a banner and sections A and B, A gets an empty description and B keeps its own.
			StoreOverviewState.Content(
				screenTitle = store.screenTitle,
				screenBanner = store.screenBanner?.toScreenBanner(),
				sectionsUIModel = store.passesSections.mapIndexed { index, section ->
					val sectionDescription = if (index == 0 && store.screenBanner != null) {
						""
					} else {
						section.description
					}

					ProductSectionUIModel(
						title = section.title,
						description = sectionDescription,
						items = section.items.map {
							// Available items always carry information text, while purchased ones
							// may not. Purchased items also keep their valid regions.
							when (it) {
								is PackageItem.Available -> PackageItemUIModel.AvailablePackageItemUIModel(
									productId = it.id,
									price = it.price,
									formerPrice = it.formerPrice,
									authHoldExplanation = it.informationText.toBanner(),
									productItemUIModel = it.toAvailablePackage()
								)
								is PackageItem.Purchased -> PackageItemUIModel.PurchasedPackageItemUIModel(
									productId = it.productId,
									expiration = it.expiration,
									usage = it.usage,
									authHoldExplanation = it.informationText?.toBanner(),
									productItemUIModel = it.toPurchasedPackage(),
									validForRegions = it.validForRegions
								)
							}
						}
					)
				},
				legalDisclaimer = store.legalDisclaimer
			)
		}
	}

	private fun PackageInformation.toBanner() = AuthHoldExplanation(
		text = text,
		zendeskArticleId = zendeskArticleId
	)

	/**
	 * Available packages never show a region validity label.
	 */
	private fun PackageItem.Available.toAvailablePackage() = ProductItemUIModel(
		title = title,
		description = description,
		regionValidityLabel = null
	)

	private fun PackageItem.Purchased.toPurchasedPackage() = ProductItemUIModel(
		title = title,
		description = description,
		regionValidityLabel = regionValidityLabel?.toProductLabel()
	)

	private fun PackageLabel.toProductLabel() = ProductLabel(
		text = text,
		buttonText = buttonText,
		colorRes = style.getColorRes()
	)

	/**
	 * when is an expression here, so a new PackageLabelStyle value breaks compilation until it
	 * gets a color.
	 */
	private fun PackageLabelStyle.getColorRes() = when (this) {
		PackageLabelStyle.NEUTRAL -> ColorRes.neutral
		PackageLabelStyle.WARNING -> ColorRes.warning
	}

	private fun ScreenBanner.toScreenBanner() = ScreenBannerUIModel(
		title = title,
		description = description
	)
}
