/*
 * Holds the top-level builder for WatchAlteLioEvaluationRequest; the shared JvmName merges this
 * file with its sibling into one JVM facade class.
 */
@file:JvmName("WatchAlteLioEvaluationRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

@JvmName("-initializewatchAlteLioEvaluationRequest")
public inline fun watchAlteLioEvaluationRequest(block: com.briraria.rider.v1.WatchAlteLioEvaluationRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAlteLioEvaluationRequest =
  com.briraria.rider.v1.WatchAlteLioEvaluationRequestKt.Dsl._create(com.briraria.rider.v1.WatchAlteLioEvaluationRequest.newBuilder()).apply { block() }._build()
