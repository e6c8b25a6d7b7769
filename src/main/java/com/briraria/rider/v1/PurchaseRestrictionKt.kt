/*
 * Wraps a PurchaseRestriction builder so a Kotlin block can read, set and clear its reason field.
 * Instances come only from _create and finish with _build.
 */
package com.briraria.rider.v1

object PurchaseRestrictionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.PurchaseRestriction.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory from callers'
       * code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.PurchaseRestriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.PurchaseRestriction = _builder.build()

    var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }

    fun clearReason() {
      _builder.clearReason()
    }
  }
}
