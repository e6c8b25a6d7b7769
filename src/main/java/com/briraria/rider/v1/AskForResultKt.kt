/*
 * Wraps an AskForResult builder in a DSL receiver with no field accessors, created through _create
 * and finished through _build.
 */
package com.briraria.rider.v1

object AskForResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AskForResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AskForResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls build on the wrapped builder, so the message reflects whatever state the
     * builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AskForResult = _builder.build()
  }
}
