@file:JvmName("DiscountKtKt")

package com.briraria.rider.v1

/**
 * Construct a [com.briraria.rider.v1.Discount] using a [com.briraria.rider.v1.DiscountKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializediscount")
inline fun discount(block: com.briraria.rider.v1.DiscountKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Discount =
  com.briraria.rider.v1.DiscountKt.Dsl._create(com.briraria.rider.v1.Discount.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.briraria.rider.v1.Discount] with the DSL block applied to its builder.
 */
inline fun com.briraria.rider.v1.Discount.copy(block: com.briraria.rider.v1.DiscountKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Discount =
  com.briraria.rider.v1.DiscountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when iconAsset is unset, where the plain getter would return a default Asset.
 * DiscountKt.Dsl.iconAssetOrNull also reads the builder through this.
 */
val com.briraria.rider.v1.DiscountOrBuilder.iconAssetOrNull: com.briraria.rider.v1.Asset?
  get() = if (hasIconAsset()) getIconAsset() else null
