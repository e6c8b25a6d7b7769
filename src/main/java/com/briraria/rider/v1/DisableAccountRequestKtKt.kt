/*
 * Creates DisableAccountRequest messages from a builder block, either from a fresh builder or from
 * a copy of an existing message.
 */
package com.briraria.rider.v1

/**
 * Because there are no settable fields, an empty block yields a default DisableAccountRequest.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedisableAccountRequest")
public inline fun disableAccountRequest(block: com.briraria.rider.v1.DisableAccountRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DisableAccountRequest =
  com.briraria.rider.v1.DisableAccountRequestKt.Dsl._create(com.briraria.rider.v1.DisableAccountRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.briraria.rider.v1.DisableAccountRequest.copy(block: com.briraria.rider.v1.DisableAccountRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DisableAccountRequest =
  com.briraria.rider.v1.DisableAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
