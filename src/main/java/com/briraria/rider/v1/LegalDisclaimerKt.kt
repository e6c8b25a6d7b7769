/*
 * Lets a Kotlin block set the single text field of a LegalDisclaimer through the protobuf builder
 * held by Dsl. The legalDisclaimer and copy functions create the Dsl, run the block and call
 * _build.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for building [LegalDisclaimer] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LegalDisclaimerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.LegalDisclaimer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.LegalDisclaimer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.LegalDisclaimer = _builder.build()

    /**
     * Reads the empty string when unset, and clearText restores that, so an empty disclaimer and a
     * missing one look the same.
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }
  }
}
