/*
 * Holds the AskForCardDetails DSL receiver, which wraps a builder and has no field accessors.
 */
package com.briraria.rider.v1

object AskForCardDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AskForCardDetails.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private; PublishedApi lets
     * the public inline builder functions call this internal function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AskForCardDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AskForCardDetails = _builder.build()
  }
}
