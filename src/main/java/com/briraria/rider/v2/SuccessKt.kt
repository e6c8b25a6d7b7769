/*
 * Builds Success messages by wrapping a new builder in Dsl through _create, running the caller's
 * block with Dsl as receiver, and returning _build's result. Dsl declares no fields, so the
 * message comes out as newBuilder leaves it.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializesuccess")
public inline fun success(block: SuccessKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.Success =
  SuccessKt.Dsl._create(com.briraria.rider.v2.Success.newBuilder()).apply { block() }._build()
public object SuccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.Success.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.Success.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.Success = _builder.build()
  }
}
