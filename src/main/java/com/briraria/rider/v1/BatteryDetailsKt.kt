/*
 * Wraps BatteryDetails.Builder for Kotlin block syntax. _create wraps a builder, property
 * assignments write straight through to it, and _build produces the message, so the Dsl keeps no
 * state of its own.
 */
package com.briraria.rider.v1

import app.device.proto.BatteryLevel

public object BatteryDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.BatteryDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.BatteryDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.BatteryDetails = _builder.build()

     /**
      * batteryLevel and batteryLevelValue are two views of one enum field. An integer with no
      * matching BatteryLevel constant reads back here as UNRECOGNIZED, while batteryLevelValue
      * keeps the raw number.
      */
     public var batteryLevel: BatteryLevel
      @JvmName("getBatteryLevel")
      get() = _builder.getBatteryLevel()
      @JvmName("setBatteryLevel")
      set(value) {
        _builder.setBatteryLevel(value)
      }
      public var batteryLevelValue: kotlin.Int
        @JvmName("getBatteryLevelValue")
        get() = _builder.getBatteryLevelValue()
        @JvmName("setBatteryLevelValue")
        set(value) {
          _builder.setBatteryLevelValue(value)
        }
    /**
     * Resets the field for both views at once.
     */
    public fun clearBatteryLevel() {
      _builder.clearBatteryLevel()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
