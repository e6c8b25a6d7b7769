/*
 * Lets Kotlin code rebuild a WatchAlteLioEvaluationRequest through a builder-backed Dsl. copy
 * turns the message into a builder with toBuilder, wraps it in Dsl, runs the block on it and
 * builds a new message, leaving the receiver unchanged. This Dsl exposes no field accessors, so
 * the block cannot set any fields.
 */
@file:JvmName("WatchAlteLioEvaluationRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

/**
 * Request message to watch the status of a parking spot photo evaluation.
 **/
public object WatchAlteLioEvaluationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchAlteLioEvaluationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchAlteLioEvaluationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchAlteLioEvaluationRequest = _builder.build()
  }
}

public inline fun com.briraria.rider.v1.WatchAlteLioEvaluationRequest.copy(block: com.briraria.rider.v1.WatchAlteLioEvaluationRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchAlteLioEvaluationRequest =
  com.briraria.rider.v1.WatchAlteLioEvaluationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
