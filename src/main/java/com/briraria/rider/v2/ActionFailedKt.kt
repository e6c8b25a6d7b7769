/*
 * Creates ActionFailed messages the same way: a new or copied builder is wrapped in Dsl, the
 * caller's block runs against it, and _build returns the finished message.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializeactionFailed")
public inline fun actionFailed(block: ActionFailedKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ActionFailed =
  ActionFailedKt.Dsl._create(com.briraria.rider.v2.ActionFailed.newBuilder()).apply { block() }._build()
public object ActionFailedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.ActionFailed.Builder,
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the public inline functions can call it after being inlined
       * into outside code; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.ActionFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.ActionFailed = _builder.build()
  }
}
public inline fun com.briraria.rider.v2.ActionFailed.copy(block: com.briraria.rider.v2.ActionFailedKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ActionFailed =
  com.briraria.rider.v2.ActionFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
