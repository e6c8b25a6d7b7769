/*
 * Creates DiscountsPackageLabel messages with a Dsl block, starting either from an empty builder
 * or from an existing label.
 */
@file:JvmName("DiscountsPackageLabelKtKt")

package com.briraria.rider.v2

/**
 * Builds a [DiscountsPackageLabel] with the given DSL [block].
 */
@kotlin.jvm.JvmName("_initializediscountsPackageLabel")
public inline fun discountsPackageLabel(block: com.briraria.rider.v2.DiscountsPackageLabelKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageLabel =
  com.briraria.rider.v2.DiscountsPackageLabelKt.Dsl._create(com.briraria.rider.v2.DiscountsPackageLabel.newBuilder())
    .apply { block() }._build()
/**
 * Text and style start from the receiver's values, and only what the block assigns or clears
 * changes in the result.
 */
public inline fun com.briraria.rider.v2.DiscountsPackageLabel.copy(block: com.briraria.rider.v2.DiscountsPackageLabelKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageLabel =
  com.briraria.rider.v2.DiscountsPackageLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
