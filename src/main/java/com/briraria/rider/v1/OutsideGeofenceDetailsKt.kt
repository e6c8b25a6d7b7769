/*
 * Builds OutsideGeofenceDetails messages through a Kotlin DSL. The top-level function and copy
 * each wrap a protobuf builder in a Dsl, run the caller's block against it, then call _build once
 * to get the message.
 */
package com.briraria.rider.v1

/**
 * Starts from a new builder, so a field the block does not set keeps its protobuf default, an
 * empty string for relocationFee.
 */
@kotlin.jvm.JvmName("-initializeoutsideGeofenceDetails")
inline fun outsideGeofenceDetails(block: com.briraria.rider.v1.OutsideGeofenceDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.OutsideGeofenceDetails =
  com.briraria.rider.v1.OutsideGeofenceDetailsKt.Dsl._create(com.briraria.rider.v1.OutsideGeofenceDetails.newBuilder()).apply { block() }._build()
public object OutsideGeofenceDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.OutsideGeofenceDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.OutsideGeofenceDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.OutsideGeofenceDetails = _builder.build()

    public var relocationFee: kotlin.String
      @JvmName("getRelocationFee")
      get() = _builder.getRelocationFee()
      @JvmName("setRelocationFee")
      set(value) {
        _builder.setRelocationFee(value)
      }
    public fun clearRelocationFee() {
      _builder.clearRelocationFee()
    }
  }
}
/**
 * Starts from the receiver's toBuilder, so only the fields set or cleared in the block differ, and
 * the receiver message itself is left unchanged.
 */
public inline fun com.briraria.rider.v1.OutsideGeofenceDetails.copy(block: com.briraria.rider.v1.OutsideGeofenceDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.OutsideGeofenceDetails =
  com.briraria.rider.v1.OutsideGeofenceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
