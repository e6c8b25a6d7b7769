/*
 * Top-level entry points for the InitialRequest DSL: initialRequest runs the block on a fresh
 * builder, while copy starts from toBuilder of an existing message, so fields the block leaves
 * alone keep their values.
 */
@file:JvmName("InitialRequestKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializeinitialRequest")
inline fun initialRequest(block: com.briraria.rider.v1.InitialRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.InitialRequest =
  com.briraria.rider.v1.InitialRequestKt.Dsl._create(com.briraria.rider.v1.InitialRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.InitialRequest.copy(block: com.briraria.rider.v1.InitialRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.InitialRequest =
  com.briraria.rider.v1.InitialRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when the field is unset.
 */
val com.briraria.rider.v1.InitialRequestOrBuilder.paymentParametersOrNull: com.briraria.rider.v1.PaymentParameters?
  get() = if (hasPaymentParameters()) getPaymentParameters() else null
