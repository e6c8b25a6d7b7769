/*
 * Builds and edits WatchActiveTripRow messages and their nested BottomSheet and LegacyInformation
 * messages through Kotlin lambdas instead of direct builder calls. Each entry point makes a
 * protobuf builder, either fresh from newBuilder() or filled from an existing message by
 * toBuilder(), and wraps it in the matching Dsl class. It then runs the caller's block against
 * that Dsl and returns the result of build(). Every Dsl property and method forwards straight to
 * the one builder the Dsl holds, so the last write to a field before _build wins. The OrNull
 * extensions at the end check the has method first, so an unset message field reads as null
 * instead of a default instance.
 */
package com.briraria.rider.v2

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Groups the nested-message entry points and the three Dsl classes. The top-level functions below
 * the object are the entry points for the row itself and for copy.
 */
object WatchActiveTripRowKt {
  /**
   * Starts from an empty BottomSheet builder, so a field the block does not set keeps its default.
   * For example, bottomSheet { title = "T" } yields a sheet whose other three strings are at their
   * defaults. The hyphenated JvmName is a name Java source cannot spell, which keeps this inline
   * function for Kotlin callers.
   */
  @kotlin.jvm.JvmName("-initializebottomSheet")
  inline fun bottomSheet(block: com.briraria.rider.v2.WatchActiveTripRowKt.BottomSheetKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripRow.BottomSheet =
    com.briraria.rider.v2.WatchActiveTripRowKt.BottomSheetKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripRow.BottomSheet.newBuilder()).apply { block() }._build()

  /**
   * Same flow as bottomSheet, but for LegacyInformation: a fresh builder, the block, then build().
   */
  @kotlin.jvm.JvmName("-initializelegacyInformation")
  inline fun legacyInformation(block: com.briraria.rider.v2.WatchActiveTripRowKt.LegacyInformationKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripRow.LegacyInformation =
    com.briraria.rider.v2.WatchActiveTripRowKt.LegacyInformationKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripRow.LegacyInformation.newBuilder()).apply { block() }._build()

  /**
   * Holds exactly one builder for its whole life, and every member reads or writes that builder.
   * The private constructor means instances come only from _create, which the entry points call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.WatchActiveTripRow.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripRow.Builder): Dsl = Dsl(builder)
    }

    // Called once, after the block has run, so the message reflects every change the block made.
    // Only these inline entry points call it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.WatchActiveTripRow = _builder.build()

    // Reading this when the field is unset returns a default TextValue, not null. hasPrimaryText,
    // or the primaryTextOrNull extension, tells whether it was set. Clearing it makes
    // hasPrimaryText false again.
    var primaryText: app.device.proto.TextValue
      @JvmName("getPrimaryText")
      get() = _builder.getPrimaryText()
      @JvmName("setPrimaryText")
      set(value) {
        _builder.setPrimaryText(value)
      }
    fun clearPrimaryText() {
      _builder.clearPrimaryText()
    }
    fun hasPrimaryText(): kotlin.Boolean {
      return _builder.hasPrimaryText()
    }

    var secondaryText: app.device.proto.TextValue
      @JvmName("getSecondaryText")
      get() = _builder.getSecondaryText()
      @JvmName("setSecondaryText")
      set(value) {
        _builder.setSecondaryText(value)
      }
    fun clearSecondaryText() {
      _builder.clearSecondaryText()
    }
    fun hasSecondaryText(): kotlin.Boolean {
      return _builder.hasSecondaryText()
    }

    // statusIcon and statusIconValue are two views of one field: the enum, and its raw number. A
    // number with no matching enum constant can only be set through statusIconValue.
    var statusIcon: com.briraria.rider.v2.WatchActiveTripRow.StatusIcon
      @JvmName("getStatusIcon")
      get() = _builder.getStatusIcon()
      @JvmName("setStatusIcon")
      set(value) {
        _builder.setStatusIcon(value)
      }
    // Writing here replaces whatever was set through statusIcon, and the reverse is also true,
    // since both reach the same builder field.
    var statusIconValue: kotlin.Int
      @JvmName("getStatusIconValue")
      get() = _builder.getStatusIconValue()
      @JvmName("setStatusIconValue")
      set(value) {
        _builder.setStatusIconValue(value)
      }

    /**
     * Read-only view of the secondary buttons; changes go through the extensions below.
     */
     val secondaryButtons: DslList<com.briraria.rider.v2.SecondaryButton, SecondaryButtonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSecondaryButtonsList()
      )
    // These extensions are declared on DslList typed with SecondaryButtonsProxy. That type tag
    // limits them to the list this property returns, so they cannot be applied to another list of
    // the same element type. Each one writes to the builder rather than to the list object.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecondaryButtons")
    fun DslList<com.briraria.rider.v2.SecondaryButton, SecondaryButtonsProxy>.add(value: com.briraria.rider.v2.SecondaryButton) {
      _builder.addSecondaryButtons(value)
    }
    // Lets a block write secondaryButtons += button, which appends one element through add.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecondaryButtons")
    inline operator fun DslList<com.briraria.rider.v2.SecondaryButton, SecondaryButtonsProxy>.plusAssign(value: com.briraria.rider.v2.SecondaryButton) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecondaryButtons")
    fun DslList<com.briraria.rider.v2.SecondaryButton, SecondaryButtonsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.SecondaryButton>) {
      _builder.addAllSecondaryButtons(values)
    }
    // With an Iterable on the right, secondaryButtons += listOf(a, b) resolves to this overload
    // and appends both in order. A single button resolves to the overload above.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecondaryButtons")
    inline operator fun DslList<com.briraria.rider.v2.SecondaryButton, SecondaryButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.SecondaryButton>) {
      addAll(values)
    }
    // Replaces the element at index in place, so index must fall within the list's current size.
    // For example, with two buttons added, secondaryButtons[1] = c swaps out the second one.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecondaryButtons")
    operator fun DslList<com.briraria.rider.v2.SecondaryButton, SecondaryButtonsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.SecondaryButton) {
      _builder.setSecondaryButtons(index, value)
    }
    // Empties the whole repeated field. Buttons added afterward start again at index 0.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecondaryButtons")
    fun DslList<com.briraria.rider.v2.SecondaryButton, SecondaryButtonsProxy>.clear() {
      _builder.clearSecondaryButtons()
    }

    // Same presence pattern as primaryText: the getter gives a default instance when unset, and
    // hasEndTripButton or endTripButtonOrNull tells the difference.
    var endTripButton: com.briraria.rider.v2.EndTripButton
      @JvmName("getEndTripButton")
      get() = _builder.getEndTripButton()
      @JvmName("setEndTripButton")
      set(value) {
        _builder.setEndTripButton(value)
      }
    fun clearEndTripButton() {
      _builder.clearEndTripButton()
    }
    fun hasEndTripButton(): kotlin.Boolean {
      return _builder.hasEndTripButton()
    }

    // The value set here is a finished BottomSheet message, typically one built with the
    // bottomSheet function above.
    var bottomSheet: com.briraria.rider.v2.WatchActiveTripRow.BottomSheet
      @JvmName("getBottomSheet")
      get() = _builder.getBottomSheet()
      @JvmName("setBottomSheet")
      set(value) {
        _builder.setBottomSheet(value)
      }
    fun clearBottomSheet() {
      _builder.clearBottomSheet()
    }
    fun hasBottomSheet(): kotlin.Boolean {
      return _builder.hasBottomSheet()
    }
    /**
     * The bottom sheet, or null when it is not set.
     */
    val com.briraria.rider.v2.WatchActiveTripRowKt.Dsl.bottomSheetOrNull: com.briraria.rider.v2.WatchActiveTripRow.BottomSheet?
      get() = _builder.bottomSheetOrNull

    var endRide: com.briraria.rider.v2.EndRide
      @JvmName("getEndRide")
      get() = _builder.getEndRide()
      @JvmName("setEndRide")
      set(value) {
        _builder.setEndRide(value)
      }
    fun clearEndRide() {
      _builder.clearEndRide()
    }
    fun hasEndRide(): kotlin.Boolean {
      return _builder.hasEndRide()
    }

    // Reading an unset value returns a default RideInstructions. Use hasInstructions before
    // relying on its contents.
    var instructions: app.device.proto.RideInstructions
      @JvmName("getInstructions")
      get() = _builder.getInstructions()
      @JvmName("setInstructions")
      set(value) {
        _builder.setInstructions(value)
      }
    fun clearInstructions() {
      _builder.clearInstructions()
    }
    fun hasInstructions(): kotlin.Boolean {
      return _builder.hasInstructions()
    }

    // Takes a built LegacyInformation, for example from legacyInformation { ... }.
    // clearLegacyInformation makes hasLegacyInformation false.
    var legacyInformation: com.briraria.rider.v2.WatchActiveTripRow.LegacyInformation
      @JvmName("getLegacyInformation")
      get() = _builder.getLegacyInformation()
      @JvmName("setLegacyInformation")
      set(value) {
        _builder.setLegacyInformation(value)
      }
    fun clearLegacyInformation() {
      _builder.clearLegacyInformation()
    }
    fun hasLegacyInformation(): kotlin.Boolean {
      return _builder.hasLegacyInformation()
    }

    // This field has no has method, so the Dsl cannot tell an explicitly set default from an unset
    // field. clearTripId resets it to the default.
    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * Type marker for the secondary buttons list.
     */
    class SecondaryButtonsProxy private constructor() : DslProxy()
  }

  /**
   * Carries only string fields, and none has a has method. Each clear call resets its string to
   * the default.
   */
  object BottomSheetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchActiveTripRow.BottomSheet.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripRow.BottomSheet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchActiveTripRow.BottomSheet = _builder.build()

      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      fun clearTitle() {
        _builder.clearTitle()
      }

      var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      fun clearDescription() {
        _builder.clearDescription()
      }

      var primaryButtonText: kotlin.String
        @JvmName("getPrimaryButtonText")
        get() = _builder.getPrimaryButtonText()
        @JvmName("setPrimaryButtonText")
        set(value) {
          _builder.setPrimaryButtonText(value)
        }
      fun clearPrimaryButtonText() {
        _builder.clearPrimaryButtonText()
      }

      var secondaryButtonText: kotlin.String
        @JvmName("getSecondaryButtonText")
        get() = _builder.getSecondaryButtonText()
        @JvmName("setSecondaryButtonText")
        set(value) {
          _builder.setSecondaryButtonText(value)
        }
      fun clearSecondaryButtonText() {
        _builder.clearSecondaryButtonText()
      }
    }
  }
  /**
   * Wraps a LegacyInformation builder in the same way the outer Dsl wraps the row builder. Writes
   * through this Dsl never touch a row until the built value is assigned to legacyInformation.
   */
  object LegacyInformationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchActiveTripRow.LegacyInformation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchActiveTripRow.LegacyInformation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchActiveTripRow.LegacyInformation = _builder.build()

      /**
       * When unset, the getter returns a default instance rather than null. hasRenviVia, or
       * renviViaOrNull, is the only way to tell whether it was set.
       */
      var renviVia: com.google.protobuf.Empty
        @JvmName("getRenviVia")
        get() = _builder.getRenviVia()
        @JvmName("setRenviVia")
        set(value) {
          _builder.setRenviVia(value)
        }
      fun clearRenviVia() {
        _builder.clearRenviVia()
      }
      fun hasRenviVia(): kotlin.Boolean {
        return _builder.hasRenviVia()
      }
      /**
       * The manual lock, or null when it is not set.
       */
      val com.briraria.rider.v2.WatchActiveTripRowKt.LegacyInformationKt.Dsl.renviViaOrNull: com.google.protobuf.Empty?
        get() = _builder.renviViaOrNull

      var vehicleCode: kotlin.String
        @JvmName("getVehicleCode")
        get() = _builder.getVehicleCode()
        @JvmName("setVehicleCode")
        set(value) {
          _builder.setVehicleCode(value)
        }
      fun clearVehicleCode() {
        _builder.clearVehicleCode()
      }

      var vehicleId: kotlin.String
        @JvmName("getVehicleId")
        get() = _builder.getVehicleId()
        @JvmName("setVehicleId")
        set(value) {
          _builder.setVehicleId(value)
        }
      fun clearVehicleId() {
        _builder.clearVehicleId()
      }

      /**
       * vehicleType and vehicleTypeValue share one field, in the same way as statusIcon and
       * statusIconValue. Setting either one overwrites the other.
       */
      var vehicleType: app.device.proto.VehicleType2
        @JvmName("getVehicleType")
        get() = _builder.getVehicleType()
        @JvmName("setVehicleType")
        set(value) {
          _builder.setVehicleType(value)
        }
      var vehicleTypeValue: kotlin.Int
        @JvmName("getVehicleTypeValue")
        get() = _builder.getVehicleTypeValue()
        @JvmName("setVehicleTypeValue")
        set(value) {
          _builder.setVehicleTypeValue(value)
        }
      /**
       * Clears the shared field, so the enum view and the Int view both go back to the default
       * together.
       */
      fun clearVehicleType() {
        _builder.clearVehicleType()
      }

      /**
       * Has a presence check, so hasTime or timeOrNull separates unset from a default Time.
       */
      var time: com.briraria.rider.v2.Time
        @JvmName("getTime")
        get() = _builder.getTime()
        @JvmName("setTime")
        set(value) {
          _builder.setTime(value)
        }
      fun clearTime() {
        _builder.clearTime()
      }
      fun hasTime(): kotlin.Boolean {
        return _builder.hasTime()
      }
      /**
       * The time, or null when it is not set.
       */
      val com.briraria.rider.v2.WatchActiveTripRowKt.LegacyInformationKt.Dsl.timeOrNull: com.briraria.rider.v2.Time?
        get() = _builder.timeOrNull

      /**
       * This Dsl has no OrNull property for this field. The top-level vehiclePositionOrNull
       * extension works on the builder or on a built message instead.
       */
      var vehiclePosition: app.device.proto.VehiclePosition
        @JvmName("getVehiclePosition")
        get() = _builder.getVehiclePosition()
        @JvmName("setVehiclePosition")
        set(value) {
          _builder.setVehiclePosition(value)
        }
      fun clearVehiclePosition() {
        _builder.clearVehiclePosition()
      }
      fun hasVehiclePosition(): kotlin.Boolean {
        return _builder.hasVehiclePosition()
      }

      /**
       * A plain Boolean without a has method. After clearIsTripEnded it reads as false.
       */
      var isTripEnded: kotlin.Boolean
        @JvmName("getIsTripEnded")
        get() = _builder.getIsTripEnded()
        @JvmName("setIsTripEnded")
        set(value) {
          _builder.setIsTripEnded(value)
        }
      fun clearIsTripEnded() {
        _builder.clearIsTripEnded()
      }
    }
  }
}
/**
 * The entry point for a whole row: a fresh builder, the caller's block, then one build(). For
 * example, watchActiveTripRow { tripId = "a"; secondaryButtons += b } yields a row with that id
 * and one button.
 */
@kotlin.jvm.JvmName("-initializewatchActiveTripRow")
inline fun watchActiveTripRow(block: com.briraria.rider.v2.WatchActiveTripRowKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripRow =
  com.briraria.rider.v2.WatchActiveTripRowKt.Dsl._create(com.briraria.rider.v2.WatchActiveTripRow.newBuilder()).apply { block() }._build()
/**
 * Fills a builder from this message with toBuilder, so the block starts from every current field
 * value. The original message is left unchanged. For example, row.copy { clearBottomSheet() }
 * returns a new row like row but with no bottom sheet.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v2.WatchActiveTripRow.copy(block: com.briraria.rider.v2.WatchActiveTripRowKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripRow =
  com.briraria.rider.v2.WatchActiveTripRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy flow for a LegacyInformation message: the block edits a builder that already holds
 * this message's fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v2.WatchActiveTripRow.LegacyInformation.copy(block: com.briraria.rider.v2.WatchActiveTripRowKt.LegacyInformationKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripRow.LegacyInformation =
  com.briraria.rider.v2.WatchActiveTripRowKt.LegacyInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy flow for a BottomSheet message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v2.WatchActiveTripRow.BottomSheet.copy(block: com.briraria.rider.v2.WatchActiveTripRowKt.BottomSheetKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchActiveTripRow.BottomSheet =
  com.briraria.rider.v2.WatchActiveTripRowKt.BottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasRenviVia first, so an unset field reads as null instead of a default instance. It is
 * declared on the OrBuilder type, so it works on built messages and on builders alike.
 */
val com.briraria.rider.v2.WatchActiveTripRow.LegacyInformationOrBuilder.renviViaOrNull: com.google.protobuf.Empty?
  get() = if (hasRenviVia()) getRenviVia() else null
/**
 * Like renviViaOrNull, this works on a built LegacyInformation and on its builder. The
 * LegacyInformation Dsl's timeOrNull property reads through this extension.
 */
val com.briraria.rider.v2.WatchActiveTripRow.LegacyInformationOrBuilder.timeOrNull: com.briraria.rider.v2.Time?
  get() = if (hasTime()) getTime() else null
val com.briraria.rider.v2.WatchActiveTripRow.LegacyInformationOrBuilder.vehiclePositionOrNull: app.device.proto.VehiclePosition?
  get() = if (hasVehiclePosition()) getVehiclePosition() else null
/**
 * The row-level OrNull extensions below follow one rule: call has first, and return null when it
 * is false. Because they are declared on WatchActiveTripRowOrBuilder, they apply to built rows and
 * to builders alike.
 */
val com.briraria.rider.v2.WatchActiveTripRowOrBuilder.secondaryTextOrNull: app.device.proto.TextValue?
  get() = if (hasSecondaryText()) getSecondaryText() else null
/**
 * The outer Dsl's bottomSheetOrNull property reads its builder through this extension.
 */
val com.briraria.rider.v2.WatchActiveTripRowOrBuilder.bottomSheetOrNull: com.briraria.rider.v2.WatchActiveTripRow.BottomSheet?
  get() = if (hasBottomSheet()) getBottomSheet() else null
val com.briraria.rider.v2.WatchActiveTripRowOrBuilder.endRideOrNull: com.briraria.rider.v2.EndRide?
  get() = if (hasEndRide()) getEndRide() else null
val com.briraria.rider.v2.WatchActiveTripRowOrBuilder.instructionsOrNull: app.device.proto.RideInstructions?
  get() = if (hasInstructions()) getInstructions() else null
val com.briraria.rider.v2.WatchActiveTripRowOrBuilder.legacyInformationOrNull: com.briraria.rider.v2.WatchActiveTripRow.LegacyInformation?
  get() = if (hasLegacyInformation()) getLegacyInformation() else null
/**
 * Returns null when endTripButton is unset, instead of the default instance the plain getter
 * returns.
 */
val com.briraria.rider.v2.WatchActiveTripRowOrBuilder.endTripButtonOrNull: com.briraria.rider.v2.EndTripButton?
  get() = if (hasEndTripButton()) getEndTripButton() else null
/**
 * Returns null when primaryText is unset. For example, a row built with an empty block gives null
 * here, while getPrimaryText gives a default TextValue.
 */
val com.briraria.rider.v2.WatchActiveTripRowOrBuilder.primaryTextOrNull: app.device.proto.TextValue?
  get() = if (hasPrimaryText()) getPrimaryText() else null
