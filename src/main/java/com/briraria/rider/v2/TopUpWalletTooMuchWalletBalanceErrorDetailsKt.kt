/*
 * Lets Kotlin code fill a TopUpWalletTooMuchWalletBalanceErrorDetails message with property
 * syntax. Dsl holds one builder, each property and clear call forwards to it, and _build turns the
 * builder's current state into the message. reason and reasonValue read and write the same field,
 * one as an enum and one as a raw number.
 */
package com.briraria.rider.v2

public object TopUpWalletTooMuchWalletBalanceErrorDetailsKt {
  /**
   * The private constructor means a Dsl only comes from _create, always wrapping a builder the
   * caller supplies.
   */
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetails.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.TopUpWalletTooMuchWalletBalanceErrorDetails = _builder.build()

    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    public var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var reason: com.briraria.rider.v2.TopUpWalletErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Raw numeric value of the reason enum.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
