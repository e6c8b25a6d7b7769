/*
 * Top-level entry points for the IdVerificationOnboardingState DSL. Each function wraps a builder
 * in the matching Dsl, runs the caller's block on it and returns the built message. Builders come
 * fresh from newBuilder for construction, or from toBuilder of an existing message for copy, so
 * the receiver of copy is left unchanged.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("_initializeidVerificationOnboardingState")
public inline fun idVerificationOnboardingState(block: IdVerificationOnboardingStateKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.IdVerificationOnboardingState =
  IdVerificationOnboardingStateKt.Dsl._create(com.briraria.rider.v2.IdVerificationOnboardingState.newBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.IdVerificationOnboardingState.copy(block: IdVerificationOnboardingStateKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.IdVerificationOnboardingState =
  IdVerificationOnboardingStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when none is not the set status, where getNone would return the default instance.
 * It works on both messages and builders through the OrBuilder interface.
 */
val com.briraria.rider.v2.IdVerificationOnboardingStateOrBuilder.noneOrNull: com.briraria.rider.v2.IdVerificationOnboardingState.StatusNone?
  get() = if (hasNone()) getNone() else null
/**
 * Works like noneOrNull, for the required side of the status oneof.
 */
val com.briraria.rider.v2.IdVerificationOnboardingStateOrBuilder.requiredOrNull: com.briraria.rider.v2.IdVerificationOnboardingState.StatusRequired?
  get() = if (hasRequired()) getRequired() else null
public inline fun com.briraria.rider.v2.IdVerificationOnboardingState.StatusNone.copy(block: com.briraria.rider.v2.IdVerificationOnboardingStateKt.StatusNoneKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.IdVerificationOnboardingState.StatusNone =
  com.briraria.rider.v2.IdVerificationOnboardingStateKt.StatusNoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.briraria.rider.v2.IdVerificationOnboardingState.StatusRequired.copy(block: com.briraria.rider.v2.IdVerificationOnboardingStateKt.StatusRequiredKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.IdVerificationOnboardingState.StatusRequired =
  com.briraria.rider.v2.IdVerificationOnboardingStateKt.StatusRequiredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
