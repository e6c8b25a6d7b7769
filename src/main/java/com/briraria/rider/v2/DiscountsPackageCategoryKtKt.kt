/*
 * Creates and edits DiscountsPackageCategory messages through the Dsl. Each function wraps a
 * builder, runs the caller's block against it, and builds the message only after the block
 * returns.
 */
@file:JvmName("DiscountsPackageCategoryKtKt")

package com.briraria.rider.v2

/**
 * Builds a [DiscountsPackageCategory] with the given DSL [block].
 */
@kotlin.jvm.JvmName("_initializediscountsPackageCategory")
public inline fun discountsPackageCategory(block: com.briraria.rider.v2.DiscountsPackageCategoryKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageCategory =
  com.briraria.rider.v2.DiscountsPackageCategoryKt.Dsl._create(com.briraria.rider.v2.DiscountsPackageCategory.newBuilder())
    .apply { block() }._build()
/**
 * Starts from toBuilder(), so id, title and every section keep their values unless the block
 * changes them. The receiver itself stays unchanged.
 */
public inline fun com.briraria.rider.v2.DiscountsPackageCategory.copy(block: com.briraria.rider.v2.DiscountsPackageCategoryKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageCategory =
  com.briraria.rider.v2.DiscountsPackageCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
