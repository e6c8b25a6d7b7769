package com.briraria.rider.v1

/**
 * Construct a DismissInAppMessageResponse using a DSL type-safe builder.
 */
@JvmName("_initializedismissInAppMessageResponse")
public fun dismissInAppMessageResponse(
  block: DismissInAppMessageResponseKt.Dsl.() -> Unit
): DismissInAppMessageResponse =
  DismissInAppMessageResponseKt.Dsl.`_create`(DismissInAppMessageResponse.newBuilder()).apply {
      // block runs before build, so its edits reach the result; with no fields to set, the message
      // is always empty.
      block() }._build()

/**
 * Returns a copy of this message modified by the given [block] using a DSL type-safe builder.
 */
public inline fun DismissInAppMessageResponse.copy(block: DismissInAppMessageResponseKt.Dsl.() ->
    Unit): DismissInAppMessageResponse =
  DismissInAppMessageResponseKt.Dsl
    .`_create`(this.`toBuilder`()).apply { block() }._build()
