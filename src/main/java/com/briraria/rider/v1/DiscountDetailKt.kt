/*
 * Kotlin builder DSL for DiscountDetail: Dsl wraps one mutable DiscountDetail.Builder, its text
 * and buttonText properties read and write that builder directly, and _build snapshots it into an
 * immutable message once the caller's block has run.
 */
package com.briraria.rider.v1

/**
 * DSL for building [com.briraria.rider.v1.DiscountDetail] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DiscountDetailKt {
  /**
   * The constructor is private, so instances come only from _create; PublishedApi keeps _create
   * and _build callable from the public inline discountDetail and copy functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.DiscountDetail.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.DiscountDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.DiscountDetail = _builder.build()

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
