/*
 * Creates or copies DisableAccountErrorDetails messages by applying a block to the Dsl wrapper and
 * then building the message.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedisableAccountErrorDetails")
public inline fun disableAccountErrorDetails(block: com.briraria.rider.v1.DisableAccountErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DisableAccountErrorDetails =
  com.briraria.rider.v1.DisableAccountErrorDetailsKt.Dsl._create(com.briraria.rider.v1.DisableAccountErrorDetails.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.briraria.rider.v1.DisableAccountErrorDetails.copy(block: com.briraria.rider.v1.DisableAccountErrorDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DisableAccountErrorDetails =
  com.briraria.rider.v1.DisableAccountErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
