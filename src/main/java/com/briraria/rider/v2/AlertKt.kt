/*
 * Builds Alert messages and their two nested detail messages through Kotlin receiver blocks. Each
 * Dsl wraps a protobuf builder, the block assigns properties that forward straight to that
 * builder, and _build then produces the immutable message. A Dsl is made only through its
 * companion _create, which wraps the given builder without copying it, so every assignment mutates
 * that builder. The three details properties belong to one group whose current member is reported
 * by detailsCase.
 */
package com.briraria.rider.v2

import com.google.protobuf.Empty

public object AlertKt {
    /**
     * Generates the InLowSpeedZoneDetails object according to the specified builder function.
     *
     * @param block A function with a [InLowSpeedZoneDetailsKt.Dsl] receiver to initialize the builder.
     */
    @JvmName("_initializeinLowSpeedZoneDetails")
    public inline fun alertInLowSpeedZoneDetails(block: InLowSpeedZoneDetailsKt.Dsl.() -> Unit): Alert.InLowSpeedZoneDetails {
        // Starts from a fresh builder, so any field the block leaves unset keeps its protobuf
        // default.
        val builder = Alert.InLowSpeedZoneDetails.newBuilder()

        // Wraps the builder, runs the block against the wrapper, then builds. The message is built
        // once, after the block returns.
        return InLowSpeedZoneDetailsKt.Dsl._create(builder)
            .apply(block)
            ._build()
    }

    /**
     * Generates the OutsideGeofenceDetails object according to the specified builder function.
     *
     * @param block A function with a [OutsideGeofenceDetailsKt.Dsl] receiver to initialize the builder.
     */
    @JvmName("_initializeoutsideGeofenceDetails")
    public inline fun alertOutsideGeofenceDetails(block: OutsideGeofenceDetailsKt.Dsl.() -> Unit): Alert.OutsideGeofenceDetails {
        val builder = Alert.OutsideGeofenceDetails.newBuilder()

        return OutsideGeofenceDetailsKt.Dsl._create(builder)
            .apply(block)
            ._build()
    }

    /**
     * DSL used to generate instances of type [Alert].
     */
    public class Dsl private constructor(
        private val _builder: Alert.Builder,
    ) {
        public companion object {
            /**
             * Internal implementation detail.
             *
             * @suppress
             */
            @Suppress("ktlint:standard:function-naming")
            public fun _create(builder: Alert.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Alert = _builder.build()

        /**
         * Reports which details field is currently set, or the group's not-set case after
         * clearDetails or when none was assigned.
         */
        public val detailsCase: Alert.DetailsCase
            get() = _builder.detailsCase

        /**
         * Clears whichever of the three details fields is set.
         */
        public fun clearDetails() {
            _builder.clearDetails()
        }

        /**
         * Reading this while another details field is set yields the default instance, not null.
         * Check hasInLowSpeedZoneDetails or detailsCase first.
         */
        public var inLowSpeedZoneDetails: Alert.InLowSpeedZoneDetails
            get() = _builder.inLowSpeedZoneDetails
            set(value) {
                // Assigning one member of the group replaces any other details field already set,
                // so the last assignment in a block wins.
                _builder.setInLowSpeedZoneDetails(value)
            }

        public fun clearInLowSpeedZoneDetails() {
            _builder.clearInLowSpeedZoneDetails()
        }

        public fun hasInLowSpeedZoneDetails(): kotlin.Boolean {
            return _builder.hasInLowSpeedZoneDetails()
        }

        public var outsideGeofenceDetails: Alert.OutsideGeofenceDetails
            get() = _builder.outsideGeofenceDetails
            set(value) {
                _builder.setOutsideGeofenceDetails(value)
            }

        public fun clearOutsideGeofenceDetails() {
            _builder.clearOutsideGeofenceDetails()
        }

        public fun hasOutsideGeofenceDetails(): kotlin.Boolean {
            return _builder.hasOutsideGeofenceDetails()
        }

        /**
         * Empty carries no data, so only its presence matters. hasRidingForbiddenDetails is the
         * way to tell whether this case was chosen.
         */
        public var ridingForbiddenDetails: Empty
            get() = _builder.ridingForbiddenDetails
            set(value) {
                _builder.setRidingForbiddenDetails(value)
            }

        public fun clearRidingForbiddenDetails() {
            _builder.clearRidingForbiddenDetails()
        }

        public fun hasRidingForbiddenDetails(): kotlin.Boolean {
            return _builder.hasRidingForbiddenDetails()
        }
    }

    /**
     * Holds the Dsl used by alertInLowSpeedZoneDetails and by the copy extension for that message.
     */
    public object InLowSpeedZoneDetailsKt {
        /**
         * DSL used to generate instances of type [Alert.InLowSpeedZoneDetails].
         *
         * @see alertInLowSpeedZoneDetails
         */
        public class Dsl private constructor(
            private val _builder: Alert.InLowSpeedZoneDetails.Builder,
        ) {
            public companion object {
                /**
                 * Internal implementation detail.
                 *
                 * @suppress
                 */
                @Suppress("ktlint:standard:function-naming")
                public fun _create(builder: Alert.InLowSpeedZoneDetails.Builder): Dsl =
                    Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): Alert.InLowSpeedZoneDetails = _builder.build()

            /**
             * Speed is carried as a string that the DSL passes through unchanged, with no parsing
             * or validation.
             */
            public var maxSpeed: kotlin.String
                get() = _builder.maxSpeed
                set(value) {
                    _builder.setMaxSpeed(value)
                }

            public fun clearMaxSpeed() {
                _builder.clearMaxSpeed()
            }
        }
    }

    public object OutsideGeofenceDetailsKt {
        /**
         * DSL used to generate instances of type [Alert.OutsideGeofenceDetails].
         *
         * @see alertOutsideGeofenceDetails
         */
        public class Dsl private constructor(
            private val _builder: Alert.OutsideGeofenceDetails.Builder,
        ) {
            public companion object {
                /**
                 * Internal implementation detail.
                 *
                 * @suppress
                 */
                @Suppress("ktlint:standard:function-naming")
                public fun _create(builder: Alert.OutsideGeofenceDetails.Builder): Dsl =
                    Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): Alert.OutsideGeofenceDetails = _builder.build()

            /**
             * The fee is a string passed to the builder as is.
             */
            public var relocationFee: kotlin.String
                get() = _builder.relocationFee
                set(value) {
                    _builder.setRelocationFee(value)
                }

            public fun clearRelocationFee() {
                _builder.clearRelocationFee()
            }
        }
    }
}
