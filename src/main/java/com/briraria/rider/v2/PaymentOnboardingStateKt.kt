/*
 * Wraps a PaymentOnboardingState builder in a Kotlin DSL, where canSkipMinimumWalletBalance reads
 * and writes the builder directly. _create and _build are the only bridge between the builder and
 * the finished message.
 */
package com.briraria.rider.v2

/**
 * Protobuf type `com.briraria.rider.v2.PaymentOnboardingState`
 */
public object PaymentOnboardingStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.PaymentOnboardingState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.PaymentOnboardingState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.PaymentOnboardingState = _builder.build()

    /**
     * There is no has-check here, so callers cannot tell an unset field from one set to its
     * default value. clearCanSkipMinimumWalletBalance puts that default back.
     */
    public var canSkipMinimumWalletBalance: kotlin.Boolean
      @JvmName("getCanSkipMinimumWalletBalance")
      get() = _builder.getCanSkipMinimumWalletBalance()
      @JvmName("setCanSkipMinimumWalletBalance")
      set(value) {
        _builder.setCanSkipMinimumWalletBalance(value)
      }
    /**
     * Clears the value of the 'can_skip_minimum_wallet_balance' field
     */
    public fun clearCanSkipMinimumWalletBalance() {
      _builder.clearCanSkipMinimumWalletBalance()
    }
  }
}
