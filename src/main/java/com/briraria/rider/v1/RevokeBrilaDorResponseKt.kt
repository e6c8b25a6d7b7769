/*
 * Wraps a RevokeBrilaDorResponse builder in a DSL that exposes no field accessors, so a block can
 * only finish the message through _build.
 */
package com.briraria.rider.v1

/**
 * DSL for building [RevokeBrilaDorResponse] messages.
 */
public object RevokeBrilaDorResponseKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly calling members of an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.RevokeBrilaDorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.RevokeBrilaDorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.RevokeBrilaDorResponse = _builder.build()
  }
}
