/*
 * Builds WatchSelectedVehicleResponse protobuf messages and their nested parts through Kotlin
 * lambda blocks instead of chained builder calls. Each Dsl class wraps exactly one protobuf
 * builder, and its properties, has and clear methods and list extensions all forward to that
 * builder, so a Dsl holds no state of its own beyond the builder reference. A factory such as
 * button creates a fresh builder, wraps it with _create, runs the caller's block against the
 * wrapper and ends with _build, which returns an immutable message. That finished message is then
 * assigned to a field or appended to a list of an outer Dsl, so with nesting the inner message is
 * always built before the outer setter runs. Dialog, Discount and VehicleType in this file are
 * import aliases for Dialog2, Discount2 and VehicleType2 from app.device.proto.
 */
package com.briraria.rider.v1

import app.device.proto.BatteryLevel
import app.device.proto.Dialog2 as Dialog
import app.device.proto.Discount2 as Discount
import app.device.proto.PresentationStyle
import app.device.proto.VehicleInfo
import app.device.proto.VehicleType2 as VehicleType
import app.ui.Card

/**
 * Holds one factory function for each nested message type of WatchSelectedVehicleResponse, the Dsl
 * wrapper for the response itself, and one *Kt object per nested message carrying that message's
 * own Dsl wrapper.
 */
public object WatchSelectedVehicleResponseKt {
  @kotlin.jvm.JvmName("-initializebatteryDetails")
  public inline fun batteryDetails(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.BatteryDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.BatteryDetails =
    com.briraria.rider.v1.WatchSelectedVehicleResponseKt.BatteryDetailsKt.Dsl._create(com.briraria.rider.v1.WatchSelectedVehicleResponse.BatteryDetails.newBuilder()).apply { block() }._build()
  /**
   * The single Button type built here serves reportIssueButton, ringButton and unlockButton alike;
   * inside the block only text can be set, since that is the one field ButtonKt.Dsl exposes.
   */
  @kotlin.jvm.JvmName("-initializebutton")
  public inline fun button(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.ButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.Button =
    com.briraria.rider.v1.WatchSelectedVehicleResponseKt.ButtonKt.Dsl._create(com.briraria.rider.v1.WatchSelectedVehicleResponse.Button.newBuilder()).apply { block() }._build()
  /**
   * Same create, run block, build sequence as batteryDetails; the result only takes effect once it
   * is assigned to distanceToVehicleDetails on the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializedistanceToVehicleDetails")
  public inline fun distanceToVehicleDetails(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.DistanceToVehicleDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.DistanceToVehicleDetails =
    com.briraria.rider.v1.WatchSelectedVehicleResponseKt.DistanceToVehicleDetailsKt.Dsl._create(com.briraria.rider.v1.WatchSelectedVehicleResponse.DistanceToVehicleDetails.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializelicensePlate")
  public inline fun licensePlate(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.LicensePlateKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.LicensePlate =
    com.briraria.rider.v1.WatchSelectedVehicleResponseKt.LicensePlateKt.Dsl._create(com.briraria.rider.v1.WatchSelectedVehicleResponse.LicensePlate.newBuilder()).apply { block() }._build()
  /**
   * Builds a PrimaryButton, whose block can set action, text and uri; nothing set in the block
   * reaches the response until the result is assigned to primaryButton.
   */
  @kotlin.jvm.JvmName("-initializeprimaryButton")
  public inline fun primaryButton(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.PrimaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.PrimaryButton =
    com.briraria.rider.v1.WatchSelectedVehicleResponseKt.PrimaryButtonKt.Dsl._create(com.briraria.rider.v1.WatchSelectedVehicleResponse.PrimaryButton.newBuilder()).apply { block() }._build()
  /**
   * ridePerMinutePrice and startRidePrice below build two distinct message types with the same
   * three fields, so a value from one factory can't be assigned to the other's property.
   */
  @kotlin.jvm.JvmName("-initializeridePerMinutePrice")
  public inline fun ridePerMinutePrice(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.RidePerMinutePriceKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.RidePerMinutePrice =
    com.briraria.rider.v1.WatchSelectedVehicleResponseKt.RidePerMinutePriceKt.Dsl._create(com.briraria.rider.v1.WatchSelectedVehicleResponse.RidePerMinutePrice.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializesecondaryButton")
  public inline fun secondaryButton(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.SecondaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton =
    com.briraria.rider.v1.WatchSelectedVehicleResponseKt.SecondaryButtonKt.Dsl._create(com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializestartRidePrice")
  public inline fun startRidePrice(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.StartRidePriceKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.StartRidePrice =
    com.briraria.rider.v1.WatchSelectedVehicleResponseKt.StartRidePriceKt.Dsl._create(com.briraria.rider.v1.WatchSelectedVehicleResponse.StartRidePrice.newBuilder()).apply { block() }._build()
  /**
   * Produces one element for the supportButtons list; it is not stored anywhere until passed to
   * add or += on that list.
   */
  @kotlin.jvm.JvmName("-initializesupportButton")
  public inline fun supportButton(block: com.briraria.rider.v1.WatchSelectedVehicleResponseKt.SupportButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton =
    com.briraria.rider.v1.WatchSelectedVehicleResponseKt.SupportButtonKt.Dsl._create(com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton.newBuilder()).apply { block() }._build()

  /**
   * Mutable view over a single WatchSelectedVehicleResponse.Builder. ProtoDslMarker is a Kotlin
   * DslMarker, so inside a nested block such as button { } the outer Dsl's members can't be
   * reached implicitly, and an assignment like text = ... can't silently land on the wrong
   * message. The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.Builder): Dsl = Dsl(builder)
    }

    // Calls build() on the wrapped builder; the returned message is immutable, so any later change
    // made through this Dsl does not alter a message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchSelectedVehicleResponse = _builder.build()

    // Plain string field with no has method, so an id that was never set and one reset with
    // clearId read the same, and the getter never returns null.
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    // Reading an unset message field returns that type's default instance rather than null;
    // hasBatteryDetails tells the two cases apart. Assigning replaces the whole sub-message, it
    // does not merge field by field.
    public var batteryDetails: com.briraria.rider.v1.WatchSelectedVehicleResponse.BatteryDetails
      @JvmName("getBatteryDetails")
      get() = _builder.getBatteryDetails()
      @JvmName("setBatteryDetails")
      set(value) {
        _builder.setBatteryDetails(value)
      }
    public fun clearBatteryDetails() {
      _builder.clearBatteryDetails()
    }
    public fun hasBatteryDetails(): kotlin.Boolean {
      return _builder.hasBatteryDetails()
    }

    // VehicleInfo comes from app.device.proto and has no factory in this object, so a value for
    // this field has to be built with that type's own builder.
    public var rideDetails: VehicleInfo
      @JvmName("getRideDetails")
      get() = _builder.getRideDetails()
      @JvmName("setRideDetails")
      set(value) {
        _builder.setRideDetails(value)
      }
    public fun clearRideDetails() {
      _builder.clearRideDetails()
    }
    public fun hasRideDetails(): kotlin.Boolean {
      return _builder.hasRideDetails()
    }

    // Besides the has check, this field also has licensePlateOrNull further down for reading it in
    // one step.
    public var licensePlate: com.briraria.rider.v1.WatchSelectedVehicleResponse.LicensePlate
      @JvmName("getLicensePlate")
      get() = _builder.getLicensePlate()
      @JvmName("setLicensePlate")
      set(value) {
        _builder.setLicensePlate(value)
      }
    public fun clearLicensePlate() {
      _builder.clearLicensePlate()
    }
    public fun hasLicensePlate(): kotlin.Boolean {
      return _builder.hasLicensePlate()
    }

    // reportIssueButton, ringButton and unlockButton all hold the same Button type but are
    // separate fields, so setting or clearing one leaves the other two untouched.
    public var reportIssueButton: com.briraria.rider.v1.WatchSelectedVehicleResponse.Button
      @JvmName("getReportIssueButton")
      get() = _builder.getReportIssueButton()
      @JvmName("setReportIssueButton")
      set(value) {
        _builder.setReportIssueButton(value)
      }
    public fun clearReportIssueButton() {
      _builder.clearReportIssueButton()
    }
    public fun hasReportIssueButton(): kotlin.Boolean {
      return _builder.hasReportIssueButton()
    }

    // Unlike id, this string has hasInformationText, so the builder records presence apart from
    // the value: assigning the default value still makes has return true, and only
    // clearInformationText makes it false again.
    public var informationText: kotlin.String
      @JvmName("getInformationText")
      get() = _builder.getInformationText()
      @JvmName("setInformationText")
      set(value) {
        _builder.setInformationText(value)
      }
    public fun clearInformationText() {
      _builder.clearInformationText()
    }
    public fun hasInformationText(): kotlin.Boolean {
      return _builder.hasInformationText()
    }

    public var ringButton: com.briraria.rider.v1.WatchSelectedVehicleResponse.Button
      @JvmName("getRingButton")
      get() = _builder.getRingButton()
      @JvmName("setRingButton")
      set(value) {
        _builder.setRingButton(value)
      }
    public fun clearRingButton() {
      _builder.clearRingButton()
    }
    public fun hasRingButton(): kotlin.Boolean {
      return _builder.hasRingButton()
    }

    public var unlockButton: com.briraria.rider.v1.WatchSelectedVehicleResponse.Button
      @JvmName("getUnlockButton")
      get() = _builder.getUnlockButton()
      @JvmName("setUnlockButton")
      set(value) {
        _builder.setUnlockButton(value)
      }
    public fun clearUnlockButton() {
      _builder.clearUnlockButton()
    }
    public fun hasUnlockButton(): kotlin.Boolean {
      return _builder.hasUnlockButton()
    }

    // type and typeValue read and write one enum field, type through VehicleType constants and
    // typeValue through the raw wire number. Setting typeValue = 7 when no constant has that
    // number keeps 7 in typeValue while type then reads UNRECOGNIZED; assigning UNRECOGNIZED to
    // type throws, because protobuf enum setters ask the constant for its number.
    public var type: VehicleType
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
    // There is no hasType, so clearing resets both views to the enum's zero-numbered default and
    // readers can't tell that from a field never set.
    public fun clearType() {
      _builder.clearType()
    }

    // Has a has method like informationText, so presence is tracked separately from the string's
    // value.
    public var vehicleCode: kotlin.String
      @JvmName("getVehicleCode")
      get() = _builder.getVehicleCode()
      @JvmName("setVehicleCode")
      set(value) {
        _builder.setVehicleCode(value)
      }
    public fun clearVehicleCode() {
      _builder.clearVehicleCode()
    }
    public fun hasVehicleCode(): kotlin.Boolean {
      return _builder.hasVehicleCode()
    }

    // Set with a message from ridePerMinutePrice { }; an unset field reads as the default
    // instance, so hasRidePerMinutePrice is the way to check whether a price was supplied.
    public var ridePerMinutePrice: com.briraria.rider.v1.WatchSelectedVehicleResponse.RidePerMinutePrice
      @JvmName("getRidePerMinutePrice")
      get() = _builder.getRidePerMinutePrice()
      @JvmName("setRidePerMinutePrice")
      set(value) {
        _builder.setRidePerMinutePrice(value)
      }
    public fun clearRidePerMinutePrice() {
      _builder.clearRidePerMinutePrice()
    }
    public fun hasRidePerMinutePrice(): kotlin.Boolean {
      return _builder.hasRidePerMinutePrice()
    }

    // Same rules as ridePerMinutePrice; in addition, startRidePriceOrNull below returns the value
    // or null in one read.
    public var startRidePrice: com.briraria.rider.v1.WatchSelectedVehicleResponse.StartRidePrice
      @JvmName("getStartRidePrice")
      get() = _builder.getStartRidePrice()
      @JvmName("setStartRidePrice")
      set(value) {
        _builder.setStartRidePrice(value)
      }
    public fun clearStartRidePrice() {
      _builder.clearStartRidePrice()
    }
    public fun hasStartRidePrice(): kotlin.Boolean {
      return _builder.hasStartRidePrice()
    }

    // Filled from distanceToVehicleDetails { }; the message carries only a title and a
    // description.
    public var distanceToVehicleDetails: com.briraria.rider.v1.WatchSelectedVehicleResponse.DistanceToVehicleDetails
      @JvmName("getDistanceToVehicleDetails")
      get() = _builder.getDistanceToVehicleDetails()
      @JvmName("setDistanceToVehicleDetails")
      set(value) {
        _builder.setDistanceToVehicleDetails(value)
      }
    public fun clearDistanceToVehicleDetails() {
      _builder.clearDistanceToVehicleDetails()
    }
    public fun hasDistanceToVehicleDetails(): kotlin.Boolean {
      return _builder.hasDistanceToVehicleDetails()
    }

    // Holds a SecondaryButton, which unlike PrimaryButton has no uri field.
    public var secondaryButton: com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton
      @JvmName("getSecondaryButton")
      get() = _builder.getSecondaryButton()
      @JvmName("setSecondaryButton")
      set(value) {
        _builder.setSecondaryButton(value)
      }
    public fun clearSecondaryButton() {
      _builder.clearSecondaryButton()
    }
    public fun hasSecondaryButton(): kotlin.Boolean {
      return _builder.hasSecondaryButton()
    }

    // Discount resolves to Discount2 through the import alias; selectedDiscountOrNull below is the
    // nullable reading.
    public var selectedDiscount: Discount
      @JvmName("getSelectedDiscount")
      get() = _builder.getSelectedDiscount()
      @JvmName("setSelectedDiscount")
      set(value) {
        _builder.setSelectedDiscount(value)
      }
    public fun clearSelectedDiscount() {
      _builder.clearSelectedDiscount()
    }
    public fun hasSelectedDiscount(): kotlin.Boolean {
      return _builder.hasSelectedDiscount()
    }

    // Takes a PrimaryButton built by primaryButton { }; a Button from button { } is a different
    // type and is not accepted here.
    public var primaryButton: com.briraria.rider.v1.WatchSelectedVehicleResponse.PrimaryButton
      @JvmName("getPrimaryButton")
      get() = _builder.getPrimaryButton()
      @JvmName("setPrimaryButton")
      set(value) {
        _builder.setPrimaryButton(value)
      }
    public fun clearPrimaryButton() {
      _builder.clearPrimaryButton()
    }
    public fun hasPrimaryButton(): kotlin.Boolean {
      return _builder.hasPrimaryButton()
    }

     // Each read wraps the builder's current list in a new DslList; DslList only offers reading,
     // and every change goes through the extension functions below, which write to _builder. The
     // SupportButtonsProxy type argument ties those extensions to this list, so the same-named add
     // or clear for actionRows can't be chosen by mistake.
     public val supportButtons: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton, SupportButtonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportButtonsList()
      )
    // supportButtons.add(b) appends b to the end of the builder's list; the receiver only selects
    // this overload, and the write itself goes to _builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportButtons")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton, SupportButtonsProxy>.add(value: com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton) {
      _builder.addSupportButtons(value)
    }
    // Makes supportButtons += b compile; it forwards to add above, so both forms append in the
    // same way.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton, SupportButtonsProxy>.plusAssign(value: com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton) {
      add(value)
    }
    // Appends values after existing entries in iteration order; an empty iterable leaves the list
    // as it was.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportButtons")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton, SupportButtonsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton>) {
      _builder.addAllSupportButtons(values)
    }
    // Iterable overload of +=, so supportButtons += listOf(a, b) appends a and then b after any
    // buttons already present.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton, SupportButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton>) {
      addAll(values)
    }
    // supportButtons[i] = b replaces entry i, and i must be below the current size. Example: after
    // two buttons have been added, index 1 replaces the second and index 2 throws an index error
    // from the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportButtons")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton, SupportButtonsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton) {
      _builder.setSupportButtons(index, value)
    }
    // Empties the entire list through the builder. Being an extension declared inside Dsl, it can
    // only be called where a Dsl receiver is in scope.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportButtons")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton, SupportButtonsProxy>.clear() {
      _builder.clearSupportButtons()
    }

     // Repeated Card field from app.ui, handled exactly like supportButtons but with its own
     // ActionRowsProxy, so these extensions apply to this list only.
     public val actionRows: com.google.protobuf.kotlin.DslList<Card, ActionRowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionRowsList()
      )
    // actionRows.add(card) appends one Card at the end of the builder's list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActionRows")
    public fun com.google.protobuf.kotlin.DslList<Card, ActionRowsProxy>.add(value: Card) {
      _builder.addActionRows(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActionRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Card, ActionRowsProxy>.plusAssign(value: Card) {
      add(value)
    }
    // Appends every Card in values in iteration order; nothing is removed first, so calling it
    // twice with the same cards stores duplicates.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActionRows")
    public fun com.google.protobuf.kotlin.DslList<Card, ActionRowsProxy>.addAll(values: kotlin.collections.Iterable<Card>) {
      _builder.addAllActionRows(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActionRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Card, ActionRowsProxy>.plusAssign(values: kotlin.collections.Iterable<Card>) {
      addAll(values)
    }
    // Replaces the Card at index, which must already exist; with three rows, valid indices are 0
    // to 2.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActionRows")
    public operator fun com.google.protobuf.kotlin.DslList<Card, ActionRowsProxy>.set(index: kotlin.Int, value: Card) {
      _builder.setActionRows(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActionRows")
    public fun com.google.protobuf.kotlin.DslList<Card, ActionRowsProxy>.clear() {
      _builder.clearActionRows()
    }

    // Dialog resolves to Dialog2 through the import alias; use hasStartZoneConfirmation or
    // startZoneConfirmationOrNull to tell a set dialog from the default instance.
    public var startZoneConfirmation: Dialog
      @JvmName("getStartZoneConfirmation")
      get() = _builder.getStartZoneConfirmation()
      @JvmName("setStartZoneConfirmation")
      set(value) {
        _builder.setStartZoneConfirmation(value)
      }
    public fun clearStartZoneConfirmation() {
      _builder.clearStartZoneConfirmation()
    }
    public fun hasStartZoneConfirmation(): kotlin.Boolean {
      return _builder.hasStartZoneConfirmation()
    }
    // Declared as an extension on Dsl inside Dsl, so it is reachable only where a Dsl receiver is
    // in scope, such as inside a block, and it reads the builder property of the same name. Only
    // seven fields get such a property; the others, batteryDetails among them, need their has
    // method instead.
    public val Dsl.startZoneConfirmationOrNull: Dialog?
      get() = _builder.startZoneConfirmationOrNull

    // Same pattern as startZoneConfirmationOrNull, applied to reportIssueButton.
    public val Dsl.reportIssueButtonOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.Button?
      get() = _builder.reportIssueButtonOrNull

    public val Dsl.ringButtonOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.Button?
      get() = _builder.ringButtonOrNull

    public val Dsl.licensePlateOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.LicensePlate?
      get() = _builder.licensePlateOrNull

    // Nullable counterpart to the selectedDiscount property, read from the builder property of the
    // same name.
    public val Dsl.selectedDiscountOrNull: Discount?
      get() = _builder.selectedDiscountOrNull

    public val Dsl.startRidePriceOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.StartRidePrice?
      get() = _builder.startRidePriceOrNull

    public val Dsl.secondaryButtonOrNull: com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton?
      get() = _builder.secondaryButtonOrNull

    // These proxy classes are never instantiated, since their constructor is private; they exist
    // only as DslList type arguments that keep each list's extension functions separate.
    public class SupportButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ActionRowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Wrapper used by the batteryDetails factory; it follows the same _create, block, _build
   * sequence as the outer Dsl, over a BatteryDetails builder.
   */
  public object BatteryDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.BatteryDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.BatteryDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchSelectedVehicleResponse.BatteryDetails = _builder.build()

      /**
       * Enum field with a raw twin, batteryLevelValue, below; both read and write the same slot,
       * with the same unrecognized-number behaviour described for type.
       */
      public var batteryLevel: BatteryLevel
        @JvmName("getBatteryLevel")
        get() = _builder.getBatteryLevel()
        @JvmName("setBatteryLevel")
        set(value) {
          _builder.setBatteryLevel(value)
        }
      public var batteryLevelValue: kotlin.Int
        @JvmName("getBatteryLevelValue")
        get() = _builder.getBatteryLevelValue()
        @JvmName("setBatteryLevelValue")
        set(value) {
          _builder.setBatteryLevelValue(value)
        }
      public fun clearBatteryLevel() {
        _builder.clearBatteryLevel()
      }

      /**
       * description and title have no has methods, so after a clear they read as their defaults
       * and nothing records whether they were ever set.
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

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
    }
  }

  /**
   * Wrapper behind button { }; text is its only settable field.
   */
  public object ButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.Button.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.Button.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchSelectedVehicleResponse.Button = _builder.build()

      /**
       * No has method, so clearText and never setting text leave the field in the same state.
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

  /**
   * Wrapper behind distanceToVehicleDetails { }, exposing just description and title, both without
   * presence tracking.
   */
  public object DistanceToVehicleDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.DistanceToVehicleDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.DistanceToVehicleDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchSelectedVehicleResponse.DistanceToVehicleDetails = _builder.build()

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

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
    }
  }

  /**
   * Wrapper behind licensePlate { }; like Button it carries a single text field, but as a separate
   * message type the two can't be swapped.
   */
  public object LicensePlateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.LicensePlate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.LicensePlate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchSelectedVehicleResponse.LicensePlate = _builder.build()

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

  /**
   * Wrapper behind primaryButton { }; its action enum is the PrimaryButtonAction type nested in
   * PrimaryButton, not the secondary or support button action types.
   */
  public object PrimaryButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.PrimaryButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.PrimaryButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchSelectedVehicleResponse.PrimaryButton = _builder.build()

      /**
       * action and actionValue share one field; clearAction below resets both to the zero-numbered
       * constant.
       */
      public var action: com.briraria.rider.v1.WatchSelectedVehicleResponse.PrimaryButton.PrimaryButtonAction
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      public var actionValue: kotlin.Int
        @JvmName("getActionValue")
        get() = _builder.getActionValue()
        @JvmName("setActionValue")
        set(value) {
          _builder.setActionValue(value)
        }
      public fun clearAction() {
        _builder.clearAction()
      }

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

      /**
       * uri is the only field in this message with a has method, so an absent uri can be told
       * apart from one set to the default value, while action and text can't.
       */
      public var uri: kotlin.String
        @JvmName("getUri")
        get() = _builder.getUri()
        @JvmName("setUri")
        set(value) {
          _builder.setUri(value)
        }
      public fun clearUri() {
        _builder.clearUri()
      }
      public fun hasUri(): kotlin.Boolean {
        return _builder.hasUri()
      }
    }
  }

  /**
   * Wrapper behind ridePerMinutePrice { }; its fields match StartRidePriceKt.Dsl, but each builds
   * its own message type.
   */
  public object RidePerMinutePriceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.RidePerMinutePrice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.RidePerMinutePrice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchSelectedVehicleResponse.RidePerMinutePrice = _builder.build()

      public var description: kotlin.String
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
       * PresentationStyle enum with raw twin presentationStyleValue; both share one field and
       * clearPresentationStyle resets it to the zero-numbered value.
       */
      public var presentationStyle: PresentationStyle
        @JvmName("getPresentationStyle")
        get() = _builder.getPresentationStyle()
        @JvmName("setPresentationStyle")
        set(value) {
          _builder.setPresentationStyle(value)
        }
      public var presentationStyleValue: kotlin.Int
        @JvmName("getPresentationStyleValue")
        get() = _builder.getPresentationStyleValue()
        @JvmName("setPresentationStyleValue")
        set(value) {
          _builder.setPresentationStyleValue(value)
        }
      public fun clearPresentationStyle() {
        _builder.clearPresentationStyle()
      }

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
    }
  }

  /**
   * Wrapper behind secondaryButton { }; it has action and text but no uri, unlike
   * PrimaryButtonKt.Dsl.
   */
  public object SecondaryButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton = _builder.build()

      /**
       * Uses the SecondaryButtonAction enum nested in SecondaryButton; actionValue below writes
       * the same field as a raw number.
       */
      public var action: com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton.SecondaryButtonAction
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      public var actionValue: kotlin.Int
        @JvmName("getActionValue")
        get() = _builder.getActionValue()
        @JvmName("setActionValue")
        set(value) {
          _builder.setActionValue(value)
        }
      public fun clearAction() {
        _builder.clearAction()
      }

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

  /**
   * Wrapper behind startRidePrice { }, with description, presentationStyle and title handled
   * exactly as in RidePerMinutePriceKt.Dsl.
   */
  public object StartRidePriceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.StartRidePrice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.StartRidePrice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchSelectedVehicleResponse.StartRidePrice = _builder.build()

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      public var presentationStyle: PresentationStyle
        @JvmName("getPresentationStyle")
        get() = _builder.getPresentationStyle()
        @JvmName("setPresentationStyle")
        set(value) {
          _builder.setPresentationStyle(value)
        }
      public var presentationStyleValue: kotlin.Int
        @JvmName("getPresentationStyleValue")
        get() = _builder.getPresentationStyleValue()
        @JvmName("setPresentationStyleValue")
        set(value) {
          _builder.setPresentationStyleValue(value)
        }
      public fun clearPresentationStyle() {
        _builder.clearPresentationStyle()
      }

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
    }
  }

  /**
   * Wrapper behind supportButton { }; each message it builds becomes one supportButtons entry once
   * added through the outer Dsl.
   */
  public object SupportButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton = _builder.build()

      /**
       * Uses the SupportButtonAction enum nested in SupportButton; setting actionValue to a number
       * with no matching constant makes action read UNRECOGNIZED.
       */
      public var action: com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton.SupportButtonAction
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      public var actionValue: kotlin.Int
        @JvmName("getActionValue")
        get() = _builder.getActionValue()
        @JvmName("setActionValue")
        set(value) {
          _builder.setActionValue(value)
        }
      public fun clearAction() {
        _builder.clearAction()
      }

      /**
       * No has method, so a support button whose text was never set can't be told apart from one
       * cleared with clearText.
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
