/*
 * Builds new DiscountsPackageScreenBanner messages, or edited copies of existing ones, by running
 * a Dsl block over a builder.
 */
@file:JvmName("DiscountsPackageScreenBannerKtKt")

package com.briraria.rider.v2

/**
 * Builds a [DiscountsPackageScreenBanner] with the given DSL [block].
 */
@kotlin.jvm.JvmName("_initializediscountsPackageScreenBanner")
public inline fun discountsPackageScreenBanner(block: com.briraria.rider.v2.DiscountsPackageScreenBannerKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageScreenBanner =
  com.briraria.rider.v2.DiscountsPackageScreenBannerKt.Dsl._create(com.briraria.rider.v2.DiscountsPackageScreenBanner.newBuilder())
    .apply { block() }._build()
/**
 * The copied builder keeps whether title is set. Inside the block, hasTitle reports the receiver's
 * state until the block clears or assigns the title.
 */
public inline fun com.briraria.rider.v2.DiscountsPackageScreenBanner.copy(block: com.briraria.rider.v2.DiscountsPackageScreenBannerKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageScreenBanner =
  com.briraria.rider.v2.DiscountsPackageScreenBannerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
