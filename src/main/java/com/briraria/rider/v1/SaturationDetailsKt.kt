/*
 * Lets a block set the vehicle spot count and saturation status of a SaturationDetails through a
 * Dsl that passes every read and write to one SaturationDetails.Builder. The status can be handled
 * either as the SaturationStatus enum or as its raw number. Both views share one builder field, so
 * a write through one is seen through the other. _create and _build bracket the block's use of the
 * builder, and _build yields the immutable message.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SaturationDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.SaturationDetails.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.SaturationDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.SaturationDetails = _builder.build()

        var availableVehicleSpots: kotlin.Int
            @JvmName("getAvailableVehicleSpots")
            get() = _builder.getAvailableVehicleSpots()
            @JvmName("setAvailableVehicleSpots")
            set(value) {
              _builder.setAvailableVehicleSpots(value)
            }
        /**
         * Resets the count to 0, the protobuf default, so a cleared value and a never-set value
         * read the same.
         */
        fun clearAvailableVehicleSpots() {
          _builder.clearAvailableVehicleSpots()
        }

        var saturationStatus: com.briraria.rider.v1.SaturationStatus
            @JvmName("getSaturationStatus")
            get() = _builder.getSaturationStatus()
            @JvmName("setSaturationStatus")
            set(value) {
              _builder.setSaturationStatus(value)
            }
        fun clearSaturationStatus() {
          _builder.clearSaturationStatus()
        }
        /**
         * Raw numeric value of the saturation status enum.
         */
        var saturationStatusValue: kotlin.Int
            /**
             * Numbers with no matching SaturationStatus constant are kept here, and
             * saturationStatus then reads UNRECOGNIZED; clearSaturationStatus resets this number
             * to 0 as well.
             */
            @JvmName("getSaturationStatusValue")
            get() = _builder.getSaturationStatusValue()
            @JvmName("setSaturationStatusValue")
            set(value) {
              _builder.setSaturationStatusValue(value)
            }
    }
}
