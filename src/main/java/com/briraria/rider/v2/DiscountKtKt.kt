@file:JvmName("DiscountKtKt")

package com.briraria.rider.v2

import com.briraria.rider.v1.Asset

/**
 * Generates a new instance of the Discount message using the provided [block].
 * ```
 * val discount = discount {
 *   // apply changes here
 * }
 * ```
 *
 * @param block Function returning a new instance of the message.
 * @see Discount
 */
@JvmName("_initializediscount")
public inline fun discount(block: DiscountKt.Dsl.() -> Unit): Discount {
    return DiscountKt.Dsl._create(Discount.newBuilder())
        .apply { block() }
        ._build()
}

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun Discount.copy(block: DiscountKt.Dsl.() -> Unit): Discount =
    DiscountKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * iconAsset returns a default Asset when unset. This returns null instead, so callers can tell the
 * two apart.
 */
public val DiscountOrBuilder.iconAssetOrNull: Asset?
    get() = if (hasIconAsset()) iconAsset else null
