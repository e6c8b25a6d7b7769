/*
 * Creates AskForCardDetails messages in Kotlin: askForCardDetails starts from newBuilder and copy
 * from the receiver's toBuilder. Both wrap the builder in Dsl, run the block on it and return
 * _build's result.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializeaskForCardDetails")
public inline fun askForCardDetails(block: AskForCardDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.AskForCardDetails =
  AskForCardDetailsKt.Dsl._create(com.briraria.rider.v2.AskForCardDetails.newBuilder()).apply { block() }._build()
public object AskForCardDetailsKt {
  // ProtoDslMarker marks this as a DSL scope, so inside nested blocks an outer Dsl receiver is not
  // used implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.AskForCardDetails.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.AskForCardDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.AskForCardDetails = _builder.build()
  }
}
/**
 * Leaves the receiver message untouched.
 */
public inline fun com.briraria.rider.v2.AskForCardDetails.copy(block: com.briraria.rider.v2.AskForCardDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.AskForCardDetails =
  com.briraria.rider.v2.AskForCardDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
