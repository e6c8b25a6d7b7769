/*
 * Offers two ways into the OnboardingUser DSL. onboardingUser starts from an empty builder, while
 * copy starts from this message's toBuilder, so fields the block leaves alone keep their values.
 */
package com.briraria.rider.v2

/**
 * The dash keeps Java callers from calling this function by name.
 */
@kotlin.jvm.JvmName("-initializeonboardingUser")
public inline fun onboardingUser(block: com.briraria.rider.v2.OnboardingUserKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.OnboardingUser =
  com.briraria.rider.v2.OnboardingUserKt.Dsl._create(com.briraria.rider.v2.OnboardingUser.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v2.OnboardingUser.copy(block: com.briraria.rider.v2.OnboardingUserKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.OnboardingUser =
  com.briraria.rider.v2.OnboardingUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
