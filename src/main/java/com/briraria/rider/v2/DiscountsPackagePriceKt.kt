/*
 * Wraps a DiscountsPackagePrice builder so its text can be read, set and cleared as a property
 * while a builder block runs.
 */
package com.briraria.rider.v2

/**
 * Builder DSL for [DiscountsPackagePrice].
 */
public object DiscountsPackagePriceKt {
  /**
   * Holds no state beyond the builder, so whatever the block leaves in it is what _build turns
   * into the message.
   */
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.DiscountsPackagePrice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.DiscountsPackagePrice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.DiscountsPackagePrice = _builder.build()

    /**
     * Price text.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Clears the price text.
     */
    public fun clearText() {
      _builder.clearText()
    }
  }
}
