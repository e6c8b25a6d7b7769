/*
 * Wraps the UpdatePayment3dsStatusResponse builder in a Dsl that exposes no properties. A DSL
 * block has nothing to set, so the result is simply the fresh builder's build.
 */
package com.briraria.rider.v1

object UpdatePayment3dsStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.UpdatePayment3dsStatusResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.UpdatePayment3dsStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.UpdatePayment3dsStatusResponse = _builder.build()
  }
}
