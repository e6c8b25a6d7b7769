/*
 * Wraps an AskForAdyen3DSFingerprint builder in a DSL receiver that can be made only through
 * _create and turned into a message only through _build. It has no field setters, so a block
 * cannot change any fields.
 */
package com.briraria.rider.v1

object AskForAdyen3DSFingerprintKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AskForAdyen3DSFingerprint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AskForAdyen3DSFingerprint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AskForAdyen3DSFingerprint = _builder.build()
  }
}
