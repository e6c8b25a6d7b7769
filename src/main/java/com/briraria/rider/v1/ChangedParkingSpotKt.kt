/*
 * Offers a Kotlin builder-style way to make ChangedParkingSpot messages: a lambda runs against a
 * Dsl that wraps one builder, and the builder is built once the lambda returns. changedParkingSpot
 * starts from an empty builder. copy starts from toBuilder of an existing message, so fields the
 * lambda leaves alone keep their old values. The one field, parkingSpot, is read and written
 * straight through the wrapped builder, and parkingSpotOrNull checks the presence flag before
 * reading.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for [ChangedParkingSpot].
 */
public object ChangedParkingSpotKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ChangedParkingSpot.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ChangedParkingSpot.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ChangedParkingSpot = _builder.build()

    public var parkingSpot: com.briraria.rider.v1.ParkingSpot
      @JvmName("getParkingSpot")
      get() = _builder.getParkingSpot()

      @JvmName("setParkingSpot")
      set(value) {
        _builder.setParkingSpot(value)
      }

    /**
     * After this, hasParkingSpot returns false and parkingSpotOrNull yields null until the field
     * is set again.
     */
    public fun clearParkingSpot() {
      _builder.clearParkingSpot()
    }
    /**
     * @return Whether the parkingSpot field is set.
     */
    public fun hasParkingSpot(): kotlin.Boolean {
      return _builder.hasParkingSpot()
    }
  }
}
/**
 * The block runs fully before _build, so only the state left after its last assignment ends up in
 * the returned message.
 */
@JvmName("_initializechangedParkingSpot")
public inline fun changedParkingSpot(block: com.briraria.rider.v1.ChangedParkingSpotKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ChangedParkingSpot =
  com.briraria.rider.v1.ChangedParkingSpotKt.Dsl._create(com.briraria.rider.v1.ChangedParkingSpot.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.ChangedParkingSpot.copy(block: com.briraria.rider.v1.ChangedParkingSpotKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ChangedParkingSpot =
  com.briraria.rider.v1.ChangedParkingSpotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field was never set, rather than the default ParkingSpot that the plain
 * getter would give back.
 */
public val com.briraria.rider.v1.ChangedParkingSpotOrBuilder.parkingSpotOrNull: com.briraria.rider.v1.ParkingSpot?
  get() = if (hasParkingSpot()) getParkingSpot() else null
