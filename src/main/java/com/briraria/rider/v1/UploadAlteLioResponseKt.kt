/*
 * Wraps the UploadAlteLioResponse builder in a Dsl that has no field accessors, so it only lets
 * the entry points create and build a message.
 */
package com.briraria.rider.v1

object UploadAlteLioResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.UploadAlteLioResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline builders, whose
       * bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.UploadAlteLioResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.UploadAlteLioResponse = _builder.build()
  }
}
