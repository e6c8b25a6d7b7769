/*
 * Builds WatchReservedTripResponse messages and their nested PrimaryButton and SupportButton
 * messages through a Kotlin DSL layered over the protobuf builders. Each Dsl holds the one builder
 * handed to it by `_create`, and every property or method reads or writes straight through to that
 * builder. `_build` then produces the message. The entry functions create a builder, run the
 * caller's block with the Dsl as receiver and build only after the block returns, so all writes
 * must happen inside the block. The repeated supportButtons field appears as a DslList whose
 * extension operators send each change back to the same builder.
 */
package com.briraria.rider.v2

import app.device.proto.VehicleInfo

public object WatchReservedTripResponseKt {
  /**
   * Starts from an empty builder, so any field the block leaves alone keeps the builder default.
   * The function is inline, which is why `_create` and `_build` are marked PublishedApi: the
   * inlined body calls them at the caller's site.
   */
  @Suppress("DEPRECATION")
  @kotlin.jvm.JvmName("-initializeprimaryButton")
  public inline fun primaryButton(block: com.briraria.rider.v2.WatchReservedTripResponseKt.PrimaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton =
    com.briraria.rider.v2.WatchReservedTripResponseKt.PrimaryButtonKt.Dsl._create(com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton.newBuilder()).apply { block() }._build()
  /**
   * Same create, apply and build sequence as primaryButton, but for a SupportButton.
   */
  @Suppress("DEPRECATION")
  @kotlin.jvm.JvmName("-initializesupportButton")
  public inline fun supportButton(block: com.briraria.rider.v2.WatchReservedTripResponseKt.SupportButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchReservedTripResponse.SupportButton =
    com.briraria.rider.v2.WatchReservedTripResponseKt.SupportButtonKt.Dsl._create(com.briraria.rider.v2.WatchReservedTripResponse.SupportButton.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL receiver that primaryButton and PrimaryButton.copy use.
   */
  public object PrimaryButtonKt {
    // The private constructor means a Dsl can only come from `_create`, so each instance wraps a
    // builder supplied by one of the entry functions.
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton.Builder,
    ) {
      /**
       * Value of the [com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton.PrimaryButtonAction.getNumber] field.
       */
      public var actionValue: kotlin.Int
        /**
         * actionValue and action are two views of a single builder field, so setting either one
         * changes what the other reads. actionValue gives the raw enum number.
         */
        @JvmName("getActionValue")
        get() = _builder.getActionValue()
        @JvmName("setActionValue")
        set(value) {
          // The number goes to the builder as given, even if no PrimaryButtonAction constant has
          // that number.
          _builder.setActionValue(value)
        }
      public var action: com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton.PrimaryButtonAction
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      /**
       * Resets the shared field, so both action and actionValue then read the default.
       */
      public fun clearAction() {
        _builder.clearAction()
      }
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          // The Kotlin String type is non-null, so a null text cannot reach the builder from here.
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }
      /**
       * `_create` is internal but published, so public inline entry points can call it from other
       * modules.
       */
      public companion object {
        /**
         * @suppress
         */
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once by each entry function, after the caller's block has finished.
       */
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton = _builder.build()
    }
  }
  /**
   * Mirrors PrimaryButtonKt field for field, using the SupportButtonAction enum.
   */
  public object SupportButtonKt {
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchReservedTripResponse.SupportButton.Builder,
    ) {
      /**
       * Value of the [com.briraria.rider.v2.WatchReservedTripResponse.SupportButton.SupportButtonAction.getNumber] field.
       */
      public var actionValue: kotlin.Int
        @JvmName("getActionValue")
        get() = _builder.getActionValue()
        @JvmName("setActionValue")
        set(value) {
          // As with PrimaryButton, the raw number is stored without checking it against
          // SupportButtonAction.
          _builder.setActionValue(value)
        }
      public var action: com.briraria.rider.v2.WatchReservedTripResponse.SupportButton.SupportButtonAction
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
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
      public companion object {
        /**
         * @suppress
         */
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.WatchReservedTripResponse.SupportButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.WatchReservedTripResponse.SupportButton = _builder.build()
    }
  }
  /**
   * Receiver for the watchReservedTripResponse and WatchReservedTripResponse.copy blocks. It
   * exposes plain get, set and clear functions for each field of the response.
   */
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.WatchReservedTripResponse.Builder,
  ) {
    @kotlin.jvm.JvmName("getTripId")
    public fun getTripId(): kotlin.String
     = _builder.getTripId()

    @kotlin.jvm.JvmName("setTripId")
    public fun setTripId(value: kotlin.String) {
      _builder.setTripId(value)
    }

    @kotlin.jvm.JvmName("clearTripId")
    public fun clearTripId() {
      _builder.clearTripId()
    }

    @kotlin.jvm.JvmName("getTitle")
    public fun getTitle(): kotlin.String
     = _builder.getTitle()

    @kotlin.jvm.JvmName("setTitle")
    public fun setTitle(value: kotlin.String) {
      _builder.setTitle(value)
    }

    @kotlin.jvm.JvmName("clearTitle")
    public fun clearTitle() {
      _builder.clearTitle()
    }

    @kotlin.jvm.JvmName("getDescription")
    public fun getDescription(): kotlin.String
     = _builder.getDescription()

    @kotlin.jvm.JvmName("setDescription")
    public fun setDescription(value: kotlin.String) {
      _builder.setDescription(value)
    }

    @kotlin.jvm.JvmName("clearDescription")
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * When no vehicle is set, the builder returns a default Vehicle, so use hasVehicle to tell an
     * absent value from an empty one.
     */
    @kotlin.jvm.JvmName("getVehicle")
    public fun getVehicle(): com.briraria.rider.v2.Vehicle
     = _builder.getVehicle()

    @kotlin.jvm.JvmName("setVehicle")
    public fun setVehicle(value: com.briraria.rider.v2.Vehicle) {
      _builder.setVehicle(value)
    }

    @kotlin.jvm.JvmName("clearVehicle")
    public fun clearVehicle() {
      _builder.clearVehicle()
    }

    /**
     * This is the only way to tell whether a vehicle was actually set, because getVehicle never
     * returns null.
     */
    @kotlin.jvm.JvmName("hasVehicle")
    public fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }

    /**
     * The ride details use VehicleInfo from the app.device.proto package, not a type in this
     * package.
     */
    @kotlin.jvm.JvmName("getRideDetails")
    public fun getRideDetails(): VehicleInfo
     = _builder.getRideDetails()

    @kotlin.jvm.JvmName("setRideDetails")
    public fun setRideDetails(value: VehicleInfo) {
      _builder.setRideDetails(value)
    }

    @kotlin.jvm.JvmName("clearRideDetails")
    public fun clearRideDetails() {
      _builder.clearRideDetails()
    }

    /**
     * Reports whether rideDetails was set; the rideDetailsOrNull property in the companion file
     * relies on it.
     */
    @kotlin.jvm.JvmName("hasRideDetails")
    public fun hasRideDetails(): kotlin.Boolean {
      return _builder.hasRideDetails()
    }

    @kotlin.jvm.JvmName("getPrimaryButton")
    public fun getPrimaryButton(): com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton
     = _builder.getPrimaryButton()

    @kotlin.jvm.JvmName("setPrimaryButton")
    public fun setPrimaryButton(value: com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton) {
      _builder.setPrimaryButton(value)
    }

    @kotlin.jvm.JvmName("clearPrimaryButton")
    public fun clearPrimaryButton() {
      _builder.clearPrimaryButton()
    }

    /**
     * Reports whether primaryButton was set; primaryButtonOrNull relies on it.
     */
    @kotlin.jvm.JvmName("hasPrimaryButton")
    public fun hasPrimaryButton(): kotlin.Boolean {
      return _builder.hasPrimaryButton()
    }

    /**
     * This flag has no has-method, so an unset flag and an explicit false read the same.
     */
    @kotlin.jvm.JvmName("getSkipReceiptOnCancellation")
    public fun getSkipReceiptOnCancellation(): kotlin.Boolean
     = _builder.getSkipReceiptOnCancellation()

    @kotlin.jvm.JvmName("setSkipReceiptOnCancellation")
    public fun setSkipReceiptOnCancellation(value: kotlin.Boolean) {
      _builder.setSkipReceiptOnCancellation(value)
    }

    @kotlin.jvm.JvmName("clearSkipReceiptOnCancellation")
    public fun clearSkipReceiptOnCancellation() {
      _builder.clearSkipReceiptOnCancellation()
    }

    /**
     * Wraps the builder's current list in a DslList. Changes made through the extension functions
     * below are written to `_builder`, not to this wrapper.
     */
    @kotlin.jvm.JvmName("getSupportButtons")
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun getSupportButtons(): com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchReservedTripResponse.SupportButton, com.briraria.rider.v2.WatchReservedTripResponseKt.Dsl.SupportButtonsProxy>
     = com.google.protobuf.kotlin.DslList(
      _builder.getSupportButtonsList()
    )

    /**
     * Replaces the element at the given index, which must already exist. The receiver list is
     * ignored, hence the unused-parameter suppression.
     */
    @kotlin.jvm.JvmName("setSupportButtons")
    @Suppress("UNUSED_PARAMETER")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchReservedTripResponse.SupportButton, com.briraria.rider.v2.WatchReservedTripResponseKt.Dsl.SupportButtonsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.WatchReservedTripResponse.SupportButton) {
      _builder.setSupportButtons(index, value)
    }

    /**
     * @param value The supportButtons to add.
     */
    @kotlin.jvm.JvmName("addSupportButtons")
    @Suppress("UNUSED_PARAMETER")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchReservedTripResponse.SupportButton, com.briraria.rider.v2.WatchReservedTripResponseKt.Dsl.SupportButtonsProxy>.add(value: com.briraria.rider.v2.WatchReservedTripResponse.SupportButton) {
      // Appends to the end of the builder's list. For example, adding twice to an empty list gives
      // a size of 2.
      _builder.addSupportButtons(value)
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param values The supportButtons to add.
     */
    @kotlin.jvm.JvmName("addAllSupportButtons")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchReservedTripResponse.SupportButton, com.briraria.rider.v2.WatchReservedTripResponseKt.Dsl.SupportButtonsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchReservedTripResponse.SupportButton>) {
      /**
       * Appends every element of values, in iteration order.
       */
      _builder.addAllSupportButtons(values)
    }

    /**
     * @param values The supportButtons to assign.
     */
    @kotlin.jvm.JvmName("plusAssignAllSupportButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchReservedTripResponse.SupportButton, com.briraria.rider.v2.WatchReservedTripResponseKt.Dsl.SupportButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.WatchReservedTripResponse.SupportButton>) {
      // With this operator, `supportButtons += listOf(a, b)` appends a and then b.
      addAll(values)
    }

    /**
     * @param value The supportButtons to assign.
     */
    @kotlin.jvm.JvmName("plusAssignSupportButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchReservedTripResponse.SupportButton, com.briraria.rider.v2.WatchReservedTripResponseKt.Dsl.SupportButtonsProxy>.plusAssign(value: com.briraria.rider.v2.WatchReservedTripResponse.SupportButton) {
      // With this operator, `supportButtons += a` appends a single button.
      add(value)
    }

    @kotlin.jvm.JvmName("clearSupportButtons")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.WatchReservedTripResponse.SupportButton, com.briraria.rider.v2.WatchReservedTripResponseKt.Dsl.SupportButtonsProxy>.clear() {
      // Removes every support button from the builder, leaving an empty list.
      _builder.clearSupportButtons()
    }

    public companion object {
      /**
       * JvmSynthetic hides `_create` from Java callers, leaving it for the inlined Kotlin entry
       * points only.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.WatchReservedTripResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the response from everything the block wrote into `_builder`.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.WatchReservedTripResponse = _builder.build()
  }
}
