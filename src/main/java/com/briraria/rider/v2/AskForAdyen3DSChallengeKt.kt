/*
 * Produces AskForAdyen3DSChallenge messages: askForAdyen3DSChallenge and copy each hand a builder
 * to Dsl._create, apply the block with Dsl as receiver, and finish with _build. The Dsl here
 * declares no properties, so both calls yield a message equal to the starting builder's contents.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializeaskForAdyen3DSChallenge")
public inline fun askForAdyen3DSChallenge(block: AskForAdyen3DSChallengeKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.AskForAdyen3DSChallenge =
  AskForAdyen3DSChallengeKt.Dsl._create(com.briraria.rider.v2.AskForAdyen3DSChallenge.newBuilder()).apply { block() }._build()
public object AskForAdyen3DSChallengeKt {
  // The private constructor leaves _create as the only way to get a Dsl, and each Dsl wraps the
  // single builder it is given.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.AskForAdyen3DSChallenge.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.AskForAdyen3DSChallenge.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.AskForAdyen3DSChallenge = _builder.build()
  }
}
public inline fun com.briraria.rider.v2.AskForAdyen3DSChallenge.copy(block: com.briraria.rider.v2.AskForAdyen3DSChallengeKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.AskForAdyen3DSChallenge =
  com.briraria.rider.v2.AskForAdyen3DSChallengeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
