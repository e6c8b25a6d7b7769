/*
 * Builds WatchParkingSpotsResponse messages with the same path: a fresh builder is wrapped in Dsl,
 * the block edits it, and _build produces the message. Three message-typed properties each pair a
 * getter and setter with has and clear functions forwarding to the builder. modificationCase and
 * clearModification read and reset the builder's modification selector. Unset properties read as
 * default instances, so the has functions or modificationCase are how a reader tells which update
 * a response carries.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WatchParkingSpotsResponseKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializewatchParkingSpotsResponse")
public inline fun watchParkingSpotsResponse(
    block: com.briraria.rider.v1.WatchParkingSpotsResponseKt.Dsl.() -> kotlin.Unit,
): com.briraria.rider.v1.WatchParkingSpotsResponse =
    com.briraria.rider.v1.WatchParkingSpotsResponseKt.Dsl._create(com.briraria.rider.v1.WatchParkingSpotsResponse.newBuilder()).apply { block() }._build()

public object WatchParkingSpotsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.WatchParkingSpotsResponse.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.WatchParkingSpotsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.WatchParkingSpotsResponse = _builder.build()

        /**
         * Reading when unset gives the default ChangedParkingSpot, never null. Assigning replaces
         * the whole sub-message, so changing one inner field needs a new value built from the
         * current one.
         */
        public var changedParkingSpot: com.briraria.rider.v1.ChangedParkingSpot
            @JvmName("getChangedParkingSpot")
            get() = _builder.getChangedParkingSpot()
            @JvmName("setChangedParkingSpot")
            set(value) {
                _builder.setChangedParkingSpot(value)
            }

        public fun clearChangedParkingSpot() {
            _builder.clearChangedParkingSpot()
        }

        /**
         * @return Whether the changedParkingSpot field is set.
         */
        public fun hasChangedParkingSpot(): kotlin.Boolean {
            return _builder.hasChangedParkingSpot()
        }

        /**
         * Like changedParkingSpot, an unset value reads as the default RemovedParkingSpot.
         * hasRemovedParkingSpot is the reliable presence test.
         */
        public var removedParkingSpot: com.briraria.rider.v1.RemovedParkingSpot
            @JvmName("getRemovedParkingSpot")
            get() = _builder.getRemovedParkingSpot()
            @JvmName("setRemovedParkingSpot")
            set(value) {
                _builder.setRemovedParkingSpot(value)
            }

        public fun clearRemovedParkingSpot() {
            _builder.clearRemovedParkingSpot()
        }

        /**
         * @return Whether the removedParkingSpot field is set.
         */
        public fun hasRemovedParkingSpot(): kotlin.Boolean {
            return _builder.hasRemovedParkingSpot()
        }

        /**
         * The getter returns the default VehicleStatus when unset. Pair reads with
         * hasChangedSynchronizationStatus before trusting the value.
         */
        public var changedSynchronizationStatus: app.device.proto.VehicleStatus
            @JvmName("getChangedSynchronizationStatus")
            get() = _builder.getChangedSynchronizationStatus()
            @JvmName("setChangedSynchronizationStatus")
            set(value) {
                _builder.setChangedSynchronizationStatus(value)
            }

        public fun clearChangedSynchronizationStatus() {
            _builder.clearChangedSynchronizationStatus()
        }

        /**
         * @return Whether the changedSynchronizationStatus field is set.
         */
        public fun hasChangedSynchronizationStatus(): kotlin.Boolean {
            return _builder.hasChangedSynchronizationStatus()
        }

        // Which of the modification fields is currently set.
        public val modificationCase: com.briraria.rider.v1.WatchParkingSpotsResponse.ModificationCase
            @JvmName("getModificationCase")
            get() = _builder.getModificationCase()

        /**
         * Resets whichever member of the modification group is set, so modificationCase afterwards
         * reports that none is. The per-field clear functions each reset one field only.
         */
        public fun clearModification() {
            _builder.clearModification()
        }
    }
}
