/*
 * Exposes the single text field of a DiscountsPackageLegalDisclaimer builder as a Kotlin property
 * for use inside a builder block. Reads and writes go straight to the wrapped builder.
 */
package com.briraria.rider.v2

/**
 * Builder DSL for [DiscountsPackageLegalDisclaimer].
 */
public object DiscountsPackageLegalDisclaimerKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.DiscountsPackageLegalDisclaimer.Builder
  ) {
    /**
     * These members are internal but published, so the public inline builder functions, which
     * expand in caller code, can still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageLegalDisclaimer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.DiscountsPackageLegalDisclaimer = _builder.build()

    /**
     * Disclaimer text.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Clears the disclaimer text.
     */
    public fun clearText() {
      _builder.clearText()
    }
  }
}
