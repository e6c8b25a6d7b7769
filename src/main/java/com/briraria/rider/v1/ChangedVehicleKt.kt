/*
 * Builds ChangedVehicle messages through a small Kotlin DSL that wraps one builder; the caller's
 * lambda edits the builder, and _build turns the result into a message. A new message comes from
 * changedVehicle on an empty builder. An edited one comes from copy on the toBuilder of an
 * existing message, which leaves the original message as it was. The single vehicle field has a
 * getter, a setter, clear and has, each passing straight through to the builder; vehicleOrNull
 * adds a null for the unset case.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for [ChangedVehicle].
 */
public object ChangedVehicleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ChangedVehicle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ChangedVehicle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ChangedVehicle = _builder.build()

    public var vehicle: com.briraria.rider.v1.Vehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()

      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }

    /**
     * Clearing drops the presence flag, so hasVehicle turns false and vehicleOrNull returns null
     * afterwards.
     */
    public fun clearVehicle() {
      _builder.clearVehicle()
    }
    /**
     * @return Whether the vehicle field is set.
     */
    public fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }
  }
}
@JvmName("_initializechangedVehicle")
public inline fun changedVehicle(block: com.briraria.rider.v1.ChangedVehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ChangedVehicle =
  com.briraria.rider.v1.ChangedVehicleKt.Dsl._create(com.briraria.rider.v1.ChangedVehicle.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's current field values, so a block that sets nothing returns a message
 * equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.ChangedVehicle.copy(block: com.briraria.rider.v1.ChangedVehicleKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ChangedVehicle =
  com.briraria.rider.v1.ChangedVehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasVehicle first because getVehicle on an unset field returns a default Vehicle, which
 * cannot be told apart from a set but empty one.
 */
public val com.briraria.rider.v1.ChangedVehicleOrBuilder.vehicleOrNull: com.briraria.rider.v1.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null
