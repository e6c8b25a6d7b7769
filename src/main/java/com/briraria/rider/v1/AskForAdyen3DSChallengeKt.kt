/*
 * Wraps the AskForAdyen3DSChallenge protobuf builder in a Kotlin DSL. The companion's _create puts
 * a builder inside a Dsl, and _build turns that builder into the finished message.
 */
package com.briraria.rider.v1

/**
 * Protobuf type `com.briraria.rider.v1.AskForAdyen3DSChallenge`
 */
public object AskForAdyen3DSChallengeKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AskForAdyen3DSChallenge.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      /**
       * Internal but published, so inline code in other modules can call it.
       */
      fun _create(builder: com.briraria.rider.v1.AskForAdyen3DSChallenge.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AskForAdyen3DSChallenge = _builder.build()
  }
}
