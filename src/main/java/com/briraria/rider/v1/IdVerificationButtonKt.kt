/*
 * Wraps an IdVerificationButton builder so that a builder block can set its text and action. Calls
 * pass straight to the wrapped builder, and _build produces the message.
 */
package com.briraria.rider.v1

object IdVerificationButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.IdVerificationButton.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.IdVerificationButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.IdVerificationButton = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    public var action: com.briraria.rider.v1.IdVerificationButtonAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Holds the raw number behind action; unlike the enum getter, it also keeps numbers that
     * IdVerificationButtonAction has no constant for.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * Resets the one field that lies behind both action and actionValue.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
