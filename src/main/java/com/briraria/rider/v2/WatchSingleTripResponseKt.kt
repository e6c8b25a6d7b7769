/*
 * Provides a Kotlin builder DSL for WatchSingleTripResponse and the messages nested inside it,
 * plus copy functions and nullable accessors for its optional message fields. Each entry function
 * creates a protobuf builder, wraps it in the matching Dsl class through _create, runs the
 * caller's block with that Dsl as receiver, and returns _build(). Every property assignment in the
 * block therefore writes straight into the one builder that the Dsl owns. Nested messages are
 * built by their own factory functions inside the matching *Kt object and then assigned to a
 * parent property; copy starts from toBuilder() of an existing message instead of newBuilder().
 * BottomSheet's repeated fields are exposed as DslList views whose add, set and clear extensions
 * write back to the builder, and the xOrNull properties at the end turn each has/get pair into a
 * single nullable read.
 */
package com.briraria.rider.v2

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import app.device.proto.BatteryLevel
import com.google.protobuf.Empty
import app.device.proto.RideInstructions
import app.ui.ResourceSource
import app.ui.RichText

/**
 * Holds the Dsl for the top-level message and one *Kt object per nested message type. The five
 * factory functions declared directly in this object build the messages nested one level down
 * (Alert, BottomSheet, ContextualButton, Dashboard, InformationLabel); callers assign each result
 * to the matching Dsl property or append it to a BottomSheet list.
 */
object WatchSingleTripResponseKt {
    /**
     * The JvmName contains a hyphen, which is not a legal Java identifier, so Java code can't call
     * this function and must use Alert.newBuilder() instead; Kotlin callers still see the plain
     * name alert.
     */
    @kotlin.jvm.JvmName("-initializealert")
    public inline fun alert(block: AlertKt.Dsl.() -> Unit): WatchSingleTripResponse.Alert {
        // A fresh builder on every call, so each alert { } result is independent of any other call
        // and of any message built earlier.
        val builder = WatchSingleTripResponse.Alert.newBuilder()
        // apply runs block with the Dsl as receiver and hands the same Dsl back, so _build() sees
        // every field the block set. Because the function is inline and block is not crossinline,
        // a bare return inside block returns from the caller's function and no Alert is built at
        // all.
        return AlertKt.Dsl._create(builder).apply { block() }._build()
    }
    /**
     * Builds a BottomSheet through the same newBuilder, _create, block, _build sequence; assign
     * the result to the bottomSheet property of the top-level Dsl, or change an existing sheet
     * with BottomSheet.copy { }.
     */
    @kotlin.jvm.JvmName("-initializebottomSheet")
    public inline fun bottomSheet(block: BottomSheetKt.Dsl.() -> Unit): WatchSingleTripResponse.BottomSheet {
        val builder = WatchSingleTripResponse.BottomSheet.newBuilder()
        return BottomSheetKt.Dsl._create(builder).apply { block() }._build()
    }
    /**
     * ContextualButton is the element type of BottomSheetKt.Dsl.contextualButtons, so each button
     * is built here and then appended with += inside a bottomSheet { } block.
     */
    @kotlin.jvm.JvmName("-initializecontextualButton")
    public inline fun contextualButton(block: ContextualButtonKt.Dsl.() -> Unit): WatchSingleTripResponse.ContextualButton {
        val builder = WatchSingleTripResponse.ContextualButton.newBuilder()
        return ContextualButtonKt.Dsl._create(builder).apply { block() }._build()
    }
    /**
     * The result goes into BottomSheetKt.Dsl.dashboard; Dashboard's own Battery sub-message comes
     * from DashboardKt.battery, not from this object.
     */
    @kotlin.jvm.JvmName("-initializedashboard")
    public inline fun dashboard(block: DashboardKt.Dsl.() -> Unit): WatchSingleTripResponse.Dashboard {
        val builder = WatchSingleTripResponse.Dashboard.newBuilder()
        return DashboardKt.Dsl._create(builder).apply { block() }._build()
    }
    /**
     * Builds one entry for the informationLabels list of BottomSheetKt.Dsl; afterwards the Dsl's
     * getLabelCase reports which member of the label oneof the block left set.
     */
    @kotlin.jvm.JvmName("-initializeinformationLabel")
    public inline fun informationLabel(block: InformationLabelKt.Dsl.() -> Unit): WatchSingleTripResponse.InformationLabel {
        val builder = WatchSingleTripResponse.InformationLabel.newBuilder()
        return InformationLabelKt.Dsl._create(builder).apply { block() }._build()
    }

    /**
     * Mutable receiver for watchSingleTripResponse { } and WatchSingleTripResponse.copy { }. It
     * owns the builder passed to _create and never hands it out, so reading the builder's state
     * back as a message is only possible through _build(). The constructor is private, so
     * instances come only from _create.
     */
    public class Dsl private  constructor(
        private val _builder: WatchSingleTripResponse.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: WatchSingleTripResponse.Builder): Dsl = Dsl(builder)
        }
        /**
         * Turns the builder's current state into an immutable message; the entry functions call it
         * once, after block has returned, so assignments made anywhere in the block are included.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): WatchSingleTripResponse {
            return _builder.build()
        }
    
        /**
         * Plain string field with no has-method, so an unset tripId and one explicitly set to the
         * default read the same.
         */
        public var tripId: String
            /**
             * JvmName pins the Java-visible accessor names to getTripId and setTripId, the same
             * names the builder itself uses.
             */
            @JvmName("getTripId")
            get() = _builder.getTripId()
            @JvmName("setTripId")
            set(value) {
                // Writes directly into the builder; nothing is buffered in the Dsl, so a later
                // read in the same block sees the new value.
                _builder.setTripId(value)
            }
        /**
         * Resets the field to its default, the state a fresh builder starts in.
         */
        public fun clearTripId() {
            _builder.clearTripId()
        }
    
        /**
         * Enum view of the stored number. When that number has no constant in TripState the getter
         * returns TripState.UNRECOGNIZED, and passing UNRECOGNIZED to the setter throws
         * IllegalArgumentException instead of storing anything.
         */
        public var tripState: com.briraria.rider.v2.TripState
            @JvmName("getTripState")
            get() = _builder.getTripState()
            @JvmName("setTripState")
            set(value) {
                _builder.setTripState(value)
            }
        /**
         * Also resets tripStateValue, since tripState and tripStateValue read and write the same
         * stored number.
         */
        public fun clearTripState() {
            _builder.clearTripState()
        }
        /**
         * Raw number behind tripState. It accepts and keeps numbers that TripState does not
         * define: setting 99, if 99 is not a defined constant, leaves tripStateValue at 99 while
         * tripState reads UNRECOGNIZED.
         */
        public var tripStateValue: Int
            @JvmName("getTripStateValue")
            get() {
              return _builder.getTripStateValue()
            }
            @JvmName("setTripStateValue")
            set(value) {
                _builder.setTripStateValue(value)
            }
    
        /**
         * Message field: the getter returns EndRide's default instance when nothing is set, never
         * null, so use hasEndRide() or endRideOrNull to tell an absent value from an empty one.
         */
        public var endRide: EndRide
            @JvmName("getEndRide")
            get() = _builder.getEndRide()
            @JvmName("setEndRide")
            set(value) {
                _builder.setEndRide(value)
            }
        /**
         * After this call hasEndRide() returns false and the getter returns the default instance
         * again.
         */
        public fun clearEndRide() {
            _builder.clearEndRide()
        }
        /**
         * Returns whether the `endRide` field is set.
         */
        public fun hasEndRide(): Boolean {
            return _builder.hasEndRide()
        }
    
        /**
         * Same presence rules as endRide: the getter can't show absence, so read hasPause() or
         * pauseOrNull when that matters.
         */
        public var pause: Pause
            @JvmName("getPause")
            get() = _builder.getPause()
            @JvmName("setPause")
            set(value) {
                _builder.setPause(value)
            }
        public fun clearPause() {
            _builder.clearPause()
        }
        /**
         * Returns whether the `pause` field is set.
         */
        public fun hasPause(): Boolean {
            return _builder.hasPause()
        }
    
        /**
         * Built with WatchSingleTripResponseKt.alert { }; assigning replaces the whole Alert held
         * before, including whichever detail member it carried.
         */
        public var alert: WatchSingleTripResponse.Alert
            @JvmName("getAlert")
            get() = _builder.getAlert()
            @JvmName("setAlert")
            set(value) {
                _builder.setAlert(value)
            }
        /**
         * Clears the alert; after it both hasAlert() and the in-block alertOrNull report nothing
         * set.
         */
        public fun clearAlert() {
            _builder.clearAlert()
        }
        /**
         * Returns whether the `alert` field is set.
         */
        public fun hasAlert(): Boolean {
            return _builder.hasAlert()
        }
        /**
         * Member extension usable inside the block. It delegates to the alertOrNull extension on
         * WatchSingleTripResponseOrBuilder, which the builder implements, so it reflects
         * assignments made earlier in the same block. Of this Dsl's message fields only alert has
         * such an in-block nullable accessor; for the others call the hasX() method.
         */
        public val Dsl.alertOrNull: WatchSingleTripResponse.Alert?
            get() = this._builder.alertOrNull
    
        /**
         * Assigning replaces any sheet set earlier. To change one field of an existing sheet, read
         * it, call BottomSheet.copy { } on it and assign the result back.
         */
        public var bottomSheet: WatchSingleTripResponse.BottomSheet
            @JvmName("getBottomSheet")
            get() = _builder.getBottomSheet()
            @JvmName("setBottomSheet")
            set(value) {
                _builder.setBottomSheet(value)
            }
        public fun clearBottomSheet() {
            _builder.clearBottomSheet()
        }
        /**
         * Returns whether the `bottomSheet` field is set.
         */
        public fun hasBottomSheet(): Boolean {
            return _builder.hasBottomSheet()
        }
    
        /**
         * Holds a RideInstructions message from the device proto package; absence shows only
         * through hasInstructions() or instructionsOrNull, because the getter returns a default
         * instance when unset.
         */
        public var instructions: RideInstructions
            @JvmName("getInstructions")
            get() = _builder.getInstructions()
            @JvmName("setInstructions")
            set(value) {
                _builder.setInstructions(value)
            }
        public fun clearInstructions() {
            _builder.clearInstructions()
        }
        /**
         * Returns whether the `instructions` field is set.
         */
        public fun hasInstructions(): Boolean {
            return _builder.hasInstructions()
        }
    
        /**
         * Vehicle message of this package; like every message field in this Dsl it is replaced as
         * a whole on assignment, never merged with the previous value.
         */
        public var vehicle: Vehicle
            @JvmName("getVehicle")
            get() = _builder.getVehicle()
            @JvmName("setVehicle")
            set(value) {
                _builder.setVehicle(value)
            }
        public fun clearVehicle() {
            _builder.clearVehicle()
        }
        /**
         * Returns whether the `vehicle` field is set.
         */
        public fun hasVehicle(): Boolean {
            return _builder.hasVehicle()
        }
    
    }
    /**
     * Scope for Alert's Dsl, the three detail factories and their Dsl classes; the alert factory
     * on WatchSingleTripResponseKt is where building an Alert starts.
     */
    public object AlertKt {
        /**
         * Receiver for alert { } and Alert.copy { }; it writes every property straight into the
         * Alert builder it was created with.
         */
        public class Dsl private  constructor(
            private val _builder: WatchSingleTripResponse.Alert.Builder
        ) {
            public companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: WatchSingleTripResponse.Alert.Builder): Dsl = Dsl(builder)
            }
            @JvmSynthetic
            @PublishedApi
            internal fun _build(): WatchSingleTripResponse.Alert {
                return _builder.build()
            }
        
            /**
             * Type is Alert.InLowSpeedZoneDetails, a different message from
             * InformationLabel.InLowSpeedZoneLabelDetails although both carry only maxSpeed; build
             * it with AlertKt.inLowSpeedZoneDetails, not with
             * InformationLabelKt.inLowSpeedZoneLabelDetails.
             */
            public var inLowSpeedZoneDetails: WatchSingleTripResponse.Alert.InLowSpeedZoneDetails
                @JvmName("getInLowSpeedZoneDetails")
                get() = _builder.getInLowSpeedZoneDetails()
                @JvmName("setInLowSpeedZoneDetails")
                set(value) {
                    _builder.setInLowSpeedZoneDetails(value)
                }
            /**
             * Clears only this field; clearDetails below clears whichever member of the details
             * oneof is set.
             */
            public fun clearInLowSpeedZoneDetails() {
                _builder.clearInLowSpeedZoneDetails()
            }
            /**
             * Returns whether the `inLowSpeedZoneDetails` field is set.
             */
            public fun hasInLowSpeedZoneDetails(): Boolean {
                return _builder.hasInLowSpeedZoneDetails()
            }
        
            /**
             * Type is Alert.InstructionDetails, whose factory is AlertKt.instructionDetails, a
             * different name from this property. InformationLabel's field of the same name has a
             * different type, LabelWithBottomSheetDetails.
             */
            public var ridingForbiddenDetails: WatchSingleTripResponse.Alert.InstructionDetails
                @JvmName("getRidingForbiddenDetails")
                get() = _builder.getRidingForbiddenDetails()
                @JvmName("setRidingForbiddenDetails")
                set(value) {
                    _builder.setRidingForbiddenDetails(value)
                }
            public fun clearRidingForbiddenDetails() {
                _builder.clearRidingForbiddenDetails()
            }
            /**
             * Returns whether the `ridingForbiddenDetails` field is set.
             */
            public fun hasRidingForbiddenDetails(): Boolean {
                return _builder.hasRidingForbiddenDetails()
            }
        
            /**
             * Built with AlertKt.outsideGeofenceDetails; the only field that message exposes here
             * is the relocationFee string.
             */
            public var outsideGeofenceDetails: WatchSingleTripResponse.Alert.OutsideGeofenceDetails
                @JvmName("getOutsideGeofenceDetails")
                get() = _builder.getOutsideGeofenceDetails()
                @JvmName("setOutsideGeofenceDetails")
                set(value) {
                    _builder.setOutsideGeofenceDetails(value)
                }
            public fun clearOutsideGeofenceDetails() {
                _builder.clearOutsideGeofenceDetails()
            }
            /**
             * Returns whether the `outsideGeofenceDetails` field is set.
             */
            public fun hasOutsideGeofenceDetails(): Boolean {
                return _builder.hasOutsideGeofenceDetails()
            }
        
            /**
             * Reports which member of the details oneof is set, or DETAILS_NOT_SET when none is.
             * Setting any member of a oneof drops the member set before it, so within one block
             * the last assignment wins.
             */
            @JvmName("getDetailsCase")
            public
            fun getDetailsCase(): WatchSingleTripResponse.Alert.DetailsCase = _builder.getDetailsCase()
            /**
             * Clears whichever member is set with one call; afterwards getDetailsCase returns
             * DETAILS_NOT_SET.
             */
            public fun clearDetails() {
                _builder.clearDetails()
            }
        
        }
        /**
         * Builds the Alert-level low-speed-zone details; the result is meant for
         * AlertKt.Dsl.inLowSpeedZoneDetails, whose type matches only this factory.
         */
        @kotlin.jvm.JvmName("-initializeinLowSpeedZoneDetails")
        public inline fun inLowSpeedZoneDetails(block: InLowSpeedZoneDetailsKt.Dsl.() -> Unit): WatchSingleTripResponse.Alert.InLowSpeedZoneDetails {
            val builder = WatchSingleTripResponse.Alert.InLowSpeedZoneDetails.newBuilder()
            return InLowSpeedZoneDetailsKt.Dsl._create(builder).apply { block() }._build()
        }
        /**
         * Builds Alert.InstructionDetails, a title and description pair; its result fits
         * AlertKt.Dsl.ridingForbiddenDetails.
         */
        @kotlin.jvm.JvmName("-initializeinstructionDetails")
        public inline fun instructionDetails(block: InstructionDetailsKt.Dsl.() -> Unit): WatchSingleTripResponse.Alert.InstructionDetails {
            val builder = WatchSingleTripResponse.Alert.InstructionDetails.newBuilder()
            return InstructionDetailsKt.Dsl._create(builder).apply { block() }._build()
        }
        /**
         * Builds the details assigned to AlertKt.Dsl.outsideGeofenceDetails.
         */
        @kotlin.jvm.JvmName("-initializeoutsideGeofenceDetails")
        public inline fun outsideGeofenceDetails(block: OutsideGeofenceDetailsKt.Dsl.() -> Unit): WatchSingleTripResponse.Alert.OutsideGeofenceDetails {
            val builder = WatchSingleTripResponse.Alert.OutsideGeofenceDetails.newBuilder()
            return OutsideGeofenceDetailsKt.Dsl._create(builder).apply { block() }._build()
        }
        /**
         * Scope for the Dsl behind instructionDetails { }.
         */
        public object InstructionDetailsKt {
            public class Dsl private  constructor(
                private val _builder: WatchSingleTripResponse.Alert.InstructionDetails.Builder
            ) {
                public companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: WatchSingleTripResponse.Alert.InstructionDetails.Builder): Dsl = Dsl(builder)
                }
                @JvmSynthetic
                @PublishedApi
                internal fun _build(): WatchSingleTripResponse.Alert.InstructionDetails {
                    return _builder.build()
                }
            
                /**
                 * String with no has-method; an empty title and an unset one are
                 * indistinguishable.
                 */
                public var title: String
                    @JvmName("getTitle")
                    get() = _builder.getTitle()
                    @JvmName("setTitle")
                    set(value) {
                        _builder.setTitle(value)
                    }
                public fun clearTitle() {
                    _builder.clearTitle()
                }
            
                /**
                 * Also a presence-less string; clearDescription returns it to the default.
                 */
                public var description: String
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
        /**
         * Scope for the Dsl behind outsideGeofenceDetails { }.
         */
        public object OutsideGeofenceDetailsKt {
            public class Dsl private  constructor(
                private val _builder: WatchSingleTripResponse.Alert.OutsideGeofenceDetails.Builder
            ) {
                public companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: WatchSingleTripResponse.Alert.OutsideGeofenceDetails.Builder): Dsl = Dsl(builder)
                }
                @JvmSynthetic
                @PublishedApi
                internal fun _build(): WatchSingleTripResponse.Alert.OutsideGeofenceDetails {
                    return _builder.build()
                }
            
                /**
                 * Held as a String, so this layer neither parses nor formats the fee; whatever the
                 * caller passes is stored unchanged.
                 */
                public var relocationFee: String
                    @JvmName("getRelocationFee")
                    get() = _builder.getRelocationFee()
                    @JvmName("setRelocationFee")
                    set(value) {
                        _builder.setRelocationFee(value)
                    }
                public fun clearRelocationFee() {
                    _builder.clearRelocationFee()
                }
            
            }
        }
        /**
         * Scope for the Dsl behind AlertKt.inLowSpeedZoneDetails { }.
         */
        public object InLowSpeedZoneDetailsKt {
            public class Dsl private  constructor(
                private val _builder: WatchSingleTripResponse.Alert.InLowSpeedZoneDetails.Builder
            ) {
                public companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: WatchSingleTripResponse.Alert.InLowSpeedZoneDetails.Builder): Dsl = Dsl(builder)
                }
                @JvmSynthetic
                @PublishedApi
                internal fun _build(): WatchSingleTripResponse.Alert.InLowSpeedZoneDetails {
                    return _builder.build()
                }
            
                /**
                 * Speed kept as a String, not a number; no unit conversion or range check happens
                 * here.
                 */
                public var maxSpeed: String
                    @JvmName("getMaxSpeed")
                    get() = _builder.getMaxSpeed()
                    @JvmName("setMaxSpeed")
                    set(value) {
                        _builder.setMaxSpeed(value)
                    }
                public fun clearMaxSpeed() {
                    _builder.clearMaxSpeed()
                }
            
            }
        }
    
    }
    /**
     * Scope for Dashboard's Dsl and its Battery sub-message. Battery's Dsl is declared first, and
     * the battery { } factory at the end of the object builds it.
     */
    public object DashboardKt {
        /**
         * Scope for the Dsl behind DashboardKt.battery { } and Battery.copy { }.
         */
        public object BatteryKt {
            public class Dsl private  constructor(
                private val _builder: WatchSingleTripResponse.Dashboard.Battery.Builder
            ) {
                public companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: WatchSingleTripResponse.Dashboard.Battery.Builder): Dsl = Dsl(builder)
                }
                @JvmSynthetic
                @PublishedApi
                internal fun _build(): WatchSingleTripResponse.Dashboard.Battery {
                    return _builder.build()
                }
            
                /**
                 * Enum from the device proto package; like tripState it reads UNRECOGNIZED for
                 * numbers without a constant, and the setter rejects UNRECOGNIZED with
                 * IllegalArgumentException.
                 */
                public var batteryLevel: BatteryLevel
                    @JvmName("getBatteryLevel")
                    get() = _builder.getBatteryLevel()
                    @JvmName("setBatteryLevel")
                    set(value) {
                        _builder.setBatteryLevel(value)
                    }
                /**
                 * Resets both batteryLevel and batteryLevelValue, which share one stored number.
                 */
                public fun clearBatteryLevel() {
                    _builder.clearBatteryLevel()
                }
                /**
                 * Raw number behind batteryLevel; use it to pass through levels the BatteryLevel
                 * enum doesn't define.
                 */
                public var batteryLevelValue: Int
                    @JvmName("getBatteryLevelValue")
                    get() {
                      return _builder.getBatteryLevelValue()
                    }
                    @JvmName("setBatteryLevelValue")
                    set(value) {
                        _builder.setBatteryLevelValue(value)
                    }
            
                /**
                 * Presence-less string shown alongside the battery level.
                 */
                public var title: String
                    @JvmName("getTitle")
                    get() = _builder.getTitle()
                    @JvmName("setTitle")
                    set(value) {
                        _builder.setTitle(value)
                    }
                public fun clearTitle() {
                    _builder.clearTitle()
                }
            
                /**
                 * Presence-less string; cleared back to the default by clearDescription.
                 */
                public var description: String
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
        /**
         * Receiver for dashboard { } and Dashboard.copy { }; it holds two message fields, battery
         * and time, each with its own has-method.
         */
        public class Dsl private  constructor(
            private val _builder: WatchSingleTripResponse.Dashboard.Builder
        ) {
            public companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: WatchSingleTripResponse.Dashboard.Builder): Dsl = Dsl(builder)
            }
            @JvmSynthetic
            @PublishedApi
            internal fun _build(): WatchSingleTripResponse.Dashboard {
                return _builder.build()
            }
        
            /**
             * Expects a Battery from DashboardKt.battery { }; assigning replaces all three of its
             * fields at once.
             */
            public var battery: WatchSingleTripResponse.Dashboard.Battery
                @JvmName("getBattery")
                get() = _builder.getBattery()
                @JvmName("setBattery")
                set(value) {
                    _builder.setBattery(value)
                }
            public fun clearBattery() {
                _builder.clearBattery()
            }
            /**
             * Returns whether the `battery` field is set.
             */
            public fun hasBattery(): Boolean {
                return _builder.hasBattery()
            }
            /**
             * In-block nullable read of battery, delegating to DashboardOrBuilder.batteryOrNull on
             * the builder; time has no such accessor in this Dsl, so use hasTime() there.
             */
            public val Dsl.batteryOrNull: WatchSingleTripResponse.Dashboard.Battery?
                get() = this._builder.batteryOrNull
        
            /**
             * Time is a message of this package, not google.protobuf.Timestamp; its getter returns
             * a default instance when unset.
             */
            public var time: Time
                @JvmName("getTime")
                get() = _builder.getTime()
                @JvmName("setTime")
                set(value) {
                    _builder.setTime(value)
                }
            public fun clearTime() {
                _builder.clearTime()
            }
            /**
             * Returns whether the `time` field is set.
             */
            public fun hasTime(): Boolean {
                return _builder.hasTime()
            }
        
        }
        /**
         * Builds a Battery for DashboardKt.Dsl.battery, with the same hyphenated JvmName that
         * keeps it out of reach of Java callers.
         */
        @kotlin.jvm.JvmName("-initializebattery")
        public inline fun battery(block: BatteryKt.Dsl.() -> Unit): WatchSingleTripResponse.Dashboard.Battery {
            val builder = WatchSingleTripResponse.Dashboard.Battery.newBuilder()
            return BatteryKt.Dsl._create(builder).apply { block() }._build()
        }
    }
    /**
     * Scope for InformationLabel's Dsl, the five detail factories and the Dsl classes of the
     * detail messages.
     */
    public object InformationLabelKt {
        /**
         * Scope for the Dsl behind batteryLabelDetails { }.
         */
        public object BatteryLabelDetailsKt {
            public class Dsl private  constructor(
                private val _builder: WatchSingleTripResponse.InformationLabel.BatteryLabelDetails.Builder
            ) {
                public companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: WatchSingleTripResponse.InformationLabel.BatteryLabelDetails.Builder): Dsl = Dsl(builder)
                }
                @JvmSynthetic
                @PublishedApi
                internal fun _build(): WatchSingleTripResponse.InformationLabel.BatteryLabelDetails {
                    return _builder.build()
                }
            
                /**
                 * Enum BatteryLabelState with the usual open-enum rules: UNRECOGNIZED on read for
                 * unknown numbers, IllegalArgumentException when UNRECOGNIZED is set.
                 */
                public var state: WatchSingleTripResponse.InformationLabel.BatteryLabelState
                    @JvmName("getState")
                    get() = _builder.getState()
                    @JvmName("setState")
                    set(value) {
                        _builder.setState(value)
                    }
                public fun clearState() {
                    _builder.clearState()
                }
                /**
                 * Raw number behind state; setting it also changes what state returns.
                 */
                public var stateValue: Int
                    @JvmName("getStateValue")
                    get() {
                      return _builder.getStateValue()
                    }
                    @JvmName("setStateValue")
                    set(value) {
                        _builder.setStateValue(value)
                    }
            
            }
        }
        /**
         * Receiver for informationLabel { } and InformationLabel.copy { }. Most of its fields hold
         * google.protobuf.Empty; for those only presence carries information, so set the field to
         * Empty.getDefaultInstance() and test it with the matching hasX() or xOrNull.
         */
        public class Dsl private  constructor(
            private val _builder: WatchSingleTripResponse.InformationLabel.Builder
        ) {
            public companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: WatchSingleTripResponse.InformationLabel.Builder): Dsl = Dsl(builder)
            }
            @JvmSynthetic
            @PublishedApi
            internal fun _build(): WatchSingleTripResponse.InformationLabel {
                return _builder.build()
            }
        
            /**
             * Type is InformationLabel.InLowSpeedZoneLabelDetails, built with
             * inLowSpeedZoneLabelDetails { }; the Alert-level type of the same field name does not
             * fit here.
             */
            public var inLowSpeedZoneDetails: WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails
                @JvmName("getInLowSpeedZoneDetails")
                get() = _builder.getInLowSpeedZoneDetails()
                @JvmName("setInLowSpeedZoneDetails")
                set(value) {
                    _builder.setInLowSpeedZoneDetails(value)
                }
            public fun clearInLowSpeedZoneDetails() {
                _builder.clearInLowSpeedZoneDetails()
            }
            /**
             * Returns whether the `inLowSpeedZoneDetails` field is set.
             */
            public fun hasInLowSpeedZoneDetails(): Boolean {
                return _builder.hasInLowSpeedZoneDetails()
            }
        
            /**
             * Shares the LabelWithBottomSheetDetails type with ridingForbiddenDetails, so one
             * labelWithBottomSheetDetails { } factory serves both properties.
             */
            public var outOfBoundsDetails: WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails
                @JvmName("getOutOfBoundsDetails")
                get() = _builder.getOutOfBoundsDetails()
                @JvmName("setOutOfBoundsDetails")
                set(value) {
                    _builder.setOutOfBoundsDetails(value)
                }
            public fun clearOutOfBoundsDetails() {
                _builder.clearOutOfBoundsDetails()
            }
            /**
             * Returns whether the `outOfBoundsDetails` field is set.
             */
            public fun hasOutOfBoundsDetails(): Boolean {
                return _builder.hasOutOfBoundsDetails()
            }
        
            /**
             * Unlike Alert's field of the same name, this one is a LabelWithBottomSheetDetails
             * with title, icon, description and button.
             */
            public var ridingForbiddenDetails: WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails
                @JvmName("getRidingForbiddenDetails")
                get() = _builder.getRidingForbiddenDetails()
                @JvmName("setRidingForbiddenDetails")
                set(value) {
                    _builder.setRidingForbiddenDetails(value)
                }
            public fun clearRidingForbiddenDetails() {
                _builder.clearRidingForbiddenDetails()
            }
            /**
             * Returns whether the `ridingForbiddenDetails` field is set.
             */
            public fun hasRidingForbiddenDetails(): Boolean {
                return _builder.hasRidingForbiddenDetails()
            }
        
            /**
             * Empty message: the value holds nothing, and hasParkingForbiddenDetails() is the only
             * meaningful read.
             */
            public var parkingForbiddenDetails: Empty
                @JvmName("getParkingForbiddenDetails")
                get() = _builder.getParkingForbiddenDetails()
                @JvmName("setParkingForbiddenDetails")
                set(value) {
                    _builder.setParkingForbiddenDetails(value)
                }
            public fun clearParkingForbiddenDetails() {
                _builder.clearParkingForbiddenDetails()
            }
            /**
             * Returns whether the `parkingForbiddenDetails` field is set.
             */
            public fun hasParkingForbiddenDetails(): Boolean {
                return _builder.hasParkingForbiddenDetails()
            }
        
            /**
             * Presence flag carried by an Empty message; set it to Empty.getDefaultInstance() to
             * mark it.
             */
            public var parkingAllowedDetails: Empty
                @JvmName("getParkingAllowedDetails")
                get() = _builder.getParkingAllowedDetails()
                @JvmName("setParkingAllowedDetails")
                set(value) {
                    _builder.setParkingAllowedDetails(value)
                }
            public fun clearParkingAllowedDetails() {
                _builder.clearParkingAllowedDetails()
            }
            /**
             * Returns whether the `parkingAllowedDetails` field is set.
             */
            public fun hasParkingAllowedDetails(): Boolean {
                return _builder.hasParkingAllowedDetails()
            }
        
            /**
             * Another Empty presence flag; read it through canEndRideDetailsOrNull or
             * hasCanEndRideDetails().
             */
            public var canEndRideDetails: Empty
                @JvmName("getCanEndRideDetails")
                get() = _builder.getCanEndRideDetails()
                @JvmName("setCanEndRideDetails")
                set(value) {
                    _builder.setCanEndRideDetails(value)
                }
            public fun clearCanEndRideDetails() {
                _builder.clearCanEndRideDetails()
            }
            /**
             * Returns whether the `canEndRideDetails` field is set.
             */
            public fun hasCanEndRideDetails(): Boolean {
                return _builder.hasCanEndRideDetails()
            }
        
            /**
             * Built with batteryLabelDetails { }, which carries only the BatteryLabelState enum.
             */
            public var batteryDetails: WatchSingleTripResponse.InformationLabel.BatteryLabelDetails
                @JvmName("getBatteryDetails")
                get() = _builder.getBatteryDetails()
                @JvmName("setBatteryDetails")
                set(value) {
                    _builder.setBatteryDetails(value)
                }
            public fun clearBatteryDetails() {
                _builder.clearBatteryDetails()
            }
            /**
             * Returns whether the `batteryDetails` field is set.
             */
            public fun hasBatteryDetails(): Boolean {
                return _builder.hasBatteryDetails()
            }
        
            /**
             * Built with pausedLabelDetails { }; that message holds the pause expiry timestamp and
             * the parking flag.
             */
            public var pausedDetails: WatchSingleTripResponse.InformationLabel.PausedLabelDetails
                @JvmName("getPausedDetails")
                get() = _builder.getPausedDetails()
                @JvmName("setPausedDetails")
                set(value) {
                    _builder.setPausedDetails(value)
                }
            public fun clearPausedDetails() {
                _builder.clearPausedDetails()
            }
            /**
             * Returns whether the `pausedDetails` field is set.
             */
            public fun hasPausedDetails(): Boolean {
                return _builder.hasPausedDetails()
            }
        
            /**
             * renviViaIsLockedDetails and renviViaHowToUnlockDetails share
             * LabelWithInstructionDetails. Build either with labelWithInstructionDetails.
             */
            public var renviViaIsLockedDetails: WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails
                @JvmName("getRenviViaIsLockedDetails")
                get() = _builder.getRenviViaIsLockedDetails()
                @JvmName("setRenviViaIsLockedDetails")
                set(value) {
                    _builder.setRenviViaIsLockedDetails(value)
                }
            public fun clearRenviViaIsLockedDetails() {
                _builder.clearRenviViaIsLockedDetails()
            }
            /**
             * Returns whether the `renviViaIsLockedDetails` field is set.
             */
            public fun hasRenviViaIsLockedDetails(): Boolean {
                return _builder.hasRenviViaIsLockedDetails()
            }
        
            /**
             * Reading it while unset yields LabelWithInstructionDetails' default instance, whose
             * instruction is itself unset; renviViaHowToUnlockDetailsOrNull returns null in that
             * case instead.
             */
            public var renviViaHowToUnlockDetails: WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails
                @JvmName("getRenviViaHowToUnlockDetails")
                get() = _builder.getRenviViaHowToUnlockDetails()
                @JvmName("setRenviViaHowToUnlockDetails")
                set(value) {
                    _builder.setRenviViaHowToUnlockDetails(value)
                }
            public fun clearRenviViaHowToUnlockDetails() {
                _builder.clearRenviViaHowToUnlockDetails()
            }
            /**
             * Returns whether the `renviViaHowToUnlockDetails` field is set.
             */
            public fun hasRenviViaHowToUnlockDetails(): Boolean {
                return _builder.hasRenviViaHowToUnlockDetails()
            }
        
            /**
             * Empty presence flag; check it with hasRingLockIsLockedDetails().
             */
            public var ringLockIsLockedDetails: Empty
                @JvmName("getRingLockIsLockedDetails")
                get() = _builder.getRingLockIsLockedDetails()
                @JvmName("setRingLockIsLockedDetails")
                set(value) {
                    _builder.setRingLockIsLockedDetails(value)
                }
            public fun clearRingLockIsLockedDetails() {
                _builder.clearRingLockIsLockedDetails()
            }
            /**
             * Returns whether the `ringLockIsLockedDetails` field is set.
             */
            public fun hasRingLockIsLockedDetails(): Boolean {
                return _builder.hasRingLockIsLockedDetails()
            }
        
            /**
             * Empty presence flag, also exposed as galvaRenDetailsOrNull at the end of the file.
             */
            public var galvaRenDetails: Empty
                @JvmName("getGalvaRenDetails")
                get() = _builder.getGalvaRenDetails()
                @JvmName("setGalvaRenDetails")
                set(value) {
                    _builder.setGalvaRenDetails(value)
                }
            public fun clearGalvaRenDetails() {
                _builder.clearGalvaRenDetails()
            }
            /**
             * Returns whether the `galvaRenDetails` field is set.
             */
            public fun hasGalvaRenDetails(): Boolean {
                return _builder.hasGalvaRenDetails()
            }
        
            /**
             * Empty presence flag; its value never carries data.
             */
            public var parkInParkingSpotDetails: Empty
                @JvmName("getParkInParkingSpotDetails")
                get() = _builder.getParkInParkingSpotDetails()
                @JvmName("setParkInParkingSpotDetails")
                set(value) {
                    _builder.setParkInParkingSpotDetails(value)
                }
            public fun clearParkInParkingSpotDetails() {
                _builder.clearParkInParkingSpotDetails()
            }
            /**
             * Returns whether the `parkInParkingSpotDetails` field is set.
             */
            public fun hasParkInParkingSpotDetails(): Boolean {
                return _builder.hasParkInParkingSpotDetails()
            }
        
            /**
             * Empty presence flag; readers test only whether it is set.
             */
            public var parkingSpotIsSaturatedDetails: Empty
                @JvmName("getParkingSpotIsSaturatedDetails")
                get() = _builder.getParkingSpotIsSaturatedDetails()
                @JvmName("setParkingSpotIsSaturatedDetails")
                set(value) {
                    _builder.setParkingSpotIsSaturatedDetails(value)
                }
            public fun clearParkingSpotIsSaturatedDetails() {
                _builder.clearParkingSpotIsSaturatedDetails()
            }
            /**
             * Returns whether the `parkingSpotIsSaturatedDetails` field is set.
             */
            public fun hasParkingSpotIsSaturatedDetails(): Boolean {
                return _builder.hasParkingSpotIsSaturatedDetails()
            }
        
            /**
             * Empty presence flag, readable as designatedParkingDetailsOrNull.
             */
            public var designatedParkingDetails: Empty
                @JvmName("getDesignatedParkingDetails")
                get() = _builder.getDesignatedParkingDetails()
                @JvmName("setDesignatedParkingDetails")
                set(value) {
                    _builder.setDesignatedParkingDetails(value)
                }
            public fun clearDesignatedParkingDetails() {
                _builder.clearDesignatedParkingDetails()
            }
            /**
             * Returns whether the `designatedParkingDetails` field is set.
             */
            public fun hasDesignatedParkingDetails(): Boolean {
                return _builder.hasDesignatedParkingDetails()
            }
        
            /**
             * Reports which member of the label oneof is set, or LABEL_NOT_SET when none is; as
             * with any oneof, setting a member drops the one set before it.
             */
            @JvmName("getLabelCase")
            public
            fun getLabelCase(): WatchSingleTripResponse.InformationLabel.LabelCase = _builder.getLabelCase()
            /**
             * Clears whichever label member is set in one call, so a copy { } can start the label
             * afresh before setting a new member.
             */
            public fun clearLabel() {
                _builder.clearLabel()
            }
        
        }
        /**
         * Builds BatteryLabelDetails for InformationLabelKt.Dsl.batteryDetails.
         */
        @kotlin.jvm.JvmName("-initializebatteryLabelDetails")
        public inline fun batteryLabelDetails(block: BatteryLabelDetailsKt.Dsl.() -> Unit): WatchSingleTripResponse.InformationLabel.BatteryLabelDetails {
            val builder = WatchSingleTripResponse.InformationLabel.BatteryLabelDetails.newBuilder()
            return BatteryLabelDetailsKt.Dsl._create(builder).apply { block() }._build()
        }
        /**
         * Builds the label-level low-speed-zone details for
         * InformationLabelKt.Dsl.inLowSpeedZoneDetails; its name differs from that property.
         */
        @kotlin.jvm.JvmName("-initializeinLowSpeedZoneLabelDetails")
        public inline fun inLowSpeedZoneLabelDetails(block: InLowSpeedZoneLabelDetailsKt.Dsl.() -> Unit): WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails {
            val builder = WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.newBuilder()
            return InLowSpeedZoneLabelDetailsKt.Dsl._create(builder).apply { block() }._build()
        }
        /**
         * Builds the LabelWithBottomSheetDetails used by both outOfBoundsDetails and
         * ridingForbiddenDetails of InformationLabel.
         */
        @kotlin.jvm.JvmName("-initializelabelWithBottomSheetDetails")
        public inline fun labelWithBottomSheetDetails(block: LabelWithBottomSheetDetailsKt.Dsl.() -> Unit): WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails {
            val builder = WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.newBuilder()
            return LabelWithBottomSheetDetailsKt.Dsl._create(builder).apply { block() }._build()
        }
        /**
         * Shared factory for renviViaIsLockedDetails and renviViaHowToUnlockDetails.
         */
        @kotlin.jvm.JvmName("-initializelabelWithInstructionDetails")
        public inline fun labelWithInstructionDetails(block: LabelWithInstructionDetailsKt.Dsl.() -> Unit): WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails {
            // A new builder per call, so the two label fields that share this type never share one
            // instance of its builder.
            val builder = WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.newBuilder()
            return LabelWithInstructionDetailsKt.Dsl._create(builder).apply { block() }._build()
        }
        /**
         * Builds PausedLabelDetails for InformationLabelKt.Dsl.pausedDetails.
         */
        @kotlin.jvm.JvmName("-initializepausedLabelDetails")
        public inline fun pausedLabelDetails(block: PausedLabelDetailsKt.Dsl.() -> Unit): WatchSingleTripResponse.InformationLabel.PausedLabelDetails {
            val builder = WatchSingleTripResponse.InformationLabel.PausedLabelDetails.newBuilder()
            return PausedLabelDetailsKt.Dsl._create(builder).apply { block() }._build()
        }
        /**
         * Scope for the Dsl behind labelWithBottomSheetDetails { } and for the Button nested in
         * that message.
         */
        public object LabelWithBottomSheetDetailsKt {
            public class Dsl private  constructor(
                private val _builder: WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Builder
            ) {
                public companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Builder): Dsl = Dsl(builder)
                }
                @JvmSynthetic
                @PublishedApi
                internal fun _build(): WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails {
                    return _builder.build()
                }
            
                /**
                 * Presence-less title string of the label.
                 */
                public var title: String
                    @JvmName("getTitle")
                    get() = _builder.getTitle()
                    @JvmName("setTitle")
                    set(value) {
                        _builder.setTitle(value)
                    }
                public fun clearTitle() {
                    _builder.clearTitle()
                }
            
                /**
                 * ResourceSource message from the UI package; unlike title it has presence, tested
                 * by hasIcon() or iconOrNull.
                 */
                public var icon: ResourceSource
                    @JvmName("getIcon")
                    get() = _builder.getIcon()
                    @JvmName("setIcon")
                    set(value) {
                        _builder.setIcon(value)
                    }
                public fun clearIcon() {
                    _builder.clearIcon()
                }
                /**
                 * Returns whether the `icon` field is set.
                 */
                public fun hasIcon(): Boolean {
                    return _builder.hasIcon()
                }
            
                /**
                 * Presence-less description string of the label.
                 */
                public var description: String
                    @JvmName("getDescription")
                    get() = _builder.getDescription()
                    @JvmName("setDescription")
                    set(value) {
                        _builder.setDescription(value)
                    }
                public fun clearDescription() {
                    _builder.clearDescription()
                }
            
                /**
                 * Expects a LabelWithBottomSheetDetails.Button from this object's button { }
                 * factory; the Button type nested under LabelWithInstructionDetails is a different
                 * type and does not fit.
                 */
                public var button: WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button
                    @JvmName("getButton")
                    get() = _builder.getButton()
                    @JvmName("setButton")
                    set(value) {
                        _builder.setButton(value)
                    }
                public fun clearButton() {
                    _builder.clearButton()
                }
                /**
                 * Returns whether the `button` field is set.
                 */
                public fun hasButton(): Boolean {
                    return _builder.hasButton()
                }
            
            }
            /**
             * Builds LabelWithBottomSheetDetails.Button. LabelWithInstructionDetailsKt declares
             * its own button factory returning a different Button type, so a bare button { } call
             * resolves to whichever object's factory is in scope.
             */
            @kotlin.jvm.JvmName("-initializebutton")
            public inline fun button(block: ButtonKt.Dsl.() -> Unit): WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button {
                val builder = WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button.newBuilder()
                return ButtonKt.Dsl._create(builder).apply { block() }._build()
            }
            /**
             * Scope for the Dsl behind this object's button { } factory.
             */
            public object ButtonKt {
                public class Dsl private  constructor(
                    private val _builder: WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button.Builder
                ) {
                    public companion object {
                        @JvmSynthetic
                        @PublishedApi
                        internal fun _create(builder: WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button.Builder): Dsl = Dsl(builder)
                    }
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _build(): WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button {
                        return _builder.build()
                    }
                
                    /**
                     * The button's only field, a presence-less string.
                     */
                    public var text: String
                        @JvmName("getText")
                        get() = _builder.getText()
                        @JvmName("setText")
                        set(value) {
                            _builder.setText(value)
                        }
                    public fun clearText() {
                        _builder.clearText()
                    }
                
                }
            }
        }
        /**
         * Scope for the Dsl behind inLowSpeedZoneLabelDetails { }.
         */
        public object InLowSpeedZoneLabelDetailsKt {
            public class Dsl private  constructor(
                private val _builder: WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.Builder
            ) {
                public companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.Builder): Dsl = Dsl(builder)
                }
                @JvmSynthetic
                @PublishedApi
                internal fun _build(): WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails {
                    return _builder.build()
                }
            
                /**
                 * Same shape as the Alert-level maxSpeed, a String with no parsing, but it lives
                 * in a separate message type.
                 */
                public var maxSpeed: String
                    @JvmName("getMaxSpeed")
                    get() = _builder.getMaxSpeed()
                    @JvmName("setMaxSpeed")
                    set(value) {
                        _builder.setMaxSpeed(value)
                    }
                public fun clearMaxSpeed() {
                    _builder.clearMaxSpeed()
                }
            
            }
        }
        /**
         * Scope for the Dsl behind labelWithInstructionDetails { } plus the Instruction and Button
         * messages nested in that message.
         */
        public object LabelWithInstructionDetailsKt {
            public class Dsl private  constructor(
                private val _builder: WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Builder
            ) {
                public companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Builder): Dsl = Dsl(builder)
                }
                @JvmSynthetic
                @PublishedApi
                internal fun _build(): WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails {
                    return _builder.build()
                }
            
                /**
                 * The only field of LabelWithInstructionDetails; an Instruction holds the title,
                 * description and button.
                 */
                public var instruction: WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction
                    @JvmName("getInstruction")
                    get() = _builder.getInstruction()
                    @JvmName("setInstruction")
                    set(value) {
                        _builder.setInstruction(value)
                    }
                public fun clearInstruction() {
                    _builder.clearInstruction()
                }
                /**
                 * Returns whether the `instruction` field is set.
                 */
                public fun hasInstruction(): Boolean {
                    return _builder.hasInstruction()
                }
            
            }
            /**
             * Builds LabelWithInstructionDetails.Button. Its result goes into the Instruction
             * Dsl's button property, not into LabelWithInstructionDetails directly, whose Dsl has
             * no button field.
             */
            @kotlin.jvm.JvmName("-initializebutton")
            public inline fun button(block: ButtonKt.Dsl.() -> Unit): WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button {
                val builder = WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button.newBuilder()
                return ButtonKt.Dsl._create(builder).apply { block() }._build()
            }
            /**
             * Builds the Instruction assigned to LabelWithInstructionDetailsKt.Dsl.instruction.
             */
            @kotlin.jvm.JvmName("-initializeinstruction")
            public inline fun instruction(block: InstructionKt.Dsl.() -> Unit): WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction {
                val builder = WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.newBuilder()
                return InstructionKt.Dsl._create(builder).apply { block() }._build()
            }
            /**
             * Scope for the Dsl behind instruction { }.
             */
            public object InstructionKt {
                public class Dsl private  constructor(
                    private val _builder: WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.Builder
                ) {
                    public companion object {
                        @JvmSynthetic
                        @PublishedApi
                        internal fun _create(builder: WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.Builder): Dsl = Dsl(builder)
                    }
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _build(): WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction {
                        return _builder.build()
                    }
                
                    /**
                     * Presence-less title of the instruction.
                     */
                    public var title: String
                        @JvmName("getTitle")
                        get() = _builder.getTitle()
                        @JvmName("setTitle")
                        set(value) {
                            _builder.setTitle(value)
                        }
                    public fun clearTitle() {
                        _builder.clearTitle()
                    }
                
                    /**
                     * Presence-less description of the instruction.
                     */
                    public var description: String
                        @JvmName("getDescription")
                        get() = _builder.getDescription()
                        @JvmName("setDescription")
                        set(value) {
                            _builder.setDescription(value)
                        }
                    public fun clearDescription() {
                        _builder.clearDescription()
                    }
                
                    /**
                     * Optional button with presence; an Instruction can be built without one, and
                     * buttonOrNull then returns null.
                     */
                    public var button: WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button
                        @JvmName("getButton")
                        get() = _builder.getButton()
                        @JvmName("setButton")
                        set(value) {
                            _builder.setButton(value)
                        }
                    public fun clearButton() {
                        _builder.clearButton()
                    }
                    /**
                     * Returns whether the `button` field is set.
                     */
                    public fun hasButton(): Boolean {
                        return _builder.hasButton()
                    }
                
                }
            }
            /**
             * Scope for the Dsl behind LabelWithInstructionDetailsKt.button { }.
             */
            public object ButtonKt {
                public class Dsl private  constructor(
                    private val _builder: WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button.Builder
                ) {
                    public companion object {
                        @JvmSynthetic
                        @PublishedApi
                        internal fun _create(builder: WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button.Builder): Dsl = Dsl(builder)
                    }
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _build(): WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button {
                        return _builder.build()
                    }
                
                    /**
                     * The button's only field, a presence-less string.
                     */
                    public var text: String
                        @JvmName("getText")
                        get() = _builder.getText()
                        @JvmName("setText")
                        set(value) {
                            _builder.setText(value)
                        }
                    public fun clearText() {
                        _builder.clearText()
                    }
                
                }
            }
        }
        /**
         * Scope for the Dsl behind pausedLabelDetails { }.
         */
        public object PausedLabelDetailsKt {
            public class Dsl private  constructor(
                private val _builder: WatchSingleTripResponse.InformationLabel.PausedLabelDetails.Builder
            ) {
                public companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: WatchSingleTripResponse.InformationLabel.PausedLabelDetails.Builder): Dsl = Dsl(builder)
                }
                @JvmSynthetic
                @PublishedApi
                internal fun _build(): WatchSingleTripResponse.InformationLabel.PausedLabelDetails {
                    return _builder.build()
                }
            
                /**
                 * google.protobuf.Timestamp, counted in seconds and nanos since the Unix epoch;
                 * for example seconds = 60 and nanos = 0 is one minute after the epoch. It has
                 * presence, so an unset expiry reads as the default instance and
                 * pauseExpiresAtOrNull returns null.
                 */
                public var pauseExpiresAt: Timestamp
                    @JvmName("getPauseExpiresAt")
                    get() = _builder.getPauseExpiresAt()
                    @JvmName("setPauseExpiresAt")
                    set(value) {
                        _builder.setPauseExpiresAt(value)
                    }
                public fun clearPauseExpiresAt() {
                    _builder.clearPauseExpiresAt()
                }
                /**
                 * Returns whether the `pauseExpiresAt` field is set.
                 */
                public fun hasPauseExpiresAt(): Boolean {
                    return _builder.hasPauseExpiresAt()
                }
            
                /**
                 * Every read or write of this property draws a deprecation warning at compile
                 * time; clearPricePerMinute below is not annotated and compiles without one.
                 */
                @Deprecated(message = "Field pricePerMinute is deprecated.")
                public var pricePerMinute: String
                    @JvmName("getPricePerMinute")
                    get() = _builder.getPricePerMinute()
                    @JvmName("setPricePerMinute")
                    set(value) {
                        _builder.setPricePerMinute(value)
                    }
                public fun clearPricePerMinute() {
                    _builder.clearPricePerMinute()
                }
            
                /**
                 * Boolean with no has-method, so false and unset read the same.
                 */
                public var isParkingAllowed: Boolean
                    @JvmName("getIsParkingAllowed")
                    get() = _builder.getIsParkingAllowed()
                    @JvmName("setIsParkingAllowed")
                    set(value) {
                        _builder.setIsParkingAllowed(value)
                    }
                public fun clearIsParkingAllowed() {
                    _builder.clearIsParkingAllowed()
                }
            
                /**
                 * Held in a 32-bit Int, so the largest value is 2,147,483,647 ms, about 596.5
                 * hours or 24.8 days; converting a larger Long with toInt() wraps around instead
                 * of failing.
                 */
                @Deprecated(message = "Field maxDurationMs is deprecated.")
                public var maxDurationMs: Int
                    @JvmName("getMaxDurationMs")
                    get() = _builder.getMaxDurationMs()
                    @JvmName("setMaxDurationMs")
                    set(value) {
                        _builder.setMaxDurationMs(value)
                    }
                /**
                 * Not marked deprecated, unlike the property it clears.
                 */
                public fun clearMaxDurationMs() {
                    _builder.clearMaxDurationMs()
                }
            
            }
        }
    }
    /**
     * Scope for ContextualButton's Dsl; its factory, contextualButton { }, is declared on
     * WatchSingleTripResponseKt.
     */
    public object ContextualButtonKt {
        /**
         * Receiver for contextualButton { } and ContextualButton.copy { }, holding a text plus two
         * enum fields.
         */
        public class Dsl private  constructor(
            private val _builder: WatchSingleTripResponse.ContextualButton.Builder
        ) {
            public companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: WatchSingleTripResponse.ContextualButton.Builder): Dsl = Dsl(builder)
            }
            @JvmSynthetic
            @PublishedApi
            internal fun _build(): WatchSingleTripResponse.ContextualButton {
                return _builder.build()
            }
        
            /**
             * Presence-less label text of the button.
             */
            public var text: String
                @JvmName("getText")
                get() = _builder.getText()
                @JvmName("setText")
                set(value) {
                    _builder.setText(value)
                }
            public fun clearText() {
                _builder.clearText()
            }
        
            /**
             * ContextualButtonAction enum; reads UNRECOGNIZED for numbers the enum doesn't define,
             * and the setter rejects UNRECOGNIZED.
             */
            public var type: WatchSingleTripResponse.ContextualButtonAction
                @JvmName("getType")
                get() = _builder.getType()
                @JvmName("setType")
                set(value) {
                    _builder.setType(value)
                }
            /**
             * Resets type and typeValue together.
             */
            public fun clearType() {
                _builder.clearType()
            }
            /**
             * Raw number behind type, for passing through values the enum lacks.
             */
            public var typeValue: Int
                @JvmName("getTypeValue")
                get() {
                  return _builder.getTypeValue()
                }
                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }
        
            /**
             * ButtonStyle is the same enum used by PrimaryButton.style, so a style chosen for one
             * button kind fits the other.
             */
            public var style: WatchSingleTripResponse.ButtonStyle
                @JvmName("getStyle")
                get() = _builder.getStyle()
                @JvmName("setStyle")
                set(value) {
                    _builder.setStyle(value)
                }
            /**
             * Resets style and styleValue together.
             */
            public fun clearStyle() {
                _builder.clearStyle()
            }
            /**
             * Raw number behind style; the same open-enum rules apply as for typeValue.
             */
            public var styleValue: Int
                @JvmName("getStyleValue")
                get() {
                  return _builder.getStyleValue()
                }
                @JvmName("setStyleValue")
                set(value) {
                    _builder.setStyleValue(value)
                }
        
        }
    }
    /**
     * The opt-in is needed because the repeated-field members below use DslList and DslProxy,
     * which the protobuf Kotlin runtime restricts behind this annotation.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object BottomSheetKt {
        /**
         * Scope for the Dsl behind primaryButton { } and PrimaryButton.copy { }.
         */
        public object PrimaryButtonKt {
            /**
             * Receiver that writes text, style and the button-details oneof into the PrimaryButton
             * builder.
             */
            public class Dsl private  constructor(
                private val _builder: WatchSingleTripResponse.BottomSheet.PrimaryButton.Builder
            ) {
                public companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: WatchSingleTripResponse.BottomSheet.PrimaryButton.Builder): Dsl = Dsl(builder)
                }
                @JvmSynthetic
                @PublishedApi
                internal fun _build(): WatchSingleTripResponse.BottomSheet.PrimaryButton {
                    return _builder.build()
                }
            
                /**
                 * Presence-less button text.
                 */
                public var text: String
                    @JvmName("getText")
                    get() = _builder.getText()
                    @JvmName("setText")
                    set(value) {
                        _builder.setText(value)
                    }
                public fun clearText() {
                    _builder.clearText()
                }
            
                /**
                 * ButtonStyle enum; UNRECOGNIZED is returned for unknown numbers and rejected by
                 * the setter.
                 */
                public var style: WatchSingleTripResponse.ButtonStyle
                    @JvmName("getStyle")
                    get() = _builder.getStyle()
                    @JvmName("setStyle")
                    set(value) {
                        _builder.setStyle(value)
                    }
                public fun clearStyle() {
                    _builder.clearStyle()
                }
                /**
                 * Raw number behind style.
                 */
                public var styleValue: Int
                    @JvmName("getStyleValue")
                    get() {
                      return _builder.getStyleValue()
                    }
                    @JvmName("setStyleValue")
                    set(value) {
                        _builder.setStyleValue(value)
                    }
            
                /**
                 * Same EndRide type as the top-level endRide field; it has presence and reads as a
                 * default instance when unset.
                 */
                public var endRideDetails: EndRide
                    @JvmName("getEndRideDetails")
                    get() = _builder.getEndRideDetails()
                    @JvmName("setEndRideDetails")
                    set(value) {
                        _builder.setEndRideDetails(value)
                    }
                public fun clearEndRideDetails() {
                    _builder.clearEndRideDetails()
                }
                /**
                 * Returns whether the `endRideDetails` field is set.
                 */
                public fun hasEndRideDetails(): Boolean {
                    return _builder.hasEndRideDetails()
                }
            
                /**
                 * Type is Pause.PauseAllowedDetails, a message nested in Pause; readable as
                 * pauseDetailsOrNull.
                 */
                public var pauseDetails: Pause.PauseAllowedDetails
                    @JvmName("getPauseDetails")
                    get() = _builder.getPauseDetails()
                    @JvmName("setPauseDetails")
                    set(value) {
                        _builder.setPauseDetails(value)
                    }
                public fun clearPauseDetails() {
                    _builder.clearPauseDetails()
                }
                /**
                 * Returns whether the `pauseDetails` field is set.
                 */
                public fun hasPauseDetails(): Boolean {
                    return _builder.hasPauseDetails()
                }
            
                /**
                 * Empty presence flag; only hasResumeTripDetails() carries information.
                 */
                public var resumeTripDetails: Empty
                    @JvmName("getResumeTripDetails")
                    get() = _builder.getResumeTripDetails()
                    @JvmName("setResumeTripDetails")
                    set(value) {
                        _builder.setResumeTripDetails(value)
                    }
                public fun clearResumeTripDetails() {
                    _builder.clearResumeTripDetails()
                }
                /**
                 * Returns whether the `resumeTripDetails` field is set.
                 */
                public fun hasResumeTripDetails(): Boolean {
                    return _builder.hasResumeTripDetails()
                }
            
                /**
                 * Empty presence flag; only hasFindParkingSpotDetails() carries information.
                 */
                public var findParkingSpotDetails: Empty
                    @JvmName("getFindParkingSpotDetails")
                    get() = _builder.getFindParkingSpotDetails()
                    @JvmName("setFindParkingSpotDetails")
                    set(value) {
                        _builder.setFindParkingSpotDetails(value)
                    }
                public fun clearFindParkingSpotDetails() {
                    _builder.clearFindParkingSpotDetails()
                }
                /**
                 * Returns whether the `findParkingSpotDetails` field is set.
                 */
                public fun hasFindParkingSpotDetails(): Boolean {
                    return _builder.hasFindParkingSpotDetails()
                }
            
                /**
                 * Reports which member of the buttonDetails oneof is set, or
                 * BUTTON_DETAILS_NOT_SET; setting a member drops the one set before it.
                 */
                @JvmName("getButtonDetailsCase")
                public
                fun getButtonDetailsCase(): WatchSingleTripResponse.BottomSheet.PrimaryButton.ButtonDetailsCase = _builder.getButtonDetailsCase()
                /**
                 * Clears whichever buttonDetails member is set, leaving text and style untouched.
                 */
                public fun clearButtonDetails() {
                    _builder.clearButtonDetails()
                }
            
            }
        }
        /**
         * Scope for Footer's Dsl, its Action and NearbyHealthyVehicles messages, and their
         * factories.
         */
        public object FooterKt {
            /**
             * Scope for the Dsl behind FooterKt.action { }.
             */
            public object ActionKt {
                public class Dsl private  constructor(
                    private val _builder: WatchSingleTripResponse.BottomSheet.Footer.Action.Builder
                ) {
                    public companion object {
                        @JvmSynthetic
                        @PublishedApi
                        internal fun _create(builder: WatchSingleTripResponse.BottomSheet.Footer.Action.Builder): Dsl = Dsl(builder)
                    }
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _build(): WatchSingleTripResponse.BottomSheet.Footer.Action {
                        return _builder.build()
                    }
                
                    /**
                     * Empty presence flag inside the action oneof; set it to
                     * Empty.getDefaultInstance() to select it.
                     */
                    public var toggleNearbyHealthyVehicles: Empty
                        @JvmName("getToggleNearbyHealthyVehicles")
                        get() = _builder.getToggleNearbyHealthyVehicles()
                        @JvmName("setToggleNearbyHealthyVehicles")
                        set(value) {
                            _builder.setToggleNearbyHealthyVehicles(value)
                        }
                    public fun clearToggleNearbyHealthyVehicles() {
                        _builder.clearToggleNearbyHealthyVehicles()
                    }
                    /**
                     * Returns whether the `toggleNearbyHealthyVehicles` field is set.
                     */
                    public fun hasToggleNearbyHealthyVehicles(): Boolean {
                        return _builder.hasToggleNearbyHealthyVehicles()
                    }
                
                    /**
                     * Reports which member of the action oneof is set, or ACTION_NOT_SET.
                     */
                    @JvmName("getActionCase")
                    public
                    fun getActionCase(): WatchSingleTripResponse.BottomSheet.Footer.Action.ActionCase = _builder.getActionCase()
                    /**
                     * Clears the action oneof in one call.
                     */
                    public fun clearAction() {
                        _builder.clearAction()
                    }
                
                }
            }
            /**
             * Scope for the Dsl behind nearbyHealthyVehicles { }.
             */
            public object NearbyHealthyVehiclesKt {
                public class Dsl private  constructor(
                    private val _builder: WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles.Builder
                ) {
                    public companion object {
                        @JvmSynthetic
                        @PublishedApi
                        internal fun _create(builder: WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles.Builder): Dsl = Dsl(builder)
                    }
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _build(): WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles {
                        return _builder.build()
                    }
                
                    /**
                     * RichText message from the UI package, with presence; readable as
                     * shownTextOrNull.
                     */
                    public var shownText: RichText
                        @JvmName("getShownText")
                        get() = _builder.getShownText()
                        @JvmName("setShownText")
                        set(value) {
                            _builder.setShownText(value)
                        }
                    public fun clearShownText() {
                        _builder.clearShownText()
                    }
                    /**
                     * Returns whether the `shownText` field is set.
                     */
                    public fun hasShownText(): Boolean {
                        return _builder.hasShownText()
                    }
                
                    /**
                     * RichText with presence, the counterpart of shownText; readable as
                     * hiddenTextOrNull.
                     */
                    public var hiddenText: RichText
                        @JvmName("getHiddenText")
                        get() = _builder.getHiddenText()
                        @JvmName("setHiddenText")
                        set(value) {
                            _builder.setHiddenText(value)
                        }
                    public fun clearHiddenText() {
                        _builder.clearHiddenText()
                    }
                    /**
                     * Returns whether the `hiddenText` field is set.
                     */
                    public fun hasHiddenText(): Boolean {
                        return _builder.hasHiddenText()
                    }
                
                    /**
                     * ResourceSource with presence; its nullable reader is the
                     * NearbyHealthyVehiclesOrBuilder.iconOrNull extension, separate from the
                     * label-level iconOrNull.
                     */
                    public var icon: ResourceSource
                        @JvmName("getIcon")
                        get() = _builder.getIcon()
                        @JvmName("setIcon")
                        set(value) {
                            _builder.setIcon(value)
                        }
                    public fun clearIcon() {
                        _builder.clearIcon()
                    }
                    /**
                     * Returns whether the `icon` field is set.
                     */
                    public fun hasIcon(): Boolean {
                        return _builder.hasIcon()
                    }
                
                }
            }
            /**
             * Builds a Footer.Action whose only settable member here is
             * toggleNearbyHealthyVehicles.
             */
            @kotlin.jvm.JvmName("-initializeaction")
            public inline fun action(block: ActionKt.Dsl.() -> Unit): WatchSingleTripResponse.BottomSheet.Footer.Action {
                val builder = WatchSingleTripResponse.BottomSheet.Footer.Action.newBuilder()
                return ActionKt.Dsl._create(builder).apply { block() }._build()
            }
            /**
             * Builds the NearbyHealthyVehicles message assigned to
             * FooterKt.Dsl.nearbyHealthyVehicles.
             */
            @kotlin.jvm.JvmName("-initializenearbyHealthyVehicles")
            public inline fun nearbyHealthyVehicles(block: NearbyHealthyVehiclesKt.Dsl.() -> Unit): WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles {
                val builder = WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles.newBuilder()
                return NearbyHealthyVehiclesKt.Dsl._create(builder).apply { block() }._build()
            }
            /**
             * Receiver for footer { } and Footer.copy { }; its single message field belongs to the
             * type oneof reported by getTypeCase.
             */
            public class Dsl private  constructor(
                private val _builder: WatchSingleTripResponse.BottomSheet.Footer.Builder
            ) {
                public companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: WatchSingleTripResponse.BottomSheet.Footer.Builder): Dsl = Dsl(builder)
                }
                @JvmSynthetic
                @PublishedApi
                internal fun _build(): WatchSingleTripResponse.BottomSheet.Footer {
                    return _builder.build()
                }
            
                /**
                 * Expects a message from nearbyHealthyVehicles { }; assigning replaces shownText,
                 * hiddenText and icon together.
                 */
                public var nearbyHealthyVehicles: WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles
                    @JvmName("getNearbyHealthyVehicles")
                    get() = _builder.getNearbyHealthyVehicles()
                    @JvmName("setNearbyHealthyVehicles")
                    set(value) {
                        _builder.setNearbyHealthyVehicles(value)
                    }
                public fun clearNearbyHealthyVehicles() {
                    _builder.clearNearbyHealthyVehicles()
                }
                /**
                 * Returns whether the `nearbyHealthyVehicles` field is set.
                 */
                public fun hasNearbyHealthyVehicles(): Boolean {
                    return _builder.hasNearbyHealthyVehicles()
                }
            
                /**
                 * Reports which member of the type oneof is set, or TYPE_NOT_SET.
                 */
                @JvmName("getTypeCase")
                public
                fun getTypeCase(): WatchSingleTripResponse.BottomSheet.Footer.TypeCase = _builder.getTypeCase()
                /**
                 * Clears the type oneof in one call; the Footer then reads as empty.
                 */
                public fun clearType() {
                    _builder.clearType()
                }
            
            }
        }
        /**
         * Builds a Footer for BottomSheetKt.Dsl.footer.
         */
        @kotlin.jvm.JvmName("-initializefooter")
        public inline fun footer(block: FooterKt.Dsl.() -> Unit): WatchSingleTripResponse.BottomSheet.Footer {
            val builder = WatchSingleTripResponse.BottomSheet.Footer.newBuilder()
            return FooterKt.Dsl._create(builder).apply { block() }._build()
        }
        /**
         * Its result fits both primaryButtons and findParkingSpotButtons, which share the
         * PrimaryButton element type; the list a button lands in is set by which property += is
         * called on.
         */
        @kotlin.jvm.JvmName("-initializeprimaryButton")
        public inline fun primaryButton(block: PrimaryButtonKt.Dsl.() -> Unit): WatchSingleTripResponse.BottomSheet.PrimaryButton {
            val builder = WatchSingleTripResponse.BottomSheet.PrimaryButton.newBuilder()
            return PrimaryButtonKt.Dsl._create(builder).apply { block() }._build()
        }
        /**
         * Receiver for bottomSheet { } and BottomSheet.copy { }; alongside two single message
         * fields it exposes four repeated fields as DslList properties, each with its own set of
         * write extensions.
         */
        public class Dsl private  constructor(
            private val _builder: WatchSingleTripResponse.BottomSheet.Builder
        ) {
            public companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: WatchSingleTripResponse.BottomSheet.Builder): Dsl = Dsl(builder)
            }

            // Marker types that tell the repeated-field lists apart.
            public class FindParkingSpotButtonsProxy private  constructor() : DslProxy()
            /**
             * The private constructors mean no instance of these classes ever exists; each serves
             * only as the second type argument of a DslList.
             */
            public class InformationLabelsProxy private  constructor() : DslProxy()
            public class ContextualButtonsProxy private  constructor() : DslProxy()
            public class PrimaryButtonsProxy private  constructor() : DslProxy()

            /**
             * Builds the sheet with all four lists in the order their elements were added.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _build(): WatchSingleTripResponse.BottomSheet {
                return _builder.build()
            }
        
            /**
             * Dashboard with presence; the getter returns a default instance when unset.
             */
            public var dashboard: WatchSingleTripResponse.Dashboard
                @JvmName("getDashboard")
                get() = _builder.getDashboard()
                @JvmName("setDashboard")
                set(value) {
                    _builder.setDashboard(value)
                }
            public fun clearDashboard() {
                _builder.clearDashboard()
            }
            /**
             * Returns whether the `dashboard` field is set.
             */
            public fun hasDashboard(): Boolean {
                return _builder.hasDashboard()
            }
        
            /**
             * Footer with presence; readable as footerOrNull.
             */
            public var footer: WatchSingleTripResponse.BottomSheet.Footer
                @JvmName("getFooter")
                get() = _builder.getFooter()
                @JvmName("setFooter")
                set(value) {
                    _builder.setFooter(value)
                }
            public fun clearFooter() {
                _builder.clearFooter()
            }
            /**
             * Returns whether the `footer` field is set.
             */
            public fun hasFooter(): Boolean {
                return _builder.hasFooter()
            }
        
            /**
             * Each read wraps the builder's current list in a new DslList; reads go through that
             * wrapper, while writes go through the extensions below, which call the builder
             * directly. Because the proxy type is FindParkingSpotButtonsProxy,
             * findParkingSpotButtons += b resolves to plusAssignFindParkingSpotButtons and lands
             * in this list, although primaryButtons holds the same PrimaryButton type.
             */
            public val findParkingSpotButtons:
                DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.FindParkingSpotButtonsProxy>
                get() = DslList(
                    _builder.getFindParkingSpotButtonsList()
                )
            /**
             * Appends at the end, so list order is call order: adding a then b gives index 0 = a
             * and index 1 = b.
             */
            @kotlin.jvm.JvmName("addFindParkingSpotButtons")
            public fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.FindParkingSpotButtonsProxy>.add(value: WatchSingleTripResponse.BottomSheet.PrimaryButton) {
                _builder.addFindParkingSpotButtons(value)
            }
            /**
             * Inline and delegates to add, so += and add behave the same way.
             */
            @kotlin.jvm.JvmName("plusAssignFindParkingSpotButtons")
            public inline operator fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.FindParkingSpotButtonsProxy>.plusAssign(value: WatchSingleTripResponse.BottomSheet.PrimaryButton) {
                add(value)
            }
            @kotlin.jvm.JvmName("plusAssignAllFindParkingSpotButtons")
            @JvmSynthetic
            public inline fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.FindParkingSpotButtonsProxy>.plusAssignAll(values: kotlin.collections.Iterable<WatchSingleTripResponse.BottomSheet.PrimaryButton>) {
                addAll(values)
            }
            /**
             * Passes the Iterable straight to the builder's addAll; an empty Iterable leaves the
             * list unchanged.
             */
            @kotlin.jvm.JvmName("addAllFindParkingSpotButtons")
            public
            fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.FindParkingSpotButtonsProxy>.addAll(values: kotlin.collections.Iterable<WatchSingleTripResponse.BottomSheet.PrimaryButton>) {
                _builder.addAllFindParkingSpotButtons(values)
            }
            /**
             * Replaces the element at index, which must lie in 0 until size; on a two-element list
             * set(2, x) throws IndexOutOfBoundsException instead of appending.
             */
            @kotlin.jvm.JvmName("setFindParkingSpotButtons")
            public
            operator fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.FindParkingSpotButtonsProxy>.set(index: Int, value: WatchSingleTripResponse.BottomSheet.PrimaryButton) {
                _builder.setFindParkingSpotButtons(index, value)
            }
            /**
             * Empties only this list; the other three lists and the single fields keep their
             * values.
             */
            @kotlin.jvm.JvmName("clearFindParkingSpotButtons")
            public
            fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.FindParkingSpotButtonsProxy>.clear() {
                _builder.clearFindParkingSpotButtons()
            }
        
        
            /**
             * ContextualButtonsProxy ties this view to the contextualButtons extensions below;
             * elements come from contextualButton { }.
             */
            public val contextualButtons:
                DslList<WatchSingleTripResponse.ContextualButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.ContextualButtonsProxy>
                get() = DslList(
                    _builder.getContextualButtonsList()
                )
            /**
             * Appends to the end of contextualButtons.
             */
            @kotlin.jvm.JvmName("addContextualButtons")
            public fun DslList<WatchSingleTripResponse.ContextualButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.ContextualButtonsProxy>.add(value: WatchSingleTripResponse.ContextualButton) {
                _builder.addContextualButtons(value)
            }
            @kotlin.jvm.JvmName("plusAssignContextualButtons")
            public inline operator fun DslList<WatchSingleTripResponse.ContextualButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.ContextualButtonsProxy>.plusAssign(value: WatchSingleTripResponse.ContextualButton) {
                add(value)
            }
            @kotlin.jvm.JvmName("plusAssignAllContextualButtons")
            @JvmSynthetic
            public inline fun DslList<WatchSingleTripResponse.ContextualButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.ContextualButtonsProxy>.plusAssignAll(values: kotlin.collections.Iterable<WatchSingleTripResponse.ContextualButton>) {
                addAll(values)
            }
            /**
             * Adds every element in iteration order, after the existing ones.
             */
            @kotlin.jvm.JvmName("addAllContextualButtons")
            public
            fun DslList<WatchSingleTripResponse.ContextualButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.ContextualButtonsProxy>.addAll(values: kotlin.collections.Iterable<WatchSingleTripResponse.ContextualButton>) {
                _builder.addAllContextualButtons(values)
            }
            /**
             * Index must lie in 0 until size; there is no growth on set.
             */
            @kotlin.jvm.JvmName("setContextualButtons")
            public
            operator fun DslList<WatchSingleTripResponse.ContextualButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.ContextualButtonsProxy>.set(index: Int, value: WatchSingleTripResponse.ContextualButton) {
                _builder.setContextualButtons(index, value)
            }
            /**
             * Empties contextualButtons only.
             */
            @kotlin.jvm.JvmName("clearContextualButtons")
            public
            fun DslList<WatchSingleTripResponse.ContextualButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.ContextualButtonsProxy>.clear() {
                _builder.clearContextualButtons()
            }
        
        
            /**
             * InformationLabelsProxy ties this view to the informationLabels extensions; each
             * element is an InformationLabel from informationLabel { }.
             */
            public val informationLabels:
                DslList<WatchSingleTripResponse.InformationLabel, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.InformationLabelsProxy>
                get() = DslList(
                    _builder.getInformationLabelsList()
                )
            /**
             * Appends to the end of informationLabels.
             */
            @kotlin.jvm.JvmName("addInformationLabels")
            public fun DslList<WatchSingleTripResponse.InformationLabel, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.InformationLabelsProxy>.add(value: WatchSingleTripResponse.InformationLabel) {
                _builder.addInformationLabels(value)
            }
            @kotlin.jvm.JvmName("plusAssignInformationLabels")
            public inline operator fun DslList<WatchSingleTripResponse.InformationLabel, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.InformationLabelsProxy>.plusAssign(value: WatchSingleTripResponse.InformationLabel) {
                add(value)
            }
            @kotlin.jvm.JvmName("plusAssignAllInformationLabels")
            @JvmSynthetic
            public inline fun DslList<WatchSingleTripResponse.InformationLabel, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.InformationLabelsProxy>.plusAssignAll(values: kotlin.collections.Iterable<WatchSingleTripResponse.InformationLabel>) {
                addAll(values)
            }
            /**
             * Adds every label in iteration order after the existing ones.
             */
            @kotlin.jvm.JvmName("addAllInformationLabels")
            public
            fun DslList<WatchSingleTripResponse.InformationLabel, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.InformationLabelsProxy>.addAll(values: kotlin.collections.Iterable<WatchSingleTripResponse.InformationLabel>) {
                _builder.addAllInformationLabels(values)
            }
            /**
             * Replaces one label in place; an out-of-range index throws IndexOutOfBoundsException.
             */
            @kotlin.jvm.JvmName("setInformationLabels")
            public
            operator fun DslList<WatchSingleTripResponse.InformationLabel, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.InformationLabelsProxy>.set(index: Int, value: WatchSingleTripResponse.InformationLabel) {
                _builder.setInformationLabels(index, value)
            }
            /**
             * Empties informationLabels only.
             */
            @kotlin.jvm.JvmName("clearInformationLabels")
            public
            fun DslList<WatchSingleTripResponse.InformationLabel, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.InformationLabelsProxy>.clear() {
                _builder.clearInformationLabels()
            }
        
        
            /**
             * Same element type as findParkingSpotButtons; PrimaryButtonsProxy is what makes +=
             * here add to primaryButtons rather than to that list.
             */
            public val primaryButtons:
                DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.PrimaryButtonsProxy>
                get() = DslList(
                    _builder.getPrimaryButtonsList()
                )
            /**
             * Appends to the end of primaryButtons.
             */
            @kotlin.jvm.JvmName("addPrimaryButtons")
            public fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.PrimaryButtonsProxy>.add(value: WatchSingleTripResponse.BottomSheet.PrimaryButton) {
                _builder.addPrimaryButtons(value)
            }
            @kotlin.jvm.JvmName("plusAssignPrimaryButtons")
            public inline operator fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.PrimaryButtonsProxy>.plusAssign(value: WatchSingleTripResponse.BottomSheet.PrimaryButton) {
                add(value)
            }
            @kotlin.jvm.JvmName("plusAssignAllPrimaryButtons")
            @JvmSynthetic
            public inline fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.PrimaryButtonsProxy>.plusAssignAll(values: kotlin.collections.Iterable<WatchSingleTripResponse.BottomSheet.PrimaryButton>) {
                addAll(values)
            }
            /**
             * Adds every button in iteration order after the existing ones.
             */
            @kotlin.jvm.JvmName("addAllPrimaryButtons")
            public
            fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.PrimaryButtonsProxy>.addAll(values: kotlin.collections.Iterable<WatchSingleTripResponse.BottomSheet.PrimaryButton>) {
                _builder.addAllPrimaryButtons(values)
            }
            /**
             * Replaces one button in place; the index must already exist.
             */
            @kotlin.jvm.JvmName("setPrimaryButtons")
            public
            operator fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.PrimaryButtonsProxy>.set(index: Int, value: WatchSingleTripResponse.BottomSheet.PrimaryButton) {
                _builder.setPrimaryButtons(index, value)
            }
            /**
             * Empties primaryButtons only; findParkingSpotButtons is unaffected.
             */
            @kotlin.jvm.JvmName("clearPrimaryButtons")
            public
            fun DslList<WatchSingleTripResponse.BottomSheet.PrimaryButton, com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.PrimaryButtonsProxy>.clear() {
                _builder.clearPrimaryButtons()
            }
        
        }
    }
}

/**
 * Main entry point: newBuilder() feeds Dsl._create, block fills the Dsl, and _build() returns the
 * message. A field the block never touches keeps its default, so watchSingleTripResponse { } with
 * an empty block returns a message with every field at its default.
 */
@kotlin.jvm.JvmName("-initializewatchSingleTripResponse")
public inline fun watchSingleTripResponse(
  block: com.briraria.rider.v2.WatchSingleTripResponseKt.Dsl.() -> kotlin.Unit,
): com.briraria.rider.v2.WatchSingleTripResponse =
  com.briraria.rider.v2.WatchSingleTripResponseKt.Dsl._create(com.briraria.rider.v2.WatchSingleTripResponse.newBuilder()).apply {
        // Runs with the Dsl as receiver; a bare return inside the lambda returns from the caller
        // and skips _build().
        block()
      }._build()

/**
 * Starts from toBuilder(), so every field of the receiver is kept unless the block changes or
 * clears it; the receiver is an immutable message and is not modified, so the result is a new
 * message.
 */
public inline fun com.briraria.rider.v2.WatchSingleTripResponse.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse =
  com.briraria.rider.v2.WatchSingleTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder, since both implement
 * WatchSingleTripResponseOrBuilder; it returns null exactly when hasAlert() is false.
 */
public val com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.alertOrNull: com.briraria.rider.v2.WatchSingleTripResponse.Alert?
  get() = if (hasAlert()) getAlert() else null

/**
 * Non-null only when the label's batteryDetails member is present; otherwise null rather than a
 * default BatteryLabelDetails.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.batteryDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.BatteryLabelDetails?
  get() = if (hasBatteryDetails()) getBatteryDetails() else null

/**
 * The extension behind the in-block batteryOrNull of DashboardKt.Dsl.
 */
public val com.briraria.rider.v2.WatchSingleTripResponse.DashboardOrBuilder.batteryOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.Dashboard.Battery?
  get() = if (hasBattery()) getBattery() else null

/**
 * Returns Empty or null; a non-null result is a flag, not data.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.galvaRenDetailsOrNull:
    Empty?
  get() = if (hasGalvaRenDetails()) getGalvaRenDetails() else null

/**
 * Null when no sheet is set, where getBottomSheet() would return a default BottomSheet with empty
 * lists.
 */
public val com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.bottomSheetOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet?
  get() = if (hasBottomSheet()) getBottomSheet() else null

/**
 * Receiver is the Instruction's OrBuilder, so this reads LabelWithInstructionDetails.Button; the
 * LabelWithBottomSheetDetails variant is a separate extension further down.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.InstructionOrBuilder.buttonOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button?
  get() = if (hasButton()) getButton() else null

/**
 * Returns Empty or null; test it for null to learn whether the flag is set.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.canEndRideDetailsOrNull:
    Empty?
  get() = if (hasCanEndRideDetails()) getCanEndRideDetails() else null

/**
 * Null when no dashboard is set, in place of a default Dashboard.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheetOrBuilder.dashboardOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.Dashboard?
  get() = if (hasDashboard()) getDashboard() else null

/**
 * Returns Empty or null, read as a presence flag.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.designatedParkingDetailsOrNull:
    Empty?
  get() = if (hasDesignatedParkingDetails()) getDesignatedParkingDetails() else null

/**
 * Reads the EndRide inside a PrimaryButton, separate from the top-level endRideOrNull below.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButtonOrBuilder.endRideDetailsOrNull:
    com.briraria.rider.v2.EndRide?
  get() = if (hasEndRideDetails()) getEndRideDetails() else null

/**
 * Top-level endRide, null when unset.
 */
public val com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.endRideOrNull:
    com.briraria.rider.v2.EndRide?
  get() = if (hasEndRide()) getEndRide() else null

/**
 * Returns Empty or null for the PrimaryButton's findParkingSpotDetails flag.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButtonOrBuilder.findParkingSpotDetailsOrNull:
    Empty?
  get() = if (hasFindParkingSpotDetails()) getFindParkingSpotDetails() else null

/**
 * Null when the sheet has no footer.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheetOrBuilder.footerOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer?
  get() = if (hasFooter()) getFooter() else null

/**
 * Null when hiddenText is not set, in place of a default RichText.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehiclesOrBuilder.hiddenTextOrNull:
    RichText?
  get() = if (hasHiddenText()) getHiddenText() else null

/**
 * Receiver is LabelWithBottomSheetDetailsOrBuilder, so this reads the label's icon; the
 * NearbyHealthyVehicles icon has its own iconOrNull extension.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetailsOrBuilder.iconOrNull:
    ResourceSource?
  get() = if (hasIcon()) getIcon() else null

/**
 * Reads the label-level InLowSpeedZoneLabelDetails; the Alert-level variant is a different
 * extension on AlertOrBuilder.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.inLowSpeedZoneDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails?
  get() = if (hasInLowSpeedZoneDetails()) getInLowSpeedZoneDetails() else null

/**
 * Null when the instruction is unset, which is also the state of a default
 * LabelWithInstructionDetails.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetailsOrBuilder.instructionOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction?
  get() = if (hasInstruction()) getInstruction() else null

/**
 * Null when no RideInstructions are set.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.instructionsOrNull:
    RideInstructions?
  get() = if (hasInstructions()) getInstructions() else null

/**
 * Same return type as renviViaIsLockedDetailsOrNull, because both fields share
 * LabelWithInstructionDetails.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.renviViaHowToUnlockDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails?
  get() = if (hasRenviViaHowToUnlockDetails()) getRenviViaHowToUnlockDetails() else null

/**
 * Null unless renviViaIsLockedDetails is present.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.renviViaIsLockedDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails?
  get() = if (hasRenviViaIsLockedDetails()) getRenviViaIsLockedDetails() else null

/**
 * Null when the footer's type oneof does not hold nearbyHealthyVehicles.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.FooterOrBuilder.nearbyHealthyVehiclesOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles?
  get() = if (hasNearbyHealthyVehicles()) getNearbyHealthyVehicles() else null

/**
 * Null unless outOfBoundsDetails is present.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.outOfBoundsDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails?
  get() = if (hasOutOfBoundsDetails()) getOutOfBoundsDetails() else null

/**
 * Null unless the alert's outsideGeofenceDetails is present.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.AlertOrBuilder.outsideGeofenceDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.Alert.OutsideGeofenceDetails?
  get() = if (hasOutsideGeofenceDetails()) getOutsideGeofenceDetails() else null

/**
 * Returns Empty or null, read as a presence flag.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.parkInParkingSpotDetailsOrNull:
    Empty?
  get() = if (hasParkInParkingSpotDetails()) getParkInParkingSpotDetails() else null

/**
 * Returns Empty or null, read as a presence flag.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.parkingAllowedDetailsOrNull:
    Empty?
  get() = if (hasParkingAllowedDetails()) getParkingAllowedDetails() else null

/**
 * Returns Empty or null, read as a presence flag.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.parkingForbiddenDetailsOrNull:
    Empty?
  get() = if (hasParkingForbiddenDetails()) getParkingForbiddenDetails() else null

/**
 * Returns Empty or null, read as a presence flag.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.parkingSpotIsSaturatedDetailsOrNull:
    Empty?
  get() = if (hasParkingSpotIsSaturatedDetails()) getParkingSpotIsSaturatedDetails() else null

/**
 * Null unless the PrimaryButton holds pauseDetails.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButtonOrBuilder.pauseDetailsOrNull:
    com.briraria.rider.v2.Pause.PauseAllowedDetails?
  get() = if (hasPauseDetails()) getPauseDetails() else null

/**
 * Null when no expiry timestamp is set, so an unset expiry is not mistaken for zero seconds.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.PausedLabelDetailsOrBuilder.pauseExpiresAtOrNull:
    com.google.protobuf.Timestamp?
  get() = if (hasPauseExpiresAt()) getPauseExpiresAt() else null

/**
 * Top-level pause, null when unset.
 */
public val com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.pauseOrNull:
    com.briraria.rider.v2.Pause?
  get() = if (hasPause()) getPause() else null

/**
 * Null unless the label holds pausedDetails.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.pausedDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.PausedLabelDetails?
  get() = if (hasPausedDetails()) getPausedDetails() else null

/**
 * Returns Empty or null for the PrimaryButton's resumeTripDetails flag.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButtonOrBuilder.resumeTripDetailsOrNull:
    Empty?
  get() = if (hasResumeTripDetails()) getResumeTripDetails() else null

/**
 * Label-level variant with LabelWithBottomSheetDetails; the Alert-level
 * ridingForbiddenDetailsOrNull returns Alert.InstructionDetails.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.ridingForbiddenDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails?
  get() = if (hasRidingForbiddenDetails()) getRidingForbiddenDetails() else null

/**
 * Returns Empty or null, read as a presence flag.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabelOrBuilder.ringLockIsLockedDetailsOrNull:
    Empty?
  get() = if (hasRingLockIsLockedDetails()) getRingLockIsLockedDetails() else null

/**
 * Null when shownText is not set.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehiclesOrBuilder.shownTextOrNull:
    RichText?
  get() = if (hasShownText()) getShownText() else null

/**
 * Null when the dashboard has no Time.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.DashboardOrBuilder.timeOrNull:
    com.briraria.rider.v2.Time?
  get() = if (hasTime()) getTime() else null

/**
 * Returns Empty or null for the action's toggleNearbyHealthyVehicles flag.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.ActionOrBuilder.toggleNearbyHealthyVehiclesOrNull:
    Empty?
  get() = if (hasToggleNearbyHealthyVehicles()) getToggleNearbyHealthyVehicles() else null

/**
 * Top-level vehicle, null when unset.
 */
public val com.briraria.rider.v2.WatchSingleTripResponseOrBuilder.vehicleOrNull:
    com.briraria.rider.v2.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null

/**
 * Keeps every field not touched by the block: button.copy { style = s } returns a button with the
 * old text and type and the new style.
 */
public inline fun com.briraria.rider.v2.WatchSingleTripResponse.ContextualButton.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.ContextualButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.ContextualButton =
  com.briraria.rider.v2.WatchSingleTripResponseKt.ContextualButtonKt.Dsl._create(this
      .toBuilder()).apply {
        // Runs with ContextualButtonKt.Dsl as receiver, over a builder already filled from the
        // receiver message.
        block()
      }._build()

/**
 * Receiver is LabelWithBottomSheetDetailsOrBuilder, so this reads that message's Button type,
 * distinct from the Instruction's buttonOrNull above.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetailsOrBuilder.buttonOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button?
  get() = if (hasButton()) getButton() else null

/**
 * Icon of NearbyHealthyVehicles, null when unset.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehiclesOrBuilder.iconOrNull:
    ResourceSource?
  get() = if (hasIcon()) getIcon() else null

/**
 * Alert-level low-speed-zone details, null when unset.
 */
public val com.briraria.rider.v2.WatchSingleTripResponse.AlertOrBuilder.inLowSpeedZoneDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.Alert.InLowSpeedZoneDetails?
  get() = if (hasInLowSpeedZoneDetails()) getInLowSpeedZoneDetails() else null

/**
 * Alert-level ridingForbiddenDetails of type InstructionDetails, null when unset.
 */
public val
    com.briraria.rider.v2.WatchSingleTripResponse.AlertOrBuilder.ridingForbiddenDetailsOrNull:
    com.briraria.rider.v2.WatchSingleTripResponse.Alert.InstructionDetails?
  get() = if (hasRidingForbiddenDetails()) getRidingForbiddenDetails() else null

/**
 * Assigning battery inside the block replaces the whole Battery; to change only its title write
 * copy { battery = battery.copy { title = t } }, which keeps batteryLevel and description.
 */
public inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Dashboard.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.DashboardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Dashboard =
  com.briraria.rider.v2.WatchSingleTripResponseKt.DashboardKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()

/**
 * Starts from the existing Battery, so copy { title = t } keeps batteryLevel and description.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Dashboard.Battery.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.DashboardKt.BatteryKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Dashboard.Battery =
  com.briraria.rider.v2.WatchSingleTripResponseKt.DashboardKt.BatteryKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * The label oneof state is carried over from the receiver; the block can call clearLabel() and
 * then set a new member.
 */
public inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps the current state unless the block sets state or stateValue.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.BatteryLabelDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.BatteryLabelDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.BatteryLabelDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.BatteryLabelDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps maxSpeed unless the block reassigns or clears it.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.InLowSpeedZoneLabelDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.InLowSpeedZoneLabelDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Carries over the deprecated fields as well; the block needs to touch them only to change them,
 * which avoids the deprecation warning.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.PausedLabelDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.PausedLabelDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.PausedLabelDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.PausedLabelDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps the instruction unless the block replaces or clears it.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps the text unless the block changes it.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Button =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.ButtonKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps title, description and button; assigning button replaces the whole Button.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithInstructionDetailsKt.InstructionKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps title, icon, description and button unless the block changes them.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithBottomSheetDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithBottomSheetDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps the text unless the block changes it.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithBottomSheetDetailsKt.ButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button =
  com.briraria.rider.v2.WatchSingleTripResponseKt.InformationLabelKt.LabelWithBottomSheetDetailsKt.ButtonKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps whichever details member was set; setting another member inside the block replaces it.
 */
public inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Alert.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Alert =
  com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()

/**
 * Keeps maxSpeed unless the block changes it.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Alert.InLowSpeedZoneDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.InLowSpeedZoneDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Alert.InLowSpeedZoneDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.InLowSpeedZoneDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps relocationFee unless the block changes it.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Alert.OutsideGeofenceDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.OutsideGeofenceDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Alert.OutsideGeofenceDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.OutsideGeofenceDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps title and description unless the block changes them.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.Alert.InstructionDetails.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.InstructionDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.Alert.InstructionDetails =
  com.briraria.rider.v2.WatchSingleTripResponseKt.AlertKt.InstructionDetailsKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Lists start with the receiver's elements, so += appends rather than replaces: a sheet with 2
 * primary buttons gives 3 after copy { primaryButtons += b }. Call primaryButtons.clear() first to
 * replace the list instead.
 */
public inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet =
  com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.Dsl._create(this.toBuilder()).apply {
        block()
      }._build()

/**
 * Keeps the buttonDetails oneof member unless the block sets another member or calls
 * clearButtonDetails().
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButton.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.PrimaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButton =
  com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.PrimaryButtonKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps the type oneof member unless the block changes or clears it.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer =
  com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps the action oneof member unless the block changes or clears it.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.Action.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.ActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.Action =
  com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.ActionKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()

/**
 * Keeps shownText, hiddenText and icon; each assignment replaces one of those messages as a whole.
 */
public
    inline
    fun com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles.copy(block:
    @kotlin.ExtensionFunctionType
    com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.NearbyHealthyVehiclesKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.Footer.NearbyHealthyVehicles =
  com.briraria.rider.v2.WatchSingleTripResponseKt.BottomSheetKt.FooterKt.NearbyHealthyVehiclesKt.Dsl._create(this
      .toBuilder()).apply { block() }._build()
