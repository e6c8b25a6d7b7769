package com.briraria.rider.v1

/**
 * Construct a Email using a DSL type-safe builder.
 */
@JvmName("_initializeemail")
public fun email(block: EmailKt.Dsl.() -> Unit): Email =
  EmailKt.Dsl.`_create`(Email.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] using a DSL type-safe builder.
 */
public inline fun Email.copy(block: EmailKt.Dsl.() -> Unit): Email =
  EmailKt.Dsl
    .`_create`(this.`toBuilder`()).apply { block() }._build()
