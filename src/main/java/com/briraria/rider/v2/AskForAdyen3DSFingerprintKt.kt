/*
 * Builds AskForAdyen3DSFingerprint messages through a receiver block, either from a new builder
 * or, via copy, from toBuilder of an existing message. Both paths run _create, the block, then
 * _build, and since Dsl declares no fields the block cannot change what gets built.
 */
package com.briraria.rider.v2

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java code cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializeaskForAdyen3DSFingerprint")
public inline fun askForAdyen3DSFingerprint(block: AskForAdyen3DSFingerprintKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.AskForAdyen3DSFingerprint =
  AskForAdyen3DSFingerprintKt.Dsl._create(com.briraria.rider.v2.AskForAdyen3DSFingerprint.newBuilder()).apply { block() }._build()
public object AskForAdyen3DSFingerprintKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.AskForAdyen3DSFingerprint.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.AskForAdyen3DSFingerprint.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.AskForAdyen3DSFingerprint = _builder.build()
  }
}
public inline fun com.briraria.rider.v2.AskForAdyen3DSFingerprint.copy(block: com.briraria.rider.v2.AskForAdyen3DSFingerprintKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.AskForAdyen3DSFingerprint =
  com.briraria.rider.v2.AskForAdyen3DSFingerprintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
