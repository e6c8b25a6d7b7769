/*
 * Builds or edits DiscountsPackageHighlightedPrice messages by running a Dsl block on a fresh or
 * copied builder. It also reads the price sub-message as a nullable value. The block edits the
 * builder in place, and the message exists only once _build runs at the end.
 */
@file:JvmName("DiscountsPackageHighlightedPriceKtKt")

package com.briraria.rider.v2

/**
 * Builds a [DiscountsPackageHighlightedPrice] with the given DSL [block].
 */
@kotlin.jvm.JvmName("_initializediscountsPackageHighlightedPrice")
public inline fun discountsPackageHighlightedPrice(block: com.briraria.rider.v2.DiscountsPackageHighlightedPriceKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageHighlightedPrice =
  com.briraria.rider.v2.DiscountsPackageHighlightedPriceKt.Dsl._create(com.briraria.rider.v2.DiscountsPackageHighlightedPrice.newBuilder())
    .apply { block() }._build()
/**
 * Copies the receiver's fields into the builder before the block runs, including whether price is
 * set. Calling clearPrice inside the block makes priceOrNull on the result return null.
 */
public inline fun com.briraria.rider.v2.DiscountsPackageHighlightedPrice.copy(block: com.briraria.rider.v2.DiscountsPackageHighlightedPriceKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageHighlightedPrice =
  com.briraria.rider.v2.DiscountsPackageHighlightedPriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The price if it is set, else null.
 */
public val com.briraria.rider.v2.DiscountsPackageHighlightedPriceOrBuilder.priceOrNull: com.briraria.rider.v2.DiscountsPackagePrice?
  get() = if (hasPrice()) getPrice() else null
