/*
 * Provides a Kotlin builder DSL for TopUpWalletTooMuchWalletBalanceErrorDetails. A Dsl wraps the
 * message's Java builder, and each property reads or writes that builder directly. _create wraps a
 * builder and _build produces the immutable message, so every assignment must happen between those
 * two calls.
 */
package com.briraria.rider.v1

/**
 * DSL for building `TopUpWalletTooMuchWalletBalanceErrorDetails`.
 */
public object TopUpWalletTooMuchWalletBalanceErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.TopUpWalletTooMuchWalletBalanceErrorDetails = _builder.build()

    /**
     * <code>TopUpWalletErrorReason reason</code>
     */
    public var reason: com.briraria.rider.v1.TopUpWalletErrorReason
      /**
       * reason and reasonValue both map to the same stored field, so an assignment to either one
       * is visible through the other.
       */
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <code>TopUpWalletErrorReason reason</code>
     */
    public var reasonValue: kotlin.Int
      /**
       * Reads and writes the raw enum number, which may have no matching constant. After
       * reasonValue = 99, for example, reason reads UNRECOGNIZED while reasonValue still reads 99.
       */
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * <code>TopUpWalletErrorReason reason</code>
     */
    public fun clearReason() {
      // Resets the stored number to 0, so reasonValue reads 0 afterwards.
      _builder.clearReason()
    }

    /**
     * <code>amount</code>
     */
    public var amount: kotlin.Int
      /**
       * A plain Int field with no presence check, so an unset amount reads as 0.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>amount</code>
     */
    public fun clearAmount() {
      // Resets amount to 0, the same value an unset field reads as.
      _builder.clearAmount()
    }

    /**
     * <code>string currency</code>
     */
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * <code>string currency</code>
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
  }
}
