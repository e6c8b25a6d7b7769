/*
 * paymentOnboardingState builds a fresh message from an empty builder. copy runs the block on this
 * message's toBuilder and returns a new message, leaving the receiver unchanged.
 */
package com.briraria.rider.v2

/**
 * The dash-prefixed JVM name is not a legal Java identifier, so Java callers cannot use this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializepaymentOnboardingState")
public inline fun paymentOnboardingState(block: com.briraria.rider.v2.PaymentOnboardingStateKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.PaymentOnboardingState =
  com.briraria.rider.v2.PaymentOnboardingStateKt.Dsl._create(com.briraria.rider.v2.PaymentOnboardingState.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.PaymentOnboardingState.copy(block: com.briraria.rider.v2.PaymentOnboardingStateKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.PaymentOnboardingState =
  com.briraria.rider.v2.PaymentOnboardingStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
