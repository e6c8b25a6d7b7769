/*
 * Provides Kotlin receivers for building WatchAvailableTripDiscountsRequest and its nested
 * DiscountSelection. The outer Dsl forwards vehicleId, startTripIntentionId and discountSelection
 * to the request builder. discountSelection values are built separately by discountSelection,
 * which drives the nested Dsl over a fresh DiscountSelection builder. Each Dsl keeps its builder
 * private, exposes it only through accessors, and relies on _create and _build to bracket a
 * block's run. Two oneofs appear: discount inside DiscountSelection, and tripInformation in the
 * request.
 */
package com.briraria.rider.v2

public object WatchAvailableTripDiscountsRequestKt {
  /**
   * Builds a DiscountSelection from an empty builder and returns an immutable message, ready to
   * assign to discountSelection inside the outer Dsl block.
   */
  @kotlin.jvm.JvmName("-initializediscountSelection")
  public inline fun discountSelection(block: com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.DiscountSelectionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelection =
    com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.DiscountSelectionKt.Dsl._create(com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelection.newBuilder()).apply { block() }._build()

  public object DiscountSelectionKt {
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelection.Builder
    ) {
      public companion object {
        /**
         * This is public so the inline creation and copy functions can reach it; the constructor
         * stays private.
         */
        public fun _create(builder: com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelection.Builder): com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.DiscountSelectionKt.Dsl = com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.DiscountSelectionKt.Dsl(builder)
      }

      public fun _build(): com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelection = _builder.build()

      /**
       * This string field has a has check, so hasSelectedDiscountId tells an explicitly set empty
       * string apart from a value that was never set.
       */
      public var selectedDiscountId: kotlin.String
        @JvmName("getSelectedDiscountId")
        get() = _builder.getSelectedDiscountId()
        @JvmName("setSelectedDiscountId")
        set(value) {
          _builder.setSelectedDiscountId(value)
        }
      public fun clearSelectedDiscountId() {
        _builder.clearSelectedDiscountId()
      }
      public fun hasSelectedDiscountId(): kotlin.Boolean {
        return _builder.hasSelectedDiscountId()
      }

      /**
       * Empty carries no data, so its meaning lies only in being set; hasNoDiscountSelected and
       * discountCase are how a reader detects it.
       */
      public var noDiscountSelected: com.google.protobuf.Empty
        @JvmName("getNoDiscountSelected")
        get() = _builder.getNoDiscountSelected()
        @JvmName("setNoDiscountSelected")
        set(value) {
          _builder.setNoDiscountSelected(value)
        }
      public fun clearNoDiscountSelected() {
        _builder.clearNoDiscountSelected()
      }
      public fun hasNoDiscountSelected(): kotlin.Boolean {
        return _builder.hasNoDiscountSelected()
      }
      /**
       * Tells which member of the discount oneof the builder holds, or the not-set case before
       * anything is assigned or after clearDiscount.
       */
      public val discountCase: com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelection.DiscountCase
        @JvmName("getDiscountCase")
        get() = _builder.getDiscountCase()

      /**
       * Clears whichever discount member is currently active, leaving discountCase at its not-set
       * value.
       */
      public fun clearDiscount() {
        _builder.clearDiscount()
      }
    }
  }

  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.Builder): com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.Dsl = com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.Dsl(builder)
    }

    public fun _build(): com.briraria.rider.v2.WatchAvailableTripDiscountsRequest = _builder.build()

    public var vehicleId: kotlin.String
      @JvmName("getVehicleId")
      get() = _builder.getVehicleId()
      @JvmName("setVehicleId")
      set(value) {
        _builder.setVehicleId(value)
      }
    public fun clearVehicleId() {
      _builder.clearVehicleId()
    }
    public fun hasVehicleId(): kotlin.Boolean {
      return _builder.hasVehicleId()
    }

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
    public fun hasStartTripIntentionId(): kotlin.Boolean {
      return _builder.hasStartTripIntentionId()
    }

    /**
     * Reading this when it is unset gives the default instance, so use hasDiscountSelection or
     * discountSelectionOrNull to detect that it is absent.
     */
    public var discountSelection: com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelection
      @JvmName("getDiscountSelection")
      get() = _builder.getDiscountSelection()
      @JvmName("setDiscountSelection")
      set(value) {
        _builder.setDiscountSelection(value)
      }
    public fun clearDiscountSelection() {
      _builder.clearDiscountSelection()
    }
    public fun hasDiscountSelection(): kotlin.Boolean {
      return _builder.hasDiscountSelection()
    }
    /**
     * As a member extension with a Dsl receiver, this is visible only where a Dsl is in scope,
     * such as inside a block. It delegates to the file-level OrBuilder extension on the underlying
     * builder and yields null while discountSelection is unset.
     */
    public val com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt.Dsl.discountSelectionOrNull: com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.DiscountSelection?
      get() = this._builder.discountSelectionOrNull
    /**
     * Reports which member of the tripInformation oneof the builder holds; clearTripInformation
     * below resets it to not set.
     */
    public val tripInformationCase: com.briraria.rider.v2.WatchAvailableTripDiscountsRequest.TripInformationCase
      @JvmName("getTripInformationCase")
      get() = _builder.getTripInformationCase()

    public fun clearTripInformation() {
      _builder.clearTripInformation()
    }
  }
}
