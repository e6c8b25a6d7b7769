/*
 * Lets a PrepareTripResponse be assembled inside a lambda: the Dsl holds one builder, every
 * property and method reads or writes that builder at once, and _build turns its state at that
 * moment into a message. The top-level prepareTripResponse and copy functions are the only callers
 * shown: they obtain a Dsl through _create, run the block on it, then call _build. Message fields
 * pair a getter with has and OrNull readers, the actionRows list gets its own scoped operators,
 * and the enum galvaRen is backed by a raw number.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PrepareTripResponseKt {
  /**
   * The constructor is private, so _create is the only way in; it keeps the given builder itself
   * rather than a copy, so each write in a block lands on that builder.
   */
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.PrepareTripResponse.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline prepareTripResponse and copy call this internal
       * function from code outside the module once they are inlined there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.PrepareTripResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.PrepareTripResponse = _builder.build()

    /**
     * There is no has-method, so clearing it and setting "" both read back as "" and cannot be
     * told apart.
     */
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

    /**
     * For this and the other message fields, the getter gives the default instance when nothing is
     * set, never null; hasRequiredTelreNia tells the two cases apart, and requiredTelreNiaOrNull
     * below does that check and gives null when unset.
     */
    public var requiredTelreNia: app.ui.ServiceRequest
    @JvmName("getRequiredTelreNia")
    get() = _builder.getRequiredTelreNia()
    @JvmName("setRequiredTelreNia")
    set(value) {
      _builder.setRequiredTelreNia(value)
    }
    public fun clearRequiredTelreNia() {
      _builder.clearRequiredTelreNia()
    }
    /**
     * @return Whether the requiredTelreNia field is set.
     */
    public fun hasRequiredTelreNia(): kotlin.Boolean {
      return _builder.hasRequiredTelreNia()
    }
    /**
     * @return The requiredTelreNia if set, or null if not set
     */
    public val Dsl.requiredTelreNiaOrNull: app.ui.ServiceRequest?
      get() = _builder.requiredTelreNiaOrNull


    /**
     * The setter stores the whole PrepareTripResponseVehicle in one step; to change a single inner
     * field, read it, change it, and set it again.
     */
    public var vehicle: com.briraria.rider.v1.PrepareTripResponseVehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    /**
     * After clearing, hasVehicle is false and vehicleOrNull gives null, while getVehicle still
     * gives the default instance.
     */
    public fun clearVehicle() {
      _builder.clearVehicle()
    }
    /**
     * @return Whether the vehicle field is set.
     */
    public fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }

    public var rideDetails: app.device.proto.VehicleInfo
    @JvmName("getRideDetails")
    get() = _builder.getRideDetails()
    @JvmName("setRideDetails")
    set(value) {
      _builder.setRideDetails(value)
    }
    public fun clearRideDetails() {
      _builder.clearRideDetails()
    }
    /**
     * @return Whether the rideDetails field is set.
     */
    public fun hasRideDetails(): kotlin.Boolean {
      return _builder.hasRideDetails()
    }


    public var priceList: com.briraria.rider.v1.PriceList
    @JvmName("getPriceList")
    get() = _builder.getPriceList()
    @JvmName("setPriceList")
    set(value) {
      _builder.setPriceList(value)
    }
    public fun clearPriceList() {
      _builder.clearPriceList()
    }
    /**
     * @return Whether the priceList field is set.
     */
    public fun hasPriceList(): kotlin.Boolean {
      return _builder.hasPriceList()
    }


    /**
     * startZoneConfirmationOrNull below reads through _builder, so it uses the
     * PrepareTripResponseOrBuilder extension, which checks hasStartZoneConfirmation first.
     */
    public var startZoneConfirmation: app.device.proto.Dialog2
    @JvmName("getStartZoneConfirmation")
    get() = _builder.getStartZoneConfirmation()
    @JvmName("setStartZoneConfirmation")
    set(value) {
      _builder.setStartZoneConfirmation(value)
    }
    public fun clearStartZoneConfirmation() {
      _builder.clearStartZoneConfirmation()
    }
    /**
     * @return Whether the startZoneConfirmation field is set.
     */
    public fun hasStartZoneConfirmation(): kotlin.Boolean {
      return _builder.hasStartZoneConfirmation()
    }
    /**
     * @return The startZoneConfirmation if set, or null if not set
     */
    public val Dsl.startZoneConfirmationOrNull: app.device.proto.Dialog2?
      get() = _builder.startZoneConfirmationOrNull


    /**
     * Like informationText this has no has-method, so an empty id and an unset one look the same
     * to readers.
     */
    public var startTripIntentionId: kotlin.String
    @JvmName("getStartTripIntentionId")
    get() = _builder.getStartTripIntentionId()
    @JvmName("setStartTripIntentionId")
    set(value) {
      _builder.setStartTripIntentionId(value)
    }
    public fun clearStartTripIntentionId() {
      _builder.clearStartTripIntentionId()
    }

    /**
     * Marks the list view returned by [actionRows] as belonging to this field.
     */
    public class ActionRowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current rows in a DslList. The Proxy type argument makes the
     * add, plusAssign, set and clear extensions below match only this field's list, and since they
     * are Dsl members they can only be used inside a Dsl block.
     */
    public val actionRows: com.google.protobuf.kotlin.DslList<app.ui.Card, PrepareTripResponseKt.Dsl.ActionRowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionRowsList()
      )
    /**
     * @param value The actionRows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActionRows")
    public fun com.google.protobuf.kotlin.DslList<app.ui.Card, PrepareTripResponseKt.Dsl.ActionRowsProxy>.add(value: app.ui.Card) {
      /**
       * Appends after the existing rows, so the order in which rows are added is kept.
       */
      _builder.addActionRows(value)
    }
    /**
     * @param value The actionRows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActionRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.ui.Card, PrepareTripResponseKt.Dsl.ActionRowsProxy>.plusAssign(value: app.ui.Card) {
      // Inline, so actionRows += card becomes a direct call to add above.
      add(value)
    }
    /**
     * @param values The actionRows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActionRows")
    public fun com.google.protobuf.kotlin.DslList<app.ui.Card, PrepareTripResponseKt.Dsl.ActionRowsProxy>.addAll(values: kotlin.collections.Iterable<app.ui.Card>) {
      // Adds the values in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllActionRows(values)
    }
    /**
     * @param values The actionRows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActionRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.ui.Card, PrepareTripResponseKt.Dsl.ActionRowsProxy>.plusAssign(values: kotlin.collections.Iterable<app.ui.Card>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The actionRows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActionRows")
    public operator fun com.google.protobuf.kotlin.DslList<app.ui.Card, PrepareTripResponseKt.Dsl.ActionRowsProxy>.set(index: kotlin.Int, value: app.ui.Card) {
      // Replaces a row in place, so the index must already exist: with two rows, 0 and 1 are valid
      // and 2 is not.
      _builder.setActionRows(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActionRows")
    public fun com.google.protobuf.kotlin.DslList<app.ui.Card, PrepareTripResponseKt.Dsl.ActionRowsProxy>.clear() {
      // Removes every row the builder holds, including rows carried over from the source message
      // when used inside copy.
      _builder.clearActionRows()
    }


    /**
     * Message field with a has-method; selectedDiscountOrNull gives null when it is unset.
     */
    public var selectedDiscount: app.device.proto.Discount2
    @JvmName("getSelectedDiscount")
    get() = _builder.getSelectedDiscount()
    @JvmName("setSelectedDiscount")
    set(value) {
      _builder.setSelectedDiscount(value)
    }
    public fun clearSelectedDiscount() {
      _builder.clearSelectedDiscount()
    }
    /**
     * @return Whether the selectedDiscount field is set.
     */
    public fun hasSelectedDiscount(): kotlin.Boolean {
      return _builder.hasSelectedDiscount()
    }


    public var synoriaConfirmation: com.briraria.rider.v1.SynoriaConfirmation
    @JvmName("getSynoriaConfirmation")
    get() = _builder.getSynoriaConfirmation()
    @JvmName("setSynoriaConfirmation")
    set(value) {
      _builder.setSynoriaConfirmation(value)
    }
    public fun clearSynoriaConfirmation() {
      _builder.clearSynoriaConfirmation()
    }
    /**
     * @return Whether the synoriaConfirmation field is set.
     */
    public fun hasSynoriaConfirmation(): kotlin.Boolean {
      return _builder.hasSynoriaConfirmation()
    }


    /**
     * renteTiaId has a has-method, so an empty string and unset can be told apart.
     */
    public var renteTiaId: kotlin.String
    @JvmName("getRenteTiaId")
    get() = _builder.getRenteTiaId()
    @JvmName("setRenteTiaId")
    set(value) {
      _builder.setRenteTiaId(value)
    }
    public fun clearRenteTiaId() {
      _builder.clearRenteTiaId()
    }
    /**
     * @return Whether the renteTiaId field is set.
     */
    public fun hasRenteTiaId(): kotlin.Boolean {
      return _builder.hasRenteTiaId()
    }

    /**
     * galvaRen and galvaRenValue read and write the same stored number, so setting one changes
     * what the other reads. There is no has-method, and clearGalvaRen sets the number back to 0.
     */
    public var galvaRen: com.briraria.rider.v1.GalvaRen
      @JvmName("getGalvaRen")
      get() = _builder.getGalvaRen()
      /**
       * UNRECOGNIZED has no number, so passing it here fails; a raw number goes through
       * galvaRenValue.
       */
      @JvmName("setGalvaRen")
      set(value) {
        _builder.setGalvaRen(value)
      }
    public fun clearGalvaRen() {
      _builder.clearGalvaRen()
    }

    /**
     * Keeps numbers that GalvaRen has no constant for. For such a number, reading galvaRen
     * gives UNRECOGNIZED.
     */
    public var galvaRenValue: kotlin.Int
      @JvmName("getGalvaRenValue")
      get() = _builder.getGalvaRenValue()
      @JvmName("setGalvaRenValue")
      set(value) {
        _builder.setGalvaRenValue(value)
      }

    /**
     * No has-method: false and unset read the same, and clearing gives false.
     */
    public var showObneVelBeforeRide: kotlin.Boolean
      @JvmName("getShowObneVelBeforeRide")
      get() = _builder.getShowObneVelBeforeRide()
      @JvmName("setShowObneVelBeforeRide")
      set(value) {
        _builder.setShowObneVelBeforeRide(value)
      }
    public fun clearShowObneVelBeforeRide() {
      _builder.clearShowObneVelBeforeRide()
    }
  }
}
