/*
 * Supplies a builder scope for ZoomLevelIcon messages, which pair an icon type with optional
 * minimum and maximum zoom levels. As in the other Dsl classes, every property forwards to the
 * private builder, and instances come only from _create and end with _build.
 */
package com.briraria.rider.v1

import app.device.proto.VehicleIconType2 as VehicleIconType

public object ZoomLevelIconKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ZoomLevelIcon.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ZoomLevelIcon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ZoomLevelIcon = _builder.build()

    /**
     * iconType and iconTypeValue read and write the same enum field: iconType as the enum
     * constant, iconTypeValue as its wire number. The wire number can hold numbers the enum does
     * not name, and then iconType reads as UNRECOGNIZED. clearIconType resets both views.
     */
    public var iconType: VehicleIconType
      @JvmName("getIconType")
      get() = _builder.getIconType()
      @JvmName("setIconType")
      set(value) {
        _builder.setIconType(value)
      }
    /**
     * <pre>
     * The enum numeric value on the wire for iconType.
     * </pre>
     */
    public var iconTypeValue: kotlin.Int
      @JvmName("getIconTypeValue")
      get() = _builder.getIconTypeValue()
      @JvmName("setIconTypeValue")
      set(value) {
        _builder.setIconTypeValue(value)
      }
    public fun clearIconType() {
      _builder.clearIconType()
    }

    /**
     * Presence is tracked, so hasMinZoomLevel separates an explicit 0.0 from a level that was
     * never set, and clearMinZoomLevel makes it return false again.
     */
    public var minZoomLevel: kotlin.Float
      @JvmName("getMinZoomLevel")
      get() = _builder.getMinZoomLevel()
      @JvmName("setMinZoomLevel")
      set(value) {
        _builder.setMinZoomLevel(value)
      }
    public fun clearMinZoomLevel() {
      _builder.clearMinZoomLevel()
    }
    /**
     * @return Whether the minZoomLevel field is set.
     */
    public fun hasMinZoomLevel(): kotlin.Boolean {
      return _builder.hasMinZoomLevel()
    }

    /**
     * Tracks presence in the same way as minZoomLevel, reported through hasMaxZoomLevel.
     */
    public var maxZoomLevel: kotlin.Float
      @JvmName("getMaxZoomLevel")
      get() = _builder.getMaxZoomLevel()
      @JvmName("setMaxZoomLevel")
      set(value) {
        _builder.setMaxZoomLevel(value)
      }
    public fun clearMaxZoomLevel() {
      _builder.clearMaxZoomLevel()
    }
    /**
     * @return Whether the maxZoomLevel field is set.
     */
    public fun hasMaxZoomLevel(): kotlin.Boolean {
      return _builder.hasMaxZoomLevel()
    }

  }
}
