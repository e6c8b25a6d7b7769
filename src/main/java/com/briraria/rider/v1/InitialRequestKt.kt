/*
 * Kotlin builder DSL for the protobuf InitialRequest message: Dsl wraps an InitialRequest.Builder,
 * each property forwards reads and writes to that builder, and _build returns the immutable
 * message.
 */
package com.briraria.rider.v1

object InitialRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.InitialRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline entry points call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.InitialRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.InitialRequest = _builder.build()

    var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    fun clearProductId() {
      _builder.clearProductId()
    }

     /**
      * When unset, the getter returns the message's default instance, not null, so check
      * hasPaymentParameters to tell unset from empty.
      */
     var paymentParameters: com.briraria.rider.v1.PaymentParameters
      @JvmName("getPaymentParameters")
      get() = _builder.getPaymentParameters()
      @JvmName("setPaymentParameters")
      set(value) {
        _builder.setPaymentParameters(value)
      }
    fun clearPaymentParameters() {
      _builder.clearPaymentParameters()
    }
    /**
     * @return Whether the paymentParameters field is set.
     */
    fun hasPaymentParameters(): kotlin.Boolean {
      return _builder.hasPaymentParameters()
    }
  }
}
