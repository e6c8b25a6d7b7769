/*
 * Lets Kotlin callers fill a WatchRegionsRequest inside a block. Dsl wraps one builder, every
 * property, list extension and clear call writes straight into it, and _build makes the message.
 * The fields are a bounding box with presence, a vehicleTypes list, two enums with raw-number
 * accessors and a zoom level. The order is _create, then mutations, then _build.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WatchRegionsRequestKt {
    /**
     * Holds no state but the builder, and _create is the only way to get one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.WatchRegionsRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.WatchRegionsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.WatchRegionsRequest = _builder.build()

        /**
         * When unset, it reads as the type's default instance, never null, so use hasBoundingBox
         * to tell an unset box from an empty one.
         */
        var boundingBox: app.device.proto.MapBounds
          @JvmName("getBoundingBox")
          get() = _builder.getBoundingBox()
          @JvmName("setBoundingBox")
          set(value) {
            _builder.setBoundingBox(value)
          }
        /**
         * Afterward hasBoundingBox returns false.
         */
        fun clearBoundingBox() {
          _builder.clearBoundingBox()
        }
        /**
         * @return Whether the boundingBox field is set.
         */
        fun hasBoundingBox(): kotlin.Boolean {
          return _builder.hasBoundingBox()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class VehicleTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Wraps the builder's list for reading. The extensions below edit the builder itself, and
          * VehicleTypesProxy keeps them from matching another field's DslList.
          */
         val vehicleTypes: com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getVehicleTypesList()
          )
        /**
         * @param value The vehicleTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVehicleTypes")
        fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.add(value: app.device.proto.VehicleType2) {
          /**
           * Appends at the end. The JvmName separates it on the JVM from other fields' add
           * extensions, which erase to the same signature.
           */
          _builder.addVehicleTypes(value)
        }
        /**
         * @param value The vehicleTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVehicleTypes")
        inline operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.plusAssign(value: app.device.proto.VehicleType2) {
          // Enables vehicleTypes += value, with the same effect as add.
          add(value)
        }
        /**
         * @param values The vehicleTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVehicleTypes")
        fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.addAll(values: kotlin.collections.Iterable<app.device.proto.VehicleType2>) {
          // Appends in iteration order, and an empty iterable changes nothing.
          _builder.addAllVehicleTypes(values)
        }
        /**
         * @param values The vehicleTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVehicleTypes")
        inline operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.plusAssign(values: kotlin.collections.Iterable<app.device.proto.VehicleType2>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The vehicleTypes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVehicleTypes")
        operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.set(index: kotlin.Int, value: app.device.proto.VehicleType2) {
          // index must be from 0 to size minus one. With three entries, index 2 replaces the last
          // and index 3 is rejected by the builder.
          _builder.setVehicleTypes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVehicleTypes")
        fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.clear() {
          // Removes all entries, so the next add lands at index 0.
          _builder.clearVehicleTypes()
        }

        /**
         * A stored number with no matching constant reads here as UNRECOGNIZED, while
         * getColorSchemeValue still returns the number itself.
         */
        var colorScheme: com.briraria.rider.v1.WatchRegionsRequest.ColorScheme
          @JvmName("getColorScheme")
          get() = _builder.getColorScheme()
          @JvmName("setColorScheme")
          set(value) {
            _builder.setColorScheme(value)
          }
          /**
           * Stores the Int unchecked, such as a number this enum lacks, which the typed setter
           * can't express.
           */
          @JvmName("setColorSchemeValue")
        fun setColorSchemeValue(value: kotlin.Int) {
          _builder.setColorSchemeValue(value)
        }
          @JvmName("getColorSchemeValue")
        fun getColorSchemeValue(): kotlin.Int {
          return _builder.getColorSchemeValue()
        }
        /**
         * Resets to the default, which both getters then report.
         */
        fun clearColorScheme() {
          _builder.clearColorScheme()
        }

        /**
         * Works like the typed and raw pair on colorScheme: setViewOverrideValue takes any Int,
         * and this getter gives UNRECOGNIZED for numbers without a constant.
         */
        var viewOverride: com.briraria.rider.v1.WatchRegionsRequest.ViewOverride
          @JvmName("getViewOverride")
          get() = _builder.getViewOverride()
          @JvmName("setViewOverride")
          set(value) {
            _builder.setViewOverride(value)
          }
          @JvmName("setViewOverrideValue")
        fun setViewOverrideValue(value: kotlin.Int) {
          _builder.setViewOverrideValue(value)
        }
          @JvmName("getViewOverrideValue")
        fun getViewOverrideValue(): kotlin.Int {
          return _builder.getViewOverrideValue()
        }
        fun clearViewOverride() {
          _builder.clearViewOverride()
        }

        /**
         * No has method is offered, so a cleared zoom level reads the same as one set to the
         * default.
         */
        var zoomLevel: kotlin.Int
          @JvmName("getZoomLevel")
          get() = _builder.getZoomLevel()
          @JvmName("setZoomLevel")
          set(value) {
            _builder.setZoomLevel(value)
          }
        fun clearZoomLevel() {
          _builder.clearZoomLevel()
        }
    }
}
