/*
 * Wraps a ResumeTripResponse builder in a DSL object that callers can get only through _create and
 * finish with _build, which returns the built message.
 */
package com.briraria.rider.v1

/**
 * DSL for building [ResumeTripResponse] messages.
 */
public object ResumeTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ResumeTripResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ResumeTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ResumeTripResponse = _builder.build()
  }
}
