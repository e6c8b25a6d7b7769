/*
 * Builds GetReceiptRequest messages holding a single tripId string. getReceiptRequest wraps a
 * fresh builder in Dsl, runs the block and builds, and Dsl forwards tripId reads, writes and
 * clears to that builder.
 */
@file:JvmName("GetReceiptRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetReceiptRequest")
public inline fun getReceiptRequest(block: com.briraria.rider.v1.GetReceiptRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReceiptRequest =
  com.briraria.rider.v1.GetReceiptRequestKt.Dsl._create(com.briraria.rider.v1.GetReceiptRequest.newBuilder()).apply { block() }._build()
public object GetReceiptRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetReceiptRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetReceiptRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetReceiptRequest = _builder.build()

    /**
     * There is no has method for this field, so a cleared tripId cannot be told apart from one set
     * to its default value.
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }
  }
}
