/*
 * Entry points that build a new GetBrilaDorRequest from a block, or a changed copy of an existing
 * one through toBuilder(), which leaves the original request as it was.
 */
@file:kotlin.jvm.JvmName("GetBrilaDorRequestKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetBrilaDorRequest")
public inline fun getBrilaDorRequest(block: com.briraria.rider.v1.GetBrilaDorRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetBrilaDorRequest =
  com.briraria.rider.v1.GetBrilaDorRequestKt.Dsl._create(com.briraria.rider.v1.GetBrilaDorRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetBrilaDorRequest.copy(block: com.briraria.rider.v1.GetBrilaDorRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetBrilaDorRequest =
  com.briraria.rider.v1.GetBrilaDorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
