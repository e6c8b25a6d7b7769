package com.briraria.rider.v2

/**
 * Builder DSL for [DiscountsPackageHighlightedPrice].
 */
public object DiscountsPackageHighlightedPriceKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.DiscountsPackageHighlightedPrice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageHighlightedPrice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.DiscountsPackageHighlightedPrice = _builder.build()

    /**
     * Price related content.
     */
    public var price: com.briraria.rider.v2.DiscountsPackagePrice
      /**
       * When price is unset, this returns the default instance rather than null. Use hasPrice or
       * priceOrNull to tell the two apart.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * Clears the price.
     */
    public fun clearPrice() {
      // After clearing, hasPrice reports false again.
      _builder.clearPrice()
    }
    /**
     * Returns whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      // Only price tracks presence here. text has no such check, so reading it cannot show whether
      // it was ever set.
      return _builder.hasPrice()
    }

    /**
     * Text of the highlighted content.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Clears the text of the highlighted content.
     */
    public fun clearText() {
      _builder.clearText()
    }
  }
}
