/*
 * Holds the Kotlin DSL for ActionCompleted, a thin wrapper over its builder with no field
 * accessors. _create wraps a builder, and _build turns it into the immutable message.
 */
package com.briraria.rider.v1

/**
 * Protobuf type `ActionCompleted`
 */
object ActionCompletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ActionCompleted.Builder
  ) {
    companion object {
      /**
       * Constructor is private, so this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ActionCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ActionCompleted = _builder.build()
  }
}
