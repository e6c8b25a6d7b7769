/*
 * Supplies discountsPackagePrice for a new message and copy for a modified one. Both route a block
 * through the Dsl and return the built result.
 */
@file:JvmName("DiscountsPackagePriceKtKt")

package com.briraria.rider.v2

/**
 * Builds a [DiscountsPackagePrice] with the given DSL [block].
 */
@kotlin.jvm.JvmName("_initializediscountsPackagePrice")
public inline fun discountsPackagePrice(block: com.briraria.rider.v2.DiscountsPackagePriceKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackagePrice =
  com.briraria.rider.v2.DiscountsPackagePriceKt.Dsl._create(com.briraria.rider.v2.DiscountsPackagePrice.newBuilder())
    .apply { block() }._build()
/**
 * The result is a separate message, and the original keeps its text.
 */
public inline fun com.briraria.rider.v2.DiscountsPackagePrice.copy(block: com.briraria.rider.v2.DiscountsPackagePriceKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackagePrice =
  com.briraria.rider.v2.DiscountsPackagePriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
