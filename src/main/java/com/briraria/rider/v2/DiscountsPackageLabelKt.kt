/*
 * Wraps a DiscountsPackageLabel builder so text and style can be used as Kotlin properties inside
 * a builder block. Each accessor reads or writes the wrapped builder directly and holds no state
 * of its own.
 */
package com.briraria.rider.v2

/**
 * Builder DSL for [DiscountsPackageLabel].
 */
public object DiscountsPackageLabelKt {
  /**
   * The constructor is private, so instances come only from _create with a builder the caller
   * supplies.
   */
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.DiscountsPackageLabel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageLabel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.DiscountsPackageLabel = _builder.build()

    /**
     * Label text.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Clears the label text.
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * Label style.
     */
    public var style: com.briraria.rider.v2.DiscountsPackageLabel.Style
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * Clears the label style.
     */
    public fun clearStyle() {
      _builder.clearStyle()
    }
    /**
     * Numeric value of the label style.
     */
    public var styleValue: kotlin.Int
      /**
       * Reads and writes the same field as style, in its raw numeric form, so a change made
       * through either property shows up in the other.
       */
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
  }
}
