/*
 * Builder block for UnlockHelmetLockRequest, whose only field is the trip id. The Dsl writes each
 * assignment straight into the wrapped builder.
 */
package com.briraria.rider.v1

object UnlockHelmetLockRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.UnlockHelmetLockRequest.Builder
  ) {

    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.UnlockHelmetLockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.UnlockHelmetLockRequest = _builder.build()

    /**
     * tripId is a plain string with no has method. Leaving it unset and clearing it both read back
     * as the default.
     */
    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    fun clearTripId() {
      _builder.clearTripId()
    }
  }
}
