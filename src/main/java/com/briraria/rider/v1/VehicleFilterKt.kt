/*
 * Provides a Kotlin builder DSL for the VehicleFilter protobuf message. The top-level
 * vehicleFilter function opens a fresh builder, wraps it in Dsl, runs the caller's block on it,
 * then builds the immutable message. Each Dsl property reads and writes straight through to the
 * wrapped builder, so all state lives in that builder.
 */
@file:JvmMultifileClass
@file:JvmName("VehicleFilterKtKt")
package com.briraria.rider.v1

/**
 * Each call starts from an empty builder, so any field the block leaves unset keeps its proto
 * default.
 */
@kotlin.jvm.JvmName("-initializevehicleFilter")
public inline fun vehicleFilter(block: com.briraria.rider.v1.VehicleFilterKt.Dsl.() -> Unit): com.briraria.rider.v1.VehicleFilter =
  com.briraria.rider.v1.VehicleFilterKt.Dsl._create(com.briraria.rider.v1.VehicleFilter.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `VehicleFilter` messages.
 */
public object VehicleFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.VehicleFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.VehicleFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.VehicleFilter = _builder.build()

     public var subtype: com.briraria.rider.v1.VehicleSubtype
      @JvmName("getSubtype")
      get() = _builder.getSubtype()
      @JvmName("setSubtype")
      set(value) {
        _builder.setSubtype(value)
      }
    public fun clearSubtype() {
      _builder.clearSubtype()
    }
    /**
     * @return Whether the subtype field is set.
     */
    public fun hasSubtype(): kotlin.Boolean {
      return _builder.hasSubtype()
    }
    /**
     * Holds the raw number behind subtype, which can be a number with no matching VehicleSubtype
     * constant; setting it writes the same field as subtype.
     */
    public var subtypeValue: kotlin.Int
      @JvmName("getSubtypeValue")
      get() = _builder.getSubtypeValue()
      @JvmName("setSubtypeValue")
      set(value) {
        _builder.setSubtypeValue(value)
      }

     public var type: app.device.proto.VehicleType2
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Numeric form of type, backed by the same builder field as the type property.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }
}
