/*
 * Entry points for the ShareableReferral DSL: one builds a new message from an empty builder, and
 * the other copies an existing one via toBuilder, applying the block's changes to the copy only.
 */
@file:kotlin.jvm.JvmName("ShareableReferralKtKt")

package com.briraria.rider.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeshareableReferral")
inline fun shareableReferral(block: com.briraria.rider.v2.ShareableReferralKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ShareableReferral =
  com.briraria.rider.v2.ShareableReferralKt.Dsl._create(com.briraria.rider.v2.ShareableReferral.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.ShareableReferral.copy(block: com.briraria.rider.v2.ShareableReferralKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ShareableReferral =
  com.briraria.rider.v2.ShareableReferralKt.Dsl._create(this.toBuilder()).apply { block() }._build()
