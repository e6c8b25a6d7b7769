/*
 * Entry points for building DiscountCard messages: discountCard starts from an empty builder and
 * copy from the message's toBuilder(), both run the block on a DiscountCardKt.Dsl and then build,
 * while the OrNull properties turn unset labels into null.
 */
@file:JvmName("DiscountCardKtKt")

package com.briraria.rider.v1

/**
 * Construct a [com.briraria.rider.v1.DiscountCard] using a [com.briraria.rider.v1.DiscountCardKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializediscountCard")
inline fun discountCard(block: com.briraria.rider.v1.DiscountCardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DiscountCard =
  com.briraria.rider.v1.DiscountCardKt.Dsl._create(com.briraria.rider.v1.DiscountCard.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.briraria.rider.v1.DiscountCard] with the DSL block applied to its builder.
 */
inline fun com.briraria.rider.v1.DiscountCard.copy(block: com.briraria.rider.v1.DiscountCardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DiscountCard =
  com.briraria.rider.v1.DiscountCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasRegionValidityLabel is checked first because the plain getter returns a default instance,
 * never null, for an unset field.
 */
val com.briraria.rider.v1.DiscountCardOrBuilder.regionValidityLabelOrNull: com.briraria.rider.v1.DiscountLabel?
  get() = if (hasRegionValidityLabel()) getRegionValidityLabel() else null
/**
 * Follows the same presence check as regionValidityLabelOrNull.
 */
val com.briraria.rider.v1.DiscountCardOrBuilder.vehicleValidityLabelOrNull: com.briraria.rider.v1.DiscountLabel?
  get() = if (hasVehicleValidityLabel()) getVehicleValidityLabel() else null
