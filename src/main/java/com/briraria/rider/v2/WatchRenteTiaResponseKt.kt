/*
 * Builds WatchRenteTiaResponse messages and their nested PrimaryButton messages through Kotlin DSL
 * wrappers over protobuf builders. The outer Dsl handles the repeated trips field, the renteTiaId
 * string and the scanVehicleButton message. PrimaryButtonKt.Dsl handles the button's action, text
 * and raw action number. The primaryButton function builds a button in its own block, and that
 * button can then be assigned to scanVehicleButton. Every accessor reads or writes the wrapped
 * builder, so nothing is stored in the Dsl itself.
 */
package com.briraria.rider.v2

/**
 * DSL for building `WatchRenteTiaResponse` messages.
 */
public object WatchRenteTiaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.WatchRenteTiaResponse.Builder
  ) {
    /**
     * The public inline builder and copy functions use _create to wrap a new or copied builder
     * before running their block.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.WatchRenteTiaResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable response from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.WatchRenteTiaResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TripsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Wraps the builder's current trips list, tagged with TripsProxy, so only the trips extension
     * functions below apply to it.
     */
    public val trips: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripRow, TripsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripsList()
      )

    /**
     * @param value The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrips")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripRow, TripsProxy>.add(value: com.briraria.rider.v2.WatchActiveTripRow) {
      // Appends to the builder's trips; the receiver list is only used to select this overload.
      _builder.addTrips(value)
    }
    /**
     * @param value The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrips")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripRow, TripsProxy>.plusAssign(value: com.briraria.rider.v2.WatchActiveTripRow) {
      // Enables trips += row, which appends one row at the end.
      add(value)
    }
    /**
     * @param values The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrips")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripRow, TripsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripRow>) {
      _builder.addAllTrips(values)
    }
    /**
     * @param values The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrips")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripRow, TripsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchActiveTripRow>) {
      // Enables trips += rows; the rows are appended in iteration order, and an empty iterable
      // changes nothing.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trips to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrips")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripRow, TripsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.WatchActiveTripRow) {
      // Overwrites an existing row in place; the index must already exist, because this never
      // grows the list.
      _builder.setTrips(index, value)
    }
    /**
     * Removes every trip row from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrips")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchActiveTripRow, TripsProxy>.clear() {
      _builder.clearTrips()
    }

    /**
     * The setter takes a non-null String. clearRenteTiaId returns the field to its default rather
     * than to null.
     */
    public var renteTiaId: kotlin.String
      @JvmName("getRenteTiaId")
      get() = _builder.getRenteTiaId()
      @JvmName("setRenteTiaId")
      set(value) {
        _builder.setRenteTiaId(value)
      }
    /**
     * Clears the value of the 'group_trip_id' field
     */
    @JvmName("clearRenteTiaId")
    public fun clearRenteTiaId() {
      _builder.clearRenteTiaId()
    }

    /**
     * Reads the default PrimaryButton when unset rather than null; use hasScanVehicleButton or
     * scanVehicleButtonOrNull to detect absence.
     */
    public var scanVehicleButton: com.briraria.rider.v2.WatchRenteTiaResponse.PrimaryButton
      @JvmName("getScanVehicleButton")
      get() = _builder.getScanVehicleButton()
      @JvmName("setScanVehicleButton")
      set(value) {
        _builder.setScanVehicleButton(value)
      }
    /**
     * Unsets the button, so hasScanVehicleButton returns false and the getter falls back to the
     * default instance.
     */
    @JvmName("clearScanVehicleButton")
    public fun clearScanVehicleButton() {
      _builder.clearScanVehicleButton()
    }
    /**
     * @return Whether the scanVehicleButton field is set.
     */
    public fun hasScanVehicleButton(): kotlin.Boolean {
      return _builder.hasScanVehicleButton()
    }
    /**
     * Calls the OrBuilder extension on the builder, so it returns null exactly when
     * hasScanVehicleButton is false.
     */
    public val WatchRenteTiaResponseKt.Dsl.scanVehicleButtonOrNull: com.briraria.rider.v2.WatchRenteTiaResponse.PrimaryButton?
      get() = this._builder.getScanVehicleButtonOrNull()
  }

  /**
   * Builds a new `WatchRenteTiaResponse.PrimaryButton` using [block].
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializeprimaryButton")
  public inline fun primaryButton(block: com.briraria.rider.v2.WatchRenteTiaResponseKt.PrimaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchRenteTiaResponse.PrimaryButton =
    com.briraria.rider.v2.WatchRenteTiaResponseKt.PrimaryButtonKt.Dsl._create(com.briraria.rider.v2.WatchRenteTiaResponse.PrimaryButton.newBuilder()).apply { block() }._build()

  /**
   * PrimaryButton has its own Dsl wrapped around its own builder, separate from the response's
   * builder.
   */
  public object PrimaryButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchRenteTiaResponse.PrimaryButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchRenteTiaResponse.PrimaryButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchRenteTiaResponse.PrimaryButton = _builder.build()

      /**
       * The typed view of the button's action; actionValue reads and writes the same field as a
       * number.
       */
      public var action: com.briraria.rider.v2.WatchRenteTiaResponse.PrimaryButton.PrimaryButtonAction
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      /**
       * Resets the action field, which also resets actionValue, since no separate clear is given
       * for the number.
       */
      @JvmName("clearAction")
      public fun clearAction() {
        _builder.clearAction()
      }

      /**
       * Takes a non-null String; clearText returns it to the field default.
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      @JvmName("clearText")
      public fun clearText() {
        _builder.clearText()
      }

      /**
       * Stores the enum number as given, so numbers that the enum does not list can still be
       * written and read back.
       */
      public var actionValue: kotlin.Int
        @JvmName("getActionValue")
        get() = _builder.getActionValue()
        @JvmName("setActionValue")
        set(value) {
          _builder.setActionValue(value)
        }
    }
  }
}
