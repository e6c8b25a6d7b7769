@file:JvmName("DiscountValueKtKt")

package com.briraria.rider.v1

/**
 * Construct a [com.briraria.rider.v1.DiscountValue] using a [com.briraria.rider.v1.DiscountValueKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializediscountValue")
inline fun discountValue(block: com.briraria.rider.v1.DiscountValueKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DiscountValue =
  com.briraria.rider.v1.DiscountValueKt.Dsl._create(com.briraria.rider.v1.DiscountValue.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.briraria.rider.v1.DiscountValue] with the DSL block applied to its builder.
 */
inline fun com.briraria.rider.v1.DiscountValue.copy(block: com.briraria.rider.v1.DiscountValueKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DiscountValue =
  com.briraria.rider.v1.DiscountValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
