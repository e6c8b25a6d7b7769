/*
 * Offers a DSL builder function and a copy extension for ActionFailed. Both apply the block to a
 * builder and then build, starting from empty or from the receiver's current fields.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializeactionFailed")
@kotlin.jvm.JvmSynthetic
inline fun actionFailed(block: com.briraria.rider.v1.ActionFailedKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ActionFailed =
  com.briraria.rider.v1.ActionFailedKt.Dsl._create(com.briraria.rider.v1.ActionFailed.newBuilder()).apply { block() }._build()
/**
 * The copy starts from the receiver's values, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.ActionFailed.copy(block: com.briraria.rider.v1.ActionFailedKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ActionFailed =
  com.briraria.rider.v1.ActionFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
