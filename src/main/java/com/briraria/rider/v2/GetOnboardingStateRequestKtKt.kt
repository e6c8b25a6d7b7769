@file:JvmName("GetOnboardingStateRequestKtKt")

package com.briraria.rider.v2

/**
 * Constructs a new [com.briraria.rider.v2.GetOnboardingStateRequest] in a type-safe DSL style. */
public inline fun _initializegetOnboardingStateRequest(block: GetOnboardingStateRequestKt.Dsl.() -> Unit): GetOnboardingStateRequest {
  val builder = GetOnboardingStateRequest.newBuilder()
  val dsl = GetOnboardingStateRequestKt.Dsl._create(builder)
  // There are no fields to set, so unless the block throws, the result always equals an empty
  // request.
  block(dsl)
  return dsl._build()
}

/**
 * Creates a copy of this message with new values in a type-safe DSL style. */
public inline fun GetOnboardingStateRequest.copy(block: GetOnboardingStateRequestKt.Dsl.() -> Unit): GetOnboardingStateRequest =
    toBuilder().let { builder ->
      GetOnboardingStateRequestKt.Dsl._create(builder).apply { block() }._build()
    }
