/*
 * Builds a request by running a block on a fresh builder, or copies one by running the block on a
 * builder seeded from an existing request; each call wraps the builder, applies the block, then
 * builds.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetRiderFeedbackOptionsRequest")
public inline fun getRiderFeedbackOptionsRequest(block: com.briraria.rider.v1.GetRiderFeedbackOptionsRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.GetRiderFeedbackOptionsRequest =
  com.briraria.rider.v1.GetRiderFeedbackOptionsRequestKt.Dsl._create(com.briraria.rider.v1.GetRiderFeedbackOptionsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched; the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetRiderFeedbackOptionsRequest.copy(block: com.briraria.rider.v1.GetRiderFeedbackOptionsRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.GetRiderFeedbackOptionsRequest =
  com.briraria.rider.v1.GetRiderFeedbackOptionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
