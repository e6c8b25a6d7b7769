/*
 * Gives Kotlin entry points for building a DiscountsPackageLegalDisclaimer from scratch or from an
 * existing one. Both apply a Dsl block to a builder and build it afterwards.
 */
@file:JvmName("DiscountsPackageLegalDisclaimerKtKt")

package com.briraria.rider.v2

/**
 * Builds a [DiscountsPackageLegalDisclaimer] with the given DSL [block].
 */
@kotlin.jvm.JvmName("_initializediscountsPackageLegalDisclaimer")
public inline fun discountsPackageLegalDisclaimer(block: com.briraria.rider.v2.DiscountsPackageLegalDisclaimerKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageLegalDisclaimer =
  com.briraria.rider.v2.DiscountsPackageLegalDisclaimerKt.Dsl._create(com.briraria.rider.v2.DiscountsPackageLegalDisclaimer.newBuilder())
    .apply { block() }._build()
/**
 * Because the builder comes from toBuilder(), text keeps its old value unless the block assigns or
 * clears it.
 */
public inline fun com.briraria.rider.v2.DiscountsPackageLegalDisclaimer.copy(block: com.briraria.rider.v2.DiscountsPackageLegalDisclaimerKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageLegalDisclaimer =
  com.briraria.rider.v2.DiscountsPackageLegalDisclaimerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
