package com.briraria.rider.v1

/**
 * Builder scope for Vehicle. The private constructor means instances come only from _create.
 */
object VehicleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.Vehicle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.Vehicle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.Vehicle = _builder.build()

    /**
     * <pre>
     * Id of the vehicle.
     * </pre>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // There is no hasId, so the empty string reads back the same as clearId.
        _builder.setId(value)
      }
    /**
     * <pre>
     * Id of the vehicle.
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Vehicle type.
     * </pre>
     */
    var type: app.device.proto.VehicleType2
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException. Use setTypeValue to store a raw
        // number instead.
        _builder.setType(value)
      }
    /**
     * Sets the numeric value of the `type` field.
     */
    @JvmName("setTypeValue")
    fun setTypeValue(value: kotlin.Int) {
      // Accepts any int, including numbers with no VehicleType2 constant. For example, after
      // setTypeValue(99), type reads UNRECOGNIZED while getTypeValue returns 99.
      _builder.setTypeValue(value)
    }
    /**
     * Returns the enum value of the `type` field.
     */
    @JvmName("getTypeValue")
    fun getTypeValue(): kotlin.Int {
      // Returns the stored number even when type reads UNRECOGNIZED.
      return _builder.getTypeValue()
    }
    /**
     * Clears the `type` field.
     */
    fun clearType() {
      // Resets to 0, so type reads back as the enum's zero constant.
      _builder.clearType()
    }

    /**
     * <pre>
     * Color of the vehicle.
     * </pre>
     */
    var color: com.briraria.rider.v1.VehicleColor
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        // Like type, this rejects UNRECOGNIZED. setColorValue stores numbers without a matching
        // constant.
        _builder.setColor(value)
      }
    /**
     * <pre>
     * Color of the vehicle.
     * </pre>
     */
    @JvmName("setColorValue")
    fun setColorValue(value: kotlin.Int) {
      // Any int is stored. If the number has no VehicleColor constant, color reads UNRECOGNIZED.
      _builder.setColorValue(value)
    }
    /**
     * Returns the enum value of the `color` field.
     */
    @JvmName("getColorValue")
    fun getColorValue(): kotlin.Int {
      return _builder.getColorValue()
    }
    /**
     * <pre>
     * Color of the vehicle.
     * </pre>
     */
    fun clearColor() {
      _builder.clearColor()
    }

    /**
     * <pre>
     * Point coordinates.
     * </pre>
     */
    var point: app.device.proto.VehiclePosition
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        // point has presence. After this call hasPoint is true, even if the value equals the
        // default position.
        _builder.setPoint(value)
      }
    /**
     * <pre>
     * Point coordinates.
     * </pre>
     */
    fun clearPoint() {
      // After clearing, hasPoint is false and the getter returns a default position, not null.
      _builder.clearPoint()
    }
    /**
     * <pre>
     * Point coordinates.
     * </pre>
     *
     * @return Whether the point field is set.
     */
    fun hasPoint(): kotlin.Boolean {
      // This is the only way to tell an unset point from a set default one.
      return _builder.hasPoint()
    }

    /**
     * <pre>
     * Defines the vehicle icons for different zoom levels.
     * </pre>
     */
     val icons: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ZoomLevelIcon, IconsProxy>
      /**
       * This is a read view of the builder's icons. Changes go through the extension functions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIconsList()
      )
    /**
     * <pre>
     * Defines the vehicle icons for different zoom levels.
     * </pre>
     *
     * @param value The icons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIcons")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ZoomLevelIcon, IconsProxy>.add(value: com.briraria.rider.v1.ZoomLevelIcon) {
      // Appends at the end. Order and duplicates are kept as given.
      _builder.addIcons(value)
    }
    /**
     * <pre>
     * Defines the vehicle icons for different zoom levels.
     * </pre>
     *
     * @param value The icons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIcons")
    inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ZoomLevelIcon, IconsProxy>.plusAssign(value: com.briraria.rider.v1.ZoomLevelIcon) {
      add(value)
    }
    /**
     * <pre>
     * Defines the vehicle icons for different zoom levels.
     * </pre>
     *
     * @param values The icons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIcons")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ZoomLevelIcon, IconsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.ZoomLevelIcon>) {
      _builder.addAllIcons(values)
    }
    /**
     * <pre>
     * Defines the vehicle icons for different zoom levels.
     * </pre>
     *
     * @param values The icons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIcons")
    inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ZoomLevelIcon, IconsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.ZoomLevelIcon>) {
      addAll(values)
    }
    /**
     * <pre>
     * Defines the vehicle icons for different zoom levels.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The icons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIcons")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ZoomLevelIcon, IconsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.ZoomLevelIcon) {
      // The index must be within 0 until the icons size. This replaces an element and never grows
      // the list.
      _builder.setIcons(index, value)
    }
    /**
     * <pre>
     * Defines the vehicle icons for different zoom levels.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIcons")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ZoomLevelIcon, IconsProxy>.clear() {
      _builder.clearIcons()
    }

    /**
     * <pre>
     * Icon type of the vehicle.
     * </pre>
     */
    var iconType: app.device.proto.VehicleIconType2
      @JvmName("getIconType")
      get() = _builder.getIconType()
      @JvmName("setIconType")
      set(value) {
        // Passing UNRECOGNIZED throws. setIconTypeValue stores raw numbers.
        _builder.setIconType(value)
      }
    /**
     * <pre>
     * Icon type of the vehicle.
     * </pre>
     */
    @JvmName("setIconTypeValue")
    fun setIconTypeValue(value: kotlin.Int) {
      // Any int is stored. If the number has no matching constant, iconType reads UNRECOGNIZED.
      _builder.setIconTypeValue(value)
    }
    /**
     * Returns the enum value of the `icon_type` field.
     */
    @JvmName("getIconTypeValue")
    fun getIconTypeValue(): kotlin.Int {
      return _builder.getIconTypeValue()
    }
    /**
     * <pre>
     * Icon type of the vehicle.
     * </pre>
     */
    fun clearIconType() {
      _builder.clearIconType()
    }

    /**
     * <pre>
     * Id of the region of the vehicle.
     * </pre>
     */
    var regionId: kotlin.String
      @JvmName("getRegionId")
      get() = _builder.getRegionId()
      @JvmName("setRegionId")
      set(value) {
        _builder.setRegionId(value)
      }
    /**
     * <pre>
     * Id of the region of the vehicle.
     * </pre>
     */
    fun clearRegionId() {
      _builder.clearRegionId()
    }

    /**
     * Proxy type for the [icons] list.
     */
    class IconsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
