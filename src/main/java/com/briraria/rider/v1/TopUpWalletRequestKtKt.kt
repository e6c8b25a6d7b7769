/*
 * Adds the Kotlin entry points for building and copying TopUpWalletRequest messages and their
 * nested payment messages, plus nullable readers for the four payment members. JvmName fixes the
 * Java class name under which these top-level declarations compile.
 */
@file:JvmName("TopUpWalletRequestKtKt")

package com.briraria.rider.v1

/**
 * Starts from an empty builder, so any field not assigned in the block keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializetopUpWalletRequest")
public inline fun topUpWalletRequest(block: TopUpWalletRequestKt.Dsl.() -> Unit): TopUpWalletRequest =
  TopUpWalletRequestKt.Dsl._create(TopUpWalletRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's fields, so the block states only the changes. For
 * example, req.copy { amount = 200 } keeps currency, deviceId and the payment member, and leaves
 * req itself unchanged.
 */
public inline fun TopUpWalletRequest.copy(block: TopUpWalletRequestKt.Dsl.() -> Unit): TopUpWalletRequest =
  TopUpWalletRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both messages and builders, and it returns
 * null instead of a default instance when hasApplePay is false.
 */
public val TopUpWalletRequestOrBuilder.applePayOrNull: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithApplePay?
  get() = if (hasApplePay()) getApplePay() else null

public val TopUpWalletRequestOrBuilder.blikOrNull: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithBlik?
  get() = if (hasBlik()) getBlik() else null

public val TopUpWalletRequestOrBuilder.oneTimeOrNull: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithOneTimePaymentMethod?
  get() = if (hasOneTime()) getOneTime() else null

public val TopUpWalletRequestOrBuilder.postPaidOrNull: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithPostPaidPaymentMethod?
  get() = if (hasPostPaid()) getPostPaid() else null

public inline fun TopUpWalletRequest.TopUpWithApplePay.copy(block: TopUpWalletRequestKt.TopUpWithApplePayKt.Dsl.() -> Unit): TopUpWalletRequest.TopUpWithApplePay =
  TopUpWalletRequestKt.TopUpWithApplePayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun TopUpWalletRequest.TopUpWithBlik.copy(block: TopUpWalletRequestKt.TopUpWithBlikKt.Dsl.() -> Unit): TopUpWalletRequest.TopUpWithBlik =
  TopUpWalletRequestKt.TopUpWithBlikKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun TopUpWalletRequest.TopUpWithOneTimePaymentMethod.copy(block: TopUpWalletRequestKt.TopUpWithOneTimePaymentMethodKt.Dsl.() -> Unit): TopUpWalletRequest.TopUpWithOneTimePaymentMethod =
  TopUpWalletRequestKt.TopUpWithOneTimePaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun TopUpWalletRequest.TopUpWithPostPaidPaymentMethod.copy(block: TopUpWalletRequestKt.TopUpWithPostPaidPaymentMethodKt.Dsl.() -> Unit): TopUpWalletRequest.TopUpWithPostPaidPaymentMethod =
  TopUpWalletRequestKt.TopUpWithPostPaidPaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
