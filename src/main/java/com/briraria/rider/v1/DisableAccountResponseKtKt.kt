/*
 * Creates DisableAccountResponse messages from a block, starting either from a new builder or from
 * toBuilder() of an existing message.
 */
package com.briraria.rider.v1

/**
 * The Dsl has no properties, so the block cannot change any field and the result is always a
 * default message.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedisableAccountResponse")
public inline fun disableAccountResponse(block: com.briraria.rider.v1.DisableAccountResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DisableAccountResponse =
  com.briraria.rider.v1.DisableAccountResponseKt.Dsl._create(com.briraria.rider.v1.DisableAccountResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.briraria.rider.v1.DisableAccountResponse.copy(block: com.briraria.rider.v1.DisableAccountResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.DisableAccountResponse =
  com.briraria.rider.v1.DisableAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
