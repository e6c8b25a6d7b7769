/*
 * Builds AskForResult messages: a fresh or copied builder is wrapped by _create, the caller's
 * block runs with Dsl as receiver, and _build turns the builder into the returned message.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializeaskForResult")
public inline fun askForResult(block: AskForResultKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.AskForResult =
  AskForResultKt.Dsl._create(com.briraria.rider.v2.AskForResult.newBuilder()).apply { block() }._build()
public object AskForResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.AskForResult.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.AskForResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, which produces the message from whatever the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.AskForResult = _builder.build()
  }
}
/**
 * Works on toBuilder's copy, so the receiver keeps its values.
 */
public inline fun com.briraria.rider.v2.AskForResult.copy(block: com.briraria.rider.v2.AskForResultKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.AskForResult =
  com.briraria.rider.v2.AskForResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
