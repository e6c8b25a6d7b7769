package com.briraria.rider.v1

/**
 * Construct a FloatingButton using a DSL type-safe builder.
 */
@JvmName("_initializefloatingButton")
public fun floatingButton(block: FloatingButtonKt.Dsl.() -> Unit): FloatingButton =
  FloatingButtonKt.Dsl.`_create`(FloatingButton.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] using a DSL type-safe builder.
 */
public inline fun FloatingButton.copy(block: FloatingButtonKt.Dsl.() -> Unit): FloatingButton =
  FloatingButtonKt.Dsl
    .`_create`(this.`toBuilder`()).apply { block() }._build()
