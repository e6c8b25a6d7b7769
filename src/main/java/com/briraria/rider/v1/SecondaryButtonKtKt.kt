/*
 * secondaryButton builds from a fresh builder and copy from a builder seeded with this button's
 * fields. Each applies the block to a Dsl before building, so the original button is never
 * modified.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializesecondaryButton")
inline fun secondaryButton(block: com.briraria.rider.v1.SecondaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SecondaryButton =
  com.briraria.rider.v1.SecondaryButtonKt.Dsl._create(com.briraria.rider.v1.SecondaryButton.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.SecondaryButton.copy(block: com.briraria.rider.v1.SecondaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SecondaryButton =
  com.briraria.rider.v1.SecondaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
