/*
 * Lets a DSL block edit an AuthorizePaymentDeclinedErrorDetails builder through properties, with
 * reason as the only field. Callers get a Dsl from _create, change it inside the block, and
 * receive the built message from _build.
 */
package com.briraria.rider.v1

/**
 * [com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetails] を作成するための DSL。
 */
public object AuthorizePaymentDeclinedErrorDetailsKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AuthorizePaymentDeclinedErrorDetails = _builder.build()

    public var reason: com.briraria.rider.v1.AuthorizeErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * Shares storage with reason, so writing an Int here replaces whatever reason held, and
     * clearReason resets both.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
  }
}
