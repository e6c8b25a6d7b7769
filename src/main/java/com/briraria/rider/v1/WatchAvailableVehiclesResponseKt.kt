/*
 * Wraps a WatchAvailableVehiclesResponse.Builder in a Kotlin DSL receiver so callers can fill the
 * response with property syntax. Each property, has and clear call forwards straight to the
 * private builder. _build turns the accumulated state into the immutable message. Instances come
 * only from _create, which the inline entry points in the companion file call before running the
 * caller's block.
 */
package com.briraria.rider.v1

/**
 * ProtoDslMarker acts as a DslMarker, so inside nested DSL blocks the outer receiver's members are
 * not reachable implicitly.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WatchAvailableVehiclesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchAvailableVehiclesResponse.Builder
  ) {
    /**
     * _create is the only way to make a Dsl because the constructor is private; PublishedApi lets
     * public inline functions in other files call this internal function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchAvailableVehiclesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchAvailableVehiclesResponse = _builder.build()

    /**
     * Reading an unset message field yields the protobuf default instance rather than null, so
     * check hasChangedVehicle first when absence matters.
     */
    var changedVehicle: com.briraria.rider.v1.ChangedVehicle
      @JvmName("getChangedVehicle")
      get() = _builder.getChangedVehicle()
      @JvmName("setChangedVehicle")
      set(value) {
        _builder.setChangedVehicle(value)
      }
    fun clearChangedVehicle() {
      _builder.clearChangedVehicle()
    }
    /**
     * @return Whether the changedVehicle field is set.
     */
    fun hasChangedVehicle(): kotlin.Boolean {
      return _builder.hasChangedVehicle()
    }

    var changedSynchronizationStatus: app.device.proto.VehicleStatus
      @JvmName("getChangedSynchronizationStatus")
      get() = _builder.getChangedSynchronizationStatus()
      @JvmName("setChangedSynchronizationStatus")
      set(value) {
        _builder.setChangedSynchronizationStatus(value)
      }
    fun clearChangedSynchronizationStatus() {
      _builder.clearChangedSynchronizationStatus()
    }
    /**
     * @return Whether the changedSynchronizationStatus field is set.
     */
    fun hasChangedSynchronizationStatus(): kotlin.Boolean {
      return _builder.hasChangedSynchronizationStatus()
    }

    var removedVehicle: com.briraria.rider.v1.RemovedVehicle
      @JvmName("getRemovedVehicle")
      get() = _builder.getRemovedVehicle()
      @JvmName("setRemovedVehicle")
      set(value) {
        _builder.setRemovedVehicle(value)
      }
    fun clearRemovedVehicle() {
      _builder.clearRemovedVehicle()
    }
    /**
     * @return Whether the removedVehicle field is set.
     */
    fun hasRemovedVehicle(): kotlin.Boolean {
      return _builder.hasRemovedVehicle()
    }
    /**
     * Reports which member of the modification oneof is present in the builder; protobuf keeps at
     * most one oneof member set at a time.
     */
    val modificationCase: com.briraria.rider.v1.WatchAvailableVehiclesResponse.ModificationCase
      @JvmName("getModificationCase")
      get() = _builder.getModificationCase()

    /**
     * Clears whichever modification member is set, leaving modificationCase at its not-set value.
     */
    fun clearModification() {
      _builder.clearModification()
    }
  }
}
