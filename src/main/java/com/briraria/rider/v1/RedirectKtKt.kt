/*
 * Builds Redirect messages by running the caller's block on a RedirectKt.Dsl that wraps a builder,
 * then building from that builder.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializeredirect")
public inline fun redirect(block: com.briraria.rider.v1.RedirectKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Redirect =
  com.briraria.rider.v1.RedirectKt.Dsl._create(com.briraria.rider.v1.Redirect.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is left unchanged.
 */
public inline fun com.briraria.rider.v1.Redirect.copy(block: com.briraria.rider.v1.RedirectKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Redirect =
  com.briraria.rider.v1.RedirectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
