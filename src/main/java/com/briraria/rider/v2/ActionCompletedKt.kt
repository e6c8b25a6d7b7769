/*
 * Builds ActionCompleted messages from a Kotlin receiver block: actionCompleted wraps a fresh
 * builder and copy wraps this message's builder. Each passes the builder through _create, runs the
 * block, then calls _build. Dsl exposes no field accessors, so the block has nothing to set.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializeactionCompleted")
public inline fun actionCompleted(block: ActionCompletedKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ActionCompleted =
  ActionCompletedKt.Dsl._create(com.briraria.rider.v2.ActionCompleted.newBuilder()).apply { block() }._build()
public object ActionCompletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.ActionCompleted.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.ActionCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.ActionCompleted = _builder.build()
  }
}
/**
 * Starts from toBuilder, so the new message begins with the receiver's values and the receiver
 * itself is left as is.
 */
public inline fun com.briraria.rider.v2.ActionCompleted.copy(block: com.briraria.rider.v2.ActionCompletedKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ActionCompleted =
  com.briraria.rider.v2.ActionCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
