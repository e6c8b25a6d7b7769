/*
 * Builds GetBraroLinResponse messages and their nested LowSpeed, MaxSpeedLocalized, Parking,
 * BottomSheet and Button messages with Kotlin receiver blocks. Each factory function creates a
 * fresh message builder, hands it to the matching Dsl through _create, runs the caller's block on
 * that Dsl and returns the result of _build. Every Dsl property and list extension forwards
 * straight to the one builder it wraps, so the writes made in the block are what the message
 * holds. Nested values are built by their own factories first and then assigned to the outer Dsl
 * as finished messages.
 */
package com.briraria.rider.v1

import app.device.proto.VehicleType2 as VehicleType

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetBraroLinResponseKt {
  /**
   * Only _create can construct a Dsl, so each instance is bound to one builder for its whole life.
   * The ProtoDslMarker annotation keeps an outer Dsl's members from being called implicitly inside
   * a nested block, so a bare assignment inside a nested factory's block cannot land on the
   * response by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetBraroLinResponse.Builder
  ) {
    /**
     * _create is internal but PublishedApi, which lets the public inline factories call it from
     * inlined caller code while keeping it out of normal use.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetBraroLinResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build turns the builder's current state into an immutable message; the factories call it
     * once, after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetBraroLinResponse = _builder.build()

    /**
     * type and typeValue are two views of one stored field: type reads it as a BraroLinType
     * constant and typeValue as its raw number, so writing either changes both.
     */
    public var type: com.briraria.rider.v1.BraroLinType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Example: setting typeValue = 2 stores 2, and type then reads the BraroLinType constant
     * numbered 2; a number with no matching constant is kept as is and type reads it as
     * UNRECOGNIZED.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * Reading bottomSheet while it is unset returns the default BottomSheet instance rather than
     * null, so hasBottomSheet is the way to tell unset from empty.
     */
    public var bottomSheet: com.briraria.rider.v1.GetBraroLinResponse.BottomSheet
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
     * @return Whether the bottomSheet field is set.
     */
    public fun hasBottomSheet(): kotlin.Boolean {
      return _builder.hasBottomSheet()
    }

    /**
     * Reading or writing this deprecated field draws a deprecation warning in Kotlin callers. The
     * JvmName on the getter keeps the Java name getIsRidingForbidden, which Kotlin would otherwise
     * shorten to isRidingForbidden for a property whose name starts with is. It has no has check,
     * so clearing just resets it to false.
     */
    @kotlin.Deprecated(message = "Field isRidingForbidden is deprecated")
    public var isRidingForbidden: kotlin.Boolean
      @JvmName("getIsRidingForbidden")
      get() = _builder.getIsRidingForbidden()
      @JvmName("setIsRidingForbidden")
      set(value) {
        _builder.setIsRidingForbidden(value)
      }
    public fun clearIsRidingForbidden() {
      _builder.clearIsRidingForbidden()
    }

    /**
     * Like bottomSheet, an unset lowSpeedZone reads as the default LowSpeed; build a value with
     * lowSpeed { } and assign it here.
     */
    @kotlin.Deprecated(message = "Field lowSpeedZone is deprecated")
    public var lowSpeedZone: com.briraria.rider.v1.GetBraroLinResponse.LowSpeed
      @JvmName("getLowSpeedZone")
      get() = _builder.getLowSpeedZone()
      @JvmName("setLowSpeedZone")
      set(value) {
        _builder.setLowSpeedZone(value)
      }
    public fun clearLowSpeedZone() {
      _builder.clearLowSpeedZone()
    }
    /**
     * @return Whether the lowSpeedZone field is set.
     */
    public fun hasLowSpeedZone(): kotlin.Boolean {
      return _builder.hasLowSpeedZone()
    }

    /**
     * Built with parking { }; hasParking separates an assigned Parking from the default one
     * returned when unset.
     */
    @kotlin.Deprecated(message = "Field parking is deprecated")
    public var parking: com.briraria.rider.v1.GetBraroLinResponse.Parking
      @JvmName("getParking")
      get() = _builder.getParking()
      @JvmName("setParking")
      set(value) {
        _builder.setParking(value)
      }
    public fun clearParking() {
      _builder.clearParking()
    }
    /**
     * @return Whether the parking field is set.
     */
    public fun hasParking(): kotlin.Boolean {
      return _builder.hasParking()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; the list is changed only
     * through the extension functions below, which are usable only inside this Dsl because they
     * are its members.
     */
    public val vehicleTypes: com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehicleTypesList()
      )
    /**
     * @param value The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVehicleTypes")
    public fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.add(value: VehicleType) {
      // Appends at the end, so repeated adds keep their order and duplicates are kept.
      _builder.addVehicleTypes(value)
    }
    /**
     * @param value The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignVehicleTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.plusAssign(value: VehicleType) {
      // Lets vehicleTypes += x append one value: on [A], += B gives [A, B].
      add(value)
    }
    /**
     * @param values The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllVehicleTypes")
    public fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.addAll(values: kotlin.collections.Iterable<VehicleType>) {
      // Appends each element in iteration order; vehicleTypes += listOf(C, D) on [A, B] reaches
      // here through plusAssign and gives [A, B, C, D].
      _builder.addAllVehicleTypes(values)
    }
    /**
     * @param values The vehicleTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllVehicleTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.plusAssign(values: kotlin.collections.Iterable<VehicleType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vehicleTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setVehicleTypes")
    public operator fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.set(index: kotlin.Int, value: VehicleType) {
      // Replaces an existing element and never appends: index must lie in 0 until the list's size,
      // or the call throws.
      _builder.setVehicleTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearVehicleTypes")
    public fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.clear() {
      // Empties the whole repeated field; after vehicleTypes.clear() the built message has no
      // vehicle types unless more are added later in the block.
      _builder.clearVehicleTypes()
    }
    // Type tag that ties the vehicleTypes list extensions to this field.
    public class VehicleTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a LowSpeed on its own; the result is a finished message to assign to a field such as
   * lowSpeedZone, not a change to any open builder.
   */
  @kotlin.jvm.JvmName("_initializelowSpeed")
  public inline fun lowSpeed(block: com.briraria.rider.v1.GetBraroLinResponseKt.LowSpeedKt.Dsl.() -> Unit): com.briraria.rider.v1.GetBraroLinResponse.LowSpeed =
    com.briraria.rider.v1.GetBraroLinResponseKt.LowSpeedKt.Dsl._create(com.briraria.rider.v1.GetBraroLinResponse.LowSpeed.newBuilder()).apply { block() }._build()

  public object LowSpeedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetBraroLinResponse.LowSpeed.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetBraroLinResponse.LowSpeed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetBraroLinResponse.LowSpeed = _builder.build()

      /**
       * maxSpeed is a plain double with no presence check; clearMaxSpeed sets it back to 0.0.
       */
      public var maxSpeed: kotlin.Double
        @JvmName("getMaxSpeed")
        get() = _builder.getMaxSpeed()
        @JvmName("setMaxSpeed")
        set(value) {
          _builder.setMaxSpeed(value)
        }
      public fun clearMaxSpeed() {
        _builder.clearMaxSpeed()
      }

      /**
       * Takes a finished message from the maxSpeedLocalized factory of GetBraroLinResponseKt;
       * hasMaxSpeedLocalized tells whether one was assigned.
       */
      public var maxSpeedLocalized: com.briraria.rider.v1.GetBraroLinResponse.MaxSpeedLocalized
        @JvmName("getMaxSpeedLocalized")
        get() = _builder.getMaxSpeedLocalized()
        @JvmName("setMaxSpeedLocalized")
        set(value) {
          _builder.setMaxSpeedLocalized(value)
        }
      public fun clearMaxSpeedLocalized() {
        _builder.clearMaxSpeedLocalized()
      }
      /**
       * @return Whether the maxSpeedLocalized field is set.
       */
      public fun hasMaxSpeedLocalized(): kotlin.Boolean {
        return _builder.hasMaxSpeedLocalized()
      }
    }
  }

  @kotlin.jvm.JvmName("_initializemaxSpeedLocalized")
  public inline fun maxSpeedLocalized(block: com.briraria.rider.v1.GetBraroLinResponseKt.MaxSpeedLocalizedKt.Dsl.() -> Unit): com.briraria.rider.v1.GetBraroLinResponse.MaxSpeedLocalized =
    com.briraria.rider.v1.GetBraroLinResponseKt.MaxSpeedLocalizedKt.Dsl._create(com.briraria.rider.v1.GetBraroLinResponse.MaxSpeedLocalized.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder for a pair of speed strings, one with a unit and one without; neither has a
   * presence check, so clearing resets each to its default.
   */
  public object MaxSpeedLocalizedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetBraroLinResponse.MaxSpeedLocalized.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetBraroLinResponse.MaxSpeedLocalized.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetBraroLinResponse.MaxSpeedLocalized = _builder.build()

      public var withUnit: kotlin.String
        @JvmName("getWithUnit")
        get() = _builder.getWithUnit()
        @JvmName("setWithUnit")
        set(value) {
          _builder.setWithUnit(value)
        }
      public fun clearWithUnit() {
        _builder.clearWithUnit()
      }

      public var withoutUnit: kotlin.String
        @JvmName("getWithoutUnit")
        get() = _builder.getWithoutUnit()
        @JvmName("setWithoutUnit")
        set(value) {
          _builder.setWithoutUnit(value)
        }
      public fun clearWithoutUnit() {
        _builder.clearWithoutUnit()
      }
    }
  }

  @kotlin.jvm.JvmName("_initializeparking")
  public inline fun parking(block: com.briraria.rider.v1.GetBraroLinResponseKt.ParkingKt.Dsl.() -> Unit): com.briraria.rider.v1.GetBraroLinResponse.Parking =
    com.briraria.rider.v1.GetBraroLinResponseKt.ParkingKt.Dsl._create(com.briraria.rider.v1.GetBraroLinResponse.Parking.newBuilder()).apply { block() }._build()

  public object ParkingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetBraroLinResponse.Parking.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetBraroLinResponse.Parking.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetBraroLinResponse.Parking = _builder.build()

      /**
       * As with the response's type, type and typeValue here share one stored field in Parking.
       */
      public var type: com.briraria.rider.v1.GetBraroLinResponse.ParkingType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * A single clearType resets the shared field, so it clears typeValue as well.
       */
      public fun clearType() {
        _builder.clearType()
      }
    }
  }

  /**
   * Builds a BottomSheet; its button comes from BottomSheetKt.button and is assigned inside the
   * block, as in bottomSheet { primaryButton = BottomSheetKt.button { text = ... } }.
   */
  @kotlin.jvm.JvmName("_initializebottomSheet")
  public inline fun bottomSheet(block: com.briraria.rider.v1.GetBraroLinResponseKt.BottomSheetKt.Dsl.() -> Unit): com.briraria.rider.v1.GetBraroLinResponse.BottomSheet =
    com.briraria.rider.v1.GetBraroLinResponseKt.BottomSheetKt.Dsl._create(com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.newBuilder()).apply { block() }._build()

  public object BottomSheetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetBraroLinResponse.BottomSheet = _builder.build()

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

      public var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
          _builder.setBody(value)
        }
      public fun clearBody() {
        _builder.clearBody()
      }

      /**
       * An unset primaryButton reads as the default Button; hasPrimaryButton tells the two apart.
       */
      public var primaryButton: com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.Button
        @JvmName("getPrimaryButton")
        get() = _builder.getPrimaryButton()
        @JvmName("setPrimaryButton")
        set(value) {
          _builder.setPrimaryButton(value)
        }
      public fun clearPrimaryButton() {
        _builder.clearPrimaryButton()
      }
      /**
       * @return Whether the primaryButton field is set.
       */
      public fun hasPrimaryButton(): kotlin.Boolean {
        return _builder.hasPrimaryButton()
      }
    }

    // Sits inside BottomSheetKt, matching Button's nesting inside BottomSheet, so callers reach it
    // as BottomSheetKt.button or from within that object's scope.
    @kotlin.jvm.JvmName("_initializebutton")
    public inline fun button(block: com.briraria.rider.v1.GetBraroLinResponseKt.BottomSheetKt.ButtonKt.Dsl.() -> Unit): com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.Button =
      com.briraria.rider.v1.GetBraroLinResponseKt.BottomSheetKt.ButtonKt.Dsl._create(com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.Button.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object ButtonKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.Button.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.Button.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.GetBraroLinResponse.BottomSheet.Button = _builder.build()

        /**
         * text is the Button's only field here; clearText resets it to its default.
         */
        public var text: kotlin.String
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
}
