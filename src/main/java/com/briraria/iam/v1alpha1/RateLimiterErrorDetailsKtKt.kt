/*
 * Builds RateLimiterErrorDetails messages from a Kotlin block: the factory starts from defaults,
 * while copy starts from the receiver's values and leaves the receiver unchanged.
 */
@file:JvmName("RateLimiterErrorDetailsKtKt")

package com.briraria.iam.v1alpha1

inline fun rateLimiterErrorDetails(block: RateLimiterErrorDetailsKt.Dsl.() -> Unit): RateLimiterErrorDetails =
  RateLimiterErrorDetailsKt.Dsl._create(RateLimiterErrorDetails.newBuilder()).apply { block() }._build()
inline fun RateLimiterErrorDetails.copy(block: RateLimiterErrorDetailsKt.Dsl.() -> Unit): RateLimiterErrorDetails =
  RateLimiterErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
