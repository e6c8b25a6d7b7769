/*
 * Builds FollowLegacyFlow messages, whose Dsl exposes one string field, paymentMethodName.
 * followLegacyFlow starts from a new builder and copy starts from the receiver's values. Inside
 * the block, reads, writes and clears of paymentMethodName all go straight to the wrapped builder,
 * and _build turns the result into the returned message.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializefollowLegacyFlow")
public inline fun followLegacyFlow(block: FollowLegacyFlowKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.FollowLegacyFlow =
  FollowLegacyFlowKt.Dsl._create(com.briraria.rider.v2.FollowLegacyFlow.newBuilder()).apply { block() }._build()
public object FollowLegacyFlowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.FollowLegacyFlow.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.FollowLegacyFlow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.FollowLegacyFlow = _builder.build()

    /**
     * Reads and writes pass through to the builder, so a get after a set in the same block sees
     * the new value; the non-null String type keeps null out of setPaymentMethodName.
     */
    public var paymentMethodName: kotlin.String
      @JvmName("getPaymentMethodName")
      get() = _builder.getPaymentMethodName()
      @JvmName("setPaymentMethodName")
      set(value) {
        _builder.setPaymentMethodName(value)
      }
    public fun clearPaymentMethodName() {
      _builder.clearPaymentMethodName()
    }
  }
}
public inline fun com.briraria.rider.v2.FollowLegacyFlow.copy(block: com.briraria.rider.v2.FollowLegacyFlowKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.FollowLegacyFlow =
  com.briraria.rider.v2.FollowLegacyFlowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
