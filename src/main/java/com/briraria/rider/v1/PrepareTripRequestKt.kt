package com.briraria.rider.v1

public object PrepareTripRequestKt {
  /**
   * Every property and method here reads or writes the wrapped builder directly. Changes take
   * effect at once, and this class checks nothing itself.
   */
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.PrepareTripRequest.Builder,
  ) {
    public companion object {
      /**
       * Published so the inline prepareTripRequest and copy can reach it from other modules.
       * JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.PrepareTripRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.PrepareTripRequest = _builder.build()

    /**
     * ```
     * beginner mode state
     * ```
     */
    public var galvaRenEnabled: kotlin.Boolean
    /**
     * galvaRenEnabled has a has-method, so an explicit false can be told apart from never set.
     */
    @JvmName("getGalvaRenEnabled")
    get() = _builder.getGalvaRenEnabled()
    @JvmName("setGalvaRenEnabled")
    set(value) {
      _builder.setGalvaRenEnabled(value)
    }
    /**
     * ```
     * beginner mode state
     * ```
     */
    public fun clearGalvaRenEnabled() {
      _builder.clearGalvaRenEnabled()
    }
    /**
     * ```
     * beginner mode state
     * ```
     *
     * @return Whether the galvaRenEnabled field is set.
     */
    public fun hasGalvaRenEnabled(): kotlin.Boolean {
      return _builder.hasGalvaRenEnabled()
    }

    /**
     * ```
     * Discount selected to be discounted on the trip if any, otherwise
     * no_discount_selected will be sent as an empty empty.
     * ```
     */
    public var discountId: kotlin.String
    @JvmName("getDiscountId")
    get() = _builder.getDiscountId()
    @JvmName("setDiscountId")
    set(value) {
      _builder.setDiscountId(value)
    }
    /**
     * ```
     * Discount selected to be discounted on the trip if any, otherwise
     * no_discount_selected will be sent as an empty empty.
     * ```
     */
    public fun clearDiscountId() {
      _builder.clearDiscountId()
    }
    /**
     * ```
     * Discount selected to be discounted on the trip if any, otherwise
     * no_discount_selected will be sent as an empty empty.
     * ```
     *
     * @return Whether the discountId field is set.
     */
    public fun hasDiscountId(): kotlin.Boolean {
      return _builder.hasDiscountId()
    }

    /**
     * This field shares the discount case with discountId. Setting either one replaces the other,
     * and discountCase reports which one was set last.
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
    /**
     * @return Whether the noDiscountSelected field is set.
     */
    public fun hasNoDiscountSelected(): kotlin.Boolean {
      return _builder.hasNoDiscountSelected()
    }

    public val discountCase: com.briraria.rider.v1.PrepareTripRequest.DiscountCase
      @JvmName("getDiscountCase")
      get() = _builder.getDiscountCase()

    /**
     * Clears whichever of discountId or noDiscountSelected is set, leaving discountCase with no
     * field selected.
     */
    public fun clearDiscount() {
      _builder.clearDiscount()
    }

    public var renteTia: kotlin.Boolean
    @JvmName("getRenteTia")
    get() = _builder.getRenteTia()
    @JvmName("setRenteTia")
    set(value) {
      _builder.setRenteTia(value)
    }
    public fun clearRenteTia() {
      _builder.clearRenteTia()
    }
    /**
     * @return Whether the renteTia field is set.
     */
    public fun hasRenteTia(): kotlin.Boolean {
      return _builder.hasRenteTia()
    }

    /**
     * There is no has-method, so an unset code reads as an empty string.
     */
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

    public var userLocation: app.device.proto.Location2
    @JvmName("getUserLocation")
    get() = _builder.getUserLocation()
    @JvmName("setUserLocation")
    set(value) {
      _builder.setUserLocation(value)
    }
    public fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * @return Whether the userLocation field is set.
     */
    public fun hasUserLocation(): kotlin.Boolean {
      return _builder.hasUserLocation()
    }

    public var vehicleCodeSource: com.briraria.rider.v1.VehicleCodeSource
      @JvmName("getVehicleCodeSource")
      get() = _builder.getVehicleCodeSource()
      @JvmName("setVehicleCodeSource")
      set(value) {
        _builder.setVehicleCodeSource(value)
      }
    public fun clearVehicleCodeSource() {
      _builder.clearVehicleCodeSource()
    }
    /**
     * @return Whether the vehicleCodeSource field is set.
     */
    public fun hasVehicleCodeSource(): kotlin.Boolean {
      return _builder.hasVehicleCodeSource()
    }

    /**
     * The raw number is kept even when vehicleCodeSource has no matching constant. Reading the
     * enum property in that case gives UNRECOGNIZED instead.
     */
    public var vehicleCodeSourceValue: kotlin.Int
      @JvmName("getVehicleCodeSourceValue")
      get() = _builder.getVehicleCodeSourceValue()
      @JvmName("setVehicleCodeSourceValue")
      set(value) {
        _builder.setVehicleCodeSourceValue(value)
      }
  }
}
