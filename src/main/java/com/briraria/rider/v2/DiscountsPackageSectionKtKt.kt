/*
 * Top-level entry points for DiscountsPackageSection: each creates a Dsl, from an empty builder or
 * from a copy of an existing message, runs the block on it and builds the result.
 */
@file:JvmName("DiscountsPackageSectionKtKt")

package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializediscountsPackageSection")
public inline fun discountsPackageSection(block: DiscountsPackageSectionKt.Dsl.() -> Unit): DiscountsPackageSection =
  DiscountsPackageSectionKt.Dsl._create(DiscountsPackageSection.newBuilder()).apply { block() }._build()

/**
 * Only the builder from toBuilder() is changed, so the receiver message keeps its values.
 */
public inline fun com.briraria.rider.v2.DiscountsPackageSection.copy(block: com.briraria.rider.v2.DiscountsPackageSectionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageSection =
  com.briraria.rider.v2.DiscountsPackageSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
