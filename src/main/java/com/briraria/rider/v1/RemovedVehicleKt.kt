/*
 * Kotlin DSL over RemovedVehicle.Builder: the id property and clearId forward to the wrapped
 * builder. _create and _build, used by the inline builder functions, are the only ways in and out.
 */
package com.briraria.rider.v1

/**
 * <pre>
 * Represents a removed vehicle.
 * </pre>
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RemovedVehicleKt {
  /**
   * ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a nested
   * builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.RemovedVehicle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.RemovedVehicle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.RemovedVehicle = _builder.build()

    /**
     * <pre>
     * The identifier of the removed vehicle.
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The identifier of the removed vehicle.
     * </pre>
     */
    public fun clearId() {
      // Resets id to its proto default rather than to the last value assigned.
      _builder.clearId()
    }
  }
}
