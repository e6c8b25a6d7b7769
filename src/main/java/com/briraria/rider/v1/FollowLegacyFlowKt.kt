/*
 * Kotlin DSL for FollowLegacyFlow, which carries a single payment method name. The property reads
 * and writes the wrapped Java builder directly, and _build turns it into an immutable message.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FollowLegacyFlowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v1.FollowLegacyFlow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.briraria.rider.v1.FollowLegacyFlow.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.briraria.rider.v1.FollowLegacyFlow = _builder.build()

    public var paymentMethodName: kotlin.String
      @JvmName("getPaymentMethodName")
      get() = _builder.getPaymentMethodName()
      @JvmName("setPaymentMethodName")
      set(value) {
        _builder.setPaymentMethodName(value)
      }
    /**
     * Restores the empty-string default, the same value a fresh builder starts with. No has method
     * exists for this field, so a cleared name cannot be told apart from an empty one.
     */
    public fun clearPaymentMethodName() {
      _builder.clearPaymentMethodName()
    }
  }
}
