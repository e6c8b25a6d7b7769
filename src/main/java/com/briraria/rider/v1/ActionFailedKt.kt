/*
 * Holds the Kotlin DSL for ActionFailed, wrapping its builder without any field properties. The
 * top-level inline functions reach it only through the _create and _build hooks.
 */
package com.briraria.rider.v1

/**
 * Protobuf type `ActionFailed`
 */
object ActionFailedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ActionFailed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ActionFailed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ActionFailed = _builder.build()
  }
}
