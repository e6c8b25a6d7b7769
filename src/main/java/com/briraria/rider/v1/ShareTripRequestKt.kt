/*
 * Gives ShareTripRequest a Kotlin DSL. The shareTripRequest and copy functions pass a new builder,
 * or one from toBuilder, to _create. They run the caller's block, whose property writes go
 * straight into that builder, and then call _build.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for building [ShareTripRequest] messages.
 */
object ShareTripRequestKt {
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ShareTripRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * their inlined bodies, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ShareTripRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so only writes made inside the block appear in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ShareTripRequest = _builder.build()

    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }

    /**
     * Clearing resets tripId to the field's default, which the getter then returns.
     */
    fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * Whether the trip should be shared with the rider's emergency contact.
     */
    var deliverToEmergencyContact: kotlin.Boolean
      @JvmName("getDeliverToEmergencyContact")
      get() = _builder.getDeliverToEmergencyContact()
      @JvmName("setDeliverToEmergencyContact")
      set(value) {
        _builder.setDeliverToEmergencyContact(value)
      }

    fun clearDeliverToEmergencyContact() {
      _builder.clearDeliverToEmergencyContact()
    }
  }
}
