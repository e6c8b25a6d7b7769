@file:JvmName("DiscountLabelKtKt")

package com.briraria.rider.v1

/**
 * Construct a [com.briraria.rider.v1.DiscountLabel] using a [com.briraria.rider.v1.DiscountLabelKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializediscountLabel")
inline fun discountLabel(block: com.briraria.rider.v1.DiscountLabelKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DiscountLabel =
  com.briraria.rider.v1.DiscountLabelKt.Dsl._create(com.briraria.rider.v1.DiscountLabel.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.briraria.rider.v1.DiscountLabel] with the DSL block applied to its builder.
 */
inline fun com.briraria.rider.v1.DiscountLabel.copy(block: com.briraria.rider.v1.DiscountLabelKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DiscountLabel =
  com.briraria.rider.v1.DiscountLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
