/*
 * Builds a WatchAlteLioEvaluationResponse from scratch: a fresh newBuilder is wrapped in the
 * response Dsl, the block fills it, and _build returns the message.
 */
@file:JvmName("WatchAlteLioEvaluationResponseKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

@JvmName("-initializewatchAlteLioEvaluationResponse")
public inline fun watchAlteLioEvaluationResponse(block: com.briraria.rider.v1.WatchAlteLioEvaluationResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAlteLioEvaluationResponse =
  com.briraria.rider.v1.WatchAlteLioEvaluationResponseKt.Dsl._create(com.briraria.rider.v1.WatchAlteLioEvaluationResponse.newBuilder()).apply { block() }._build()
