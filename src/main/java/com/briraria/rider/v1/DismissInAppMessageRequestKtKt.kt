package com.briraria.rider.v1

/**
 * Construct a DismissInAppMessageRequest using a DSL type-safe builder.
 */
@JvmName("_initializedismissInAppMessageRequest")
public fun dismissInAppMessageRequest(
  block: DismissInAppMessageRequestKt.Dsl.() -> Unit
): DismissInAppMessageRequest =
  DismissInAppMessageRequestKt.Dsl.`_create`(DismissInAppMessageRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] using a DSL type-safe builder.
 */
public inline fun DismissInAppMessageRequest.copy(block: DismissInAppMessageRequestKt.Dsl.() -> Unit):
    DismissInAppMessageRequest =
  DismissInAppMessageRequestKt.Dsl
    .`_create`(this.`toBuilder`()).apply { block() }._build()
