/*
 * Builds WatchParkingSpotsRequest messages by wrapping a fresh builder in Dsl, running the
 * caller's block, then calling _build. The repeated vehicleTypes field is exposed as a DslList
 * view over the builder's list. Extension functions typed on that list's proxy perform every
 * change through the builder. The boundingBox message field has the usual getter, setter, clear
 * and has functions.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WatchParkingSpotsRequestKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializewatchParkingSpotsRequest")
public inline fun watchParkingSpotsRequest(
    block: com.briraria.rider.v1.WatchParkingSpotsRequestKt.Dsl.() -> kotlin.Unit,
): com.briraria.rider.v1.WatchParkingSpotsRequest =
    com.briraria.rider.v1.WatchParkingSpotsRequestKt.Dsl._create(com.briraria.rider.v1.WatchParkingSpotsRequest.newBuilder()).apply { block() }._build()

public object WatchParkingSpotsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.WatchParkingSpotsRequest.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.WatchParkingSpotsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.WatchParkingSpotsRequest = _builder.build()

        /**
         * Each read wraps the builder's current list, so the view reflects earlier edits in the
         * block. The VehicleTypesProxy type argument lets the add, set and clear extensions below
         * match only this field's list. Those names on any other DslList resolve elsewhere.
         */
        public val vehicleTypes: com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getVehicleTypesList()
            )

        /**
         * @param value The vehicleTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVehicleTypes")
        public fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.add(value: app.device.proto.VehicleType2) {
            // Appends to the end of the repeated field. Adding a value that is already present
            // stores it a second time.
            _builder.addVehicleTypes(value)
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class VehicleTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * @param values The vehicleTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVehicleTypes")
        public fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.addAll(values: kotlin.collections.Iterable<app.device.proto.VehicleType2>) {
            /**
             * Appends every element in the iterable's order after the existing entries. An empty
             * iterable leaves the list unchanged.
             */
            _builder.addAllVehicleTypes(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The vehicleTypes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVehicleTypes")
        public operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.set(index: kotlin.Int, value: app.device.proto.VehicleType2) {
            // Replaces the element at an existing position; it does not grow the list. For
            // example, `vehicleTypes[0] = X` needs at least one element already added.
            _builder.setVehicleTypes(index, value)
        }

        /**
         * @param value The vehicleTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVehicleTypes")
        public inline operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.plusAssign(value: app.device.proto.VehicleType2) {
            // Lets the block write `vehicleTypes += x`. It delegates to add, so both behave the
            // same. Starting from [A], `vehicleTypes += B` then `vehicleTypes[0] = C` leaves [C,
            // B].
            add(value)
        }

        /**
         * @param values The vehicleTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVehicleTypes")
        public inline operator fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.plusAssign(values: kotlin.collections.Iterable<app.device.proto.VehicleType2>) {
            // The Iterable overload is chosen when the right side is a collection, and it appends
            // through addAll rather than adding the collection as one element.
            addAll(values)
        }

        /**
         * Empties the whole repeated field, not a single element. Adds made after this start again
         * from index 0.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVehicleTypes")
        public fun com.google.protobuf.kotlin.DslList<app.device.proto.VehicleType2, VehicleTypesProxy>.clear() {
            _builder.clearVehicleTypes()
        }

        /**
         * An unset boundingBox reads as the default MapBounds instance rather than null. Check
         * hasBoundingBox to tell an unset box from one set to default values.
         */
        public var boundingBox: app.device.proto.MapBounds
            @JvmName("getBoundingBox")
            get() = _builder.getBoundingBox()
            @JvmName("setBoundingBox")
            set(value) {
                _builder.setBoundingBox(value)
            }

        /**
         * After this, hasBoundingBox is false and the getter returns the default instance again.
         */
        public fun clearBoundingBox() {
            _builder.clearBoundingBox()
        }

        /**
         * @return Whether the boundingBox field is set.
         */
        public fun hasBoundingBox(): kotlin.Boolean {
            return _builder.hasBoundingBox()
        }
    }
}
