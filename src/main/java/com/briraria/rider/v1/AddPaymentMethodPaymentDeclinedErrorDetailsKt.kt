/*
 * Lets Kotlin callers fill an AddPaymentMethodPaymentDeclinedErrorDetails inside a block. Dsl
 * routes reason, reasonValue and clearReason to one wrapped Builder, and _build turns it into the
 * result.
 */
package com.briraria.rider.v1

public object AddPaymentMethodPaymentDeclinedErrorDetailsKt {
  /**
   * The constructor is private, so a Dsl only ever wraps a builder handed to _create.
   */
  public class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AddPaymentMethodPaymentDeclinedErrorDetails = _builder.build()

    public var reason: com.briraria.rider.v1.AddPaymentMethodErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * Unlike the generic details Dsl, this one has no message field and no presence check.
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
