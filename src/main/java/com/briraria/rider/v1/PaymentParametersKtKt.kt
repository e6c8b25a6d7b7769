/*
 * Top-level entry points for the PaymentParameters DSL: paymentParameters starts from a new
 * builder, the copy functions start from toBuilder of an existing message so untouched fields
 * survive, and the OrNull properties turn unset message fields into null.
 */
@file:JvmName("PaymentParametersKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializepaymentParameters")
inline fun paymentParameters(block: com.briraria.rider.v1.PaymentParametersKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PaymentParameters =
  com.briraria.rider.v1.PaymentParametersKt.Dsl._create(com.briraria.rider.v1.PaymentParameters.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.PaymentParameters.copy(block: com.briraria.rider.v1.PaymentParametersKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PaymentParameters =
  com.briraria.rider.v1.PaymentParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.briraria.rider.v1.PaymentParametersOrBuilder.applicationContextOrNull: app.device.proto.ApplicationContext?
  get() = if (hasApplicationContext()) getApplicationContext() else null
val com.briraria.rider.v1.PaymentParametersOrBuilder.threeDsSupportOrNull: com.briraria.rider.v1.PaymentParameters.ThreeDSSupport?
  get() = if (hasThreeDsSupport()) getThreeDsSupport() else null

/**
 * Works like the parent copy but on the nested ThreeDSSupport, so changing a nested value means
 * copying it and assigning the result back to threeDsSupport.
 */
inline fun com.briraria.rider.v1.PaymentParameters.ThreeDSSupport.copy(block: com.briraria.rider.v1.PaymentParametersKt.ThreeDSSupportKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PaymentParameters.ThreeDSSupport =
  com.briraria.rider.v1.PaymentParametersKt.ThreeDSSupportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
