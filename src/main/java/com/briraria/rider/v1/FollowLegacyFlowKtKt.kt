package com.briraria.rider.v1

/**
 * Construct a FollowLegacyFlow using a DSL type-safe builder.
 */
@JvmName("_initializefollowLegacyFlow")
public fun followLegacyFlow(block: FollowLegacyFlowKt.Dsl.() -> Unit): FollowLegacyFlow =
  FollowLegacyFlowKt.Dsl.`_create`(FollowLegacyFlow.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] using a DSL type-safe builder.
 */
public inline fun FollowLegacyFlow.copy(block: FollowLegacyFlowKt.Dsl.() -> Unit): FollowLegacyFlow
    =
    FollowLegacyFlowKt.Dsl
    .`_create` (this.`toBuilder`()).apply { block() }._build()
