/*
 * Builds and copies PurchasePackageCard messages through a Kotlin DSL, and reads its message-typed
 * fields as nullable values. Each builder wraps a protobuf builder in the Dsl via _create, runs
 * the caller's block on it, then calls _build. The readers check the has-flag first, so an unset
 * field reads as null instead of the default instance that protobuf getters return.
 */
@file:JvmName("PurchasePackageCardKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializepurchasePackageCard")
inline fun purchasePackageCard(block: PurchasePackageCardKt.Dsl.() -> Unit): PurchasePackageCard =
  PurchasePackageCardKt.Dsl._create(PurchasePackageCard.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field already set on the receiver carries over and only what
 * the block assigns changes. The receiver itself is left as it was.
 */
inline fun PurchasePackageCard.copy(block: PurchasePackageCardKt.Dsl.() -> Unit): PurchasePackageCard =
  PurchasePackageCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val PurchasePackageCardOrBuilder.formerPriceOrNull: PurchasePackageCard.Price?
  get() = if (hasFormerPrice()) getFormerPrice() else null

val PurchasePackageCardOrBuilder.priceOrNull: PurchasePackageCard.Price?
  get() = if (hasPrice()) getPrice() else null

val PurchasePackageCardOrBuilder.iconAssetOrNull: Asset?
  get() = if (hasIconAsset()) getIconAsset() else null

val PurchasePackageCardOrBuilder.coverAssetOrNull: Asset?
  get() = if (hasCoverAsset()) getCoverAsset() else null

val PurchasePackageCardOrBuilder.validForRegionsOrNull: ValidForRegions?
  get() = if (hasValidForRegions()) getValidForRegions() else null

val PurchasePackageCardOrBuilder.informationTextOrNull: PackageInformationText?
  get() = if (hasInformationText()) getInformationText() else null

val PurchasePackageCardOrBuilder.purchaseRestrictionOrNull: PurchaseRestriction?
  get() = if (hasPurchaseRestriction()) getPurchaseRestriction() else null

/**
 * Copies only the nested Price. Putting the new value back into a card needs a copy of the card as
 * well.
 */
inline fun PurchasePackageCard.Price.copy(block: PurchasePackageCardKt.PriceKt.Dsl.() -> Unit): PurchasePackageCard.Price =
  PurchasePackageCardKt.PriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
