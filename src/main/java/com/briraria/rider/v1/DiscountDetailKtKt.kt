@file:JvmName("DiscountDetailKtKt")

package com.briraria.rider.v1

/**
 * Construct a [com.briraria.rider.v1.DiscountDetail] using a [com.briraria.rider.v1.DiscountDetailKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializediscountDetail")
inline fun discountDetail(block: com.briraria.rider.v1.DiscountDetailKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DiscountDetail =
  com.briraria.rider.v1.DiscountDetailKt.Dsl._create(com.briraria.rider.v1.DiscountDetail.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.briraria.rider.v1.DiscountDetail] with the DSL block applied to its builder.
 */
inline fun com.briraria.rider.v1.DiscountDetail.copy(block: com.briraria.rider.v1.DiscountDetailKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DiscountDetail =
  com.briraria.rider.v1.DiscountDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
