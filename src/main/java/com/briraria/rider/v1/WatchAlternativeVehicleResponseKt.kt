/*
 * Kotlin DSL over a WatchAlternativeVehicleResponse builder with two message fields,
 * noVehicleAvailable and vehicle. Every accessor forwards to the wrapped builder, and resultCase
 * and clearResult act on the result oneof as a whole.
 */
package com.briraria.rider.v1

import com.google.protobuf.Empty

public object WatchAlternativeVehicleResponseKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchAlternativeVehicleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchAlternativeVehicleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchAlternativeVehicleResponse = _builder.build()

    /**
     * Empty carries no data, so only its presence matters; check it with hasNoVehicleAvailable.
     */
    public var noVehicleAvailable: Empty
      @JvmName("getNoVehicleAvailable")
      get() = _builder.getNoVehicleAvailable()
      @JvmName("setNoVehicleAvailable")
      set(value) {
        _builder.setNoVehicleAvailable(value)
      }
    public fun clearNoVehicleAvailable() {
      _builder.clearNoVehicleAvailable()
    }
    /**
     * @return Whether the noVehicleAvailable field is set.
     */
    public fun hasNoVehicleAvailable(): kotlin.Boolean {
      return _builder.hasNoVehicleAvailable()
    }

    /**
     * Reading while unset gives the protobuf default Vehicle, not null.
     */
    public var vehicle: com.briraria.rider.v1.Vehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    public fun clearVehicle() {
      _builder.clearVehicle()
    }
    /**
     * @return Whether the vehicle field is set.
     */
    public fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }

    /**
     * Read-only; reports which member of the result oneof the builder currently holds.
     */
    public val resultCase: com.briraria.rider.v1.WatchAlternativeVehicleResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears whichever result member is set, unlike clearVehicle or clearNoVehicleAvailable, which
     * each target one field.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
