/*
 * Top-level entry points for ActivePackageCard: activePackageCard builds a card from an empty
 * builder, copy starts from an existing card's toBuilder so untouched fields keep their values,
 * and the OrNull properties turn message-field presence into nullability. The JvmName sets the
 * class name Java sees for these functions.
 */
@file:JvmName("ActivePackageCardKtKt")

package com.briraria.rider.v1

/**
 * Example: activePackageCard { id = "a"; labels += label } gives a card with id "a", one label and
 * all other fields at their defaults.
 */
@kotlin.jvm.JvmName("_initializeactivePackageCard")
public inline fun activePackageCard(block: com.briraria.rider.v1.ActivePackageCardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ActivePackageCard =
  com.briraria.rider.v1.ActivePackageCardKt.Dsl._create(com.briraria.rider.v1.ActivePackageCard.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged and returns a new card; for example, copy { title = "x" } keeps
 * id, lists and nested messages and replaces only title.
 */
public inline fun com.briraria.rider.v1.ActivePackageCard.copy(block: com.briraria.rider.v1.ActivePackageCardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ActivePackageCard =
  com.briraria.rider.v1.ActivePackageCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Package cover image.
 * ```
 */
public val com.briraria.rider.v1.ActivePackageCardOrBuilder.coverAssetOrNull: com.briraria.rider.v1.Asset?
  get() = if (hasCoverAsset()) getCoverAsset() else null
/**
 * ```
 * Package icon image.
 * ```
 */
public val com.briraria.rider.v1.ActivePackageCardOrBuilder.iconAssetOrNull: com.briraria.rider.v1.Asset?
  get() = if (hasIconAsset()) getIconAsset() else null
/**
 * ```
 * Package details.
 * ```
 */
public val com.briraria.rider.v1.ActivePackageCardOrBuilder.informationTextOrNull: com.briraria.rider.v1.PackageInformationText?
  get() = if (hasInformationText()) getInformationText() else null
/**
 * Works on both built messages and builders because it targets the OrBuilder interface; it returns
 * null exactly when the has check is false.
 */
public val com.briraria.rider.v1.ActivePackageCardOrBuilder.purchaseSuccessInformationOrNull: com.briraria.rider.v1.ActivePackageCard.PurchaseSuccessInformation?
  get() = if (hasPurchaseSuccessInformation()) getPurchaseSuccessInformation() else null
public val com.briraria.rider.v1.ActivePackageCardOrBuilder.regionValidityLabelOrNull: com.briraria.rider.v1.DiscountLabel?
  get() = if (hasRegionValidityLabel()) getRegionValidityLabel() else null
public val com.briraria.rider.v1.ActivePackageCardOrBuilder.validForRegionsOrNull: com.briraria.rider.v1.ValidForRegions?
  get() = if (hasValidForRegions()) getValidForRegions() else null
/**
 * Copies a nested PurchaseSuccessInformation through its toBuilder, changing only what the block
 * assigns.
 */
public inline fun com.briraria.rider.v1.ActivePackageCard.PurchaseSuccessInformation.copy(block: com.briraria.rider.v1.ActivePackageCardKt.PurchaseSuccessInformationKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ActivePackageCard.PurchaseSuccessInformation =
  com.briraria.rider.v1.ActivePackageCardKt.PurchaseSuccessInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
