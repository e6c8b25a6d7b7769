/*
 * Kotlin builder DSL for DiscountLabel: each Dsl instance forwards its style, text and buttonText
 * accessors to one DiscountLabel.Builder, and the discountLabel and copy functions create it via
 * _create, run the caller's block, then call _build once to produce the immutable message.
 */
package com.briraria.rider.v1

/**
 * DSL for building [com.briraria.rider.v1.DiscountLabel] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DiscountLabelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.DiscountLabel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.DiscountLabel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.DiscountLabel = _builder.build()

    /**
     * style and styleValue view the same field, typed as LabelStyle or as its raw number;
     * styleValue accepts numbers outside the enum, which style then reads as UNRECOGNIZED.
     */
    var style: com.briraria.rider.v1.DiscountLabel.LabelStyle
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * Resets the shared field, so style and styleValue both return to the default.
     */
    fun clearStyle() {
      _builder.clearStyle()
    }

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

    var buttonText: kotlin.String
      @JvmName("getButtonText")
      get() = _builder.getButtonText()
      @JvmName("setButtonText")
      set(value) {
        _builder.setButtonText(value)
      }
    fun clearButtonText() {
      _builder.clearButtonText()
    }
  }
}
